/*
 * Constructor function for RevisionRecord records. With no argument every field is nil; given a
 * map, create copies that map's entries into the record.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.RevisionRecord;

/** revision-record: the empty RevisionRecord, or the RevisionRecord holding the entries of map m. */
public final class messages$revision_record extends AFunction {
    public static Object invokeStatic() {
        return RevisionRecord.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return RevisionRecord.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
