/*
 * Constructor function for Revision records. Called with no argument it gives an all-nil Revision;
 * called with a map, create fills the record from it.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.Revision;

/** revision: the empty Revision, or the Revision holding the entries of map m. */
public final class messages$revision extends AFunction {
    public static Object invokeStatic() {
        return Revision.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // Anything other than a persistent map fails the cast here.
        return Revision.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
