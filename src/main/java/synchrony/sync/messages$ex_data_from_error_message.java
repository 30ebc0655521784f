/*
 * Builds the ex-data for an error message. It removes :message and pours the remaining entries
 * into an empty map, so the result is always a plain map and never a record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** ex-data-from-error-message: a plain map of the error message's entries but :message. */
public final class messages$ex_data_from_error_message extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword MESSAGE = RT.keyword(null, "message");

    public static Object invokeStatic(Object errorMessage) {
        return into.invoke(PersistentArrayMap.EMPTY, RT.dissoc(errorMessage, MESSAGE));
    }

    public Object invoke(Object errorMessage) {
        return invokeStatic(errorMessage);
    }
}
