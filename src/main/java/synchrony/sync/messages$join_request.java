/*
 * Constructor function for JoinRequest records. With no argument every field is nil; given a map,
 * create copies that map's entries into the record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.JoinRequest;

/** join-request: the empty JoinRequest, or the JoinRequest holding the entries of map m. */
public final class messages$join_request extends AFunction {
    public static Object invokeStatic() {
        return JoinRequest.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // A non-map argument fails this cast with ClassCastException.
        return JoinRequest.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
