/*
 * Constructor function for AckMessage records. With no argument it returns one with every field
 * nil; with a map, create copies the map's entries into the record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.AckMessage;

/** ack-message: the empty AckMessage, or the AckMessage holding the entries of map m. */
public final class messages$ack_message extends AFunction {
    public static Object invokeStatic() {
        return AckMessage.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // A non-map argument fails the cast with ClassCastException.
        return AckMessage.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
