/*
 * Constructor function for DirectMessage records. With no argument every field is nil; given a
 * map, create fills the record from that map's entries.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.DirectMessage;

/** direct-message: the empty DirectMessage, or the DirectMessage holding the entries of map m. */
public final class messages$direct_message extends AFunction {
    public static Object invokeStatic() {
        return DirectMessage.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires m to be a persistent map, otherwise a ClassCastException is raised.
        return DirectMessage.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
