/*
 * Constructor function for TpRemoveRequest records. With no argument it gives one with every field
 * nil; with a map, create copies the map's entries into the record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.TpRemoveRequest;

/** tp-remove-request: the empty TpRemoveRequest, or the TpRemoveRequest holding the entries of map m. */
public final class messages$tp_remove_request extends AFunction {
    public static Object invokeStatic() {
        return TpRemoveRequest.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return TpRemoveRequest.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
