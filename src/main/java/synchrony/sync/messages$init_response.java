/*
 * Constructor function for InitResponse records. The no-argument form gives an all-nil
 * InitResponse; the map form fills the record from the map through create.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.InitResponse;

/** init-response: the empty InitResponse, or the InitResponse holding the entries of map m. */
public final class messages$init_response extends AFunction {
    public static Object invokeStatic() {
        return InitResponse.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return InitResponse.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
