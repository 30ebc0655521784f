/*
 * Constructor function for Publish records. The no-argument form gives a Publish with every field
 * nil; the map form copies the map's entries in through create.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.Publish;

/** publish: the empty Publish, or the Publish holding the entries of map m. */
public final class messages$publish extends AFunction {
    public static Object invokeStatic() {
        return Publish.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // Anything other than a persistent map fails the cast here.
        return Publish.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
