/*
 * Constructor function for RevisionRecords records. The no-argument form gives an all-nil
 * RevisionRecords; the map form copies the map's entries in through create.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.RevisionRecords;

/** revision-records: the empty RevisionRecords, or the RevisionRecords holding the entries of map m. */
public final class messages$revision_records extends AFunction {
    public static Object invokeStatic() {
        return RevisionRecords.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return RevisionRecords.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
