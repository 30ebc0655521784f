/*
 * Constructor function for TpRevisionRecord records. Called with no argument it gives an all-nil
 * TpRevisionRecord; called with a map, create fills the record from it.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.sync.messages.TpRevisionRecord;

/** tp-revision-record: the empty TpRevisionRecord, or the TpRevisionRecord holding the entries of map m. */
public final class messages$tp_revision_record extends AFunction {
    public static Object invokeStatic() {
        return TpRevisionRecord.create(PersistentArrayMap.EMPTY);
    }

    public static Object invokeStatic(Object m) {
        // The cast requires a persistent map; anything else raises ClassCastException.
        return TpRevisionRecord.create((IPersistentMap) m);
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
