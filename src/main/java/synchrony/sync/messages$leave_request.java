/*
 * Constructor function for LeaveRequest records. Called with no argument it gives an all-nil
 * LeaveRequest; called with a map, create copies the map's entries in.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.LeaveRequest;

/** leave-request: the empty LeaveRequest, or the LeaveRequest holding the entries of map m. */
public final class messages$leave_request extends AFunction {
    public static Object invokeStatic() {
        return LeaveRequest.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return LeaveRequest.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
