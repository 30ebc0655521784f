/*
 * Constructor function for PingMessage records. With no argument it gives one with every field
 * nil; with a map, create copies the map's entries into the record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.PingMessage;

/** ping-message: the empty PingMessage, or the PingMessage holding the entries of map m. */
public final class messages$ping_message extends AFunction {
    public static Object invokeStatic() {
        return PingMessage.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // A non-map argument fails this cast with ClassCastException.
        return PingMessage.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
