/*
 * Constructor function for ErrorMessage records. The no-argument form gives an ErrorMessage with
 * every field nil; the map form copies the map's entries in through create.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.ErrorMessage;

/** error-message: the empty ErrorMessage, or the ErrorMessage holding the entries of map m. */
public final class messages$error_message extends AFunction {
    public static Object invokeStatic() {
        return ErrorMessage.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // A non-map argument fails this cast with ClassCastException.
        return ErrorMessage.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
