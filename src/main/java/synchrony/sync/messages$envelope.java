/*
 * Constructor function for Envelope records. Called with no argument it gives an all-nil Envelope;
 * called with a map, create copies that map's entries in.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.Envelope;

/** envelope: the empty Envelope, or the Envelope holding the entries of map m. */
public final class messages$envelope extends AFunction {
    public static Object invokeStatic() {
        return Envelope.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // Anything other than a persistent map fails the cast here.
        return Envelope.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
