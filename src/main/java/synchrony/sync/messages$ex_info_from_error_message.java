/*
 * Turns an error message back into an exception. Its :message becomes the ex-info text, and the
 * remaining entries, taken from ex-data-from-error-message, become the exception's data.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ex-info-from-error-message: an ex-info of the error message's :message and its other entries. */
public final class messages$ex_info_from_error_message extends AFunction {
    public static final Keyword MESSAGE = RT.keyword(null, "message");

    public static Object invokeStatic(Object errorMessage) {
        // The cast requires :message to be a string or nil.
        return new ExceptionInfo((String) RT.get(errorMessage, MESSAGE),
                (IPersistentMap) messages$ex_data_from_error_message.invokeStatic(errorMessage));
    }

    public Object invoke(Object errorMessage) {
        return invokeStatic(errorMessage);
    }
}
