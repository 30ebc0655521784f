/*
 * Builds a gauge message and sends it through send-metric. Extra keyword arguments become the
 * option map, then the name keyword's namespace and name, the value and type "g" are set over it.
 */
package synchrony.metrics;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** update-gauge: sends a gauge ("g") for the keyword name, with the options sample-rate and tags. */
public final class impl$update_gauge extends RestFn {
    public static final Keyword NAMESPACE = RT.keyword(null, "namespace");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");
    public static final Keyword TYPE = RT.keyword(null, "type");

    public static Object invokeStatic(Object name, Object value, ISeq opts) {
        Object message = PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts));
        // For example, (update-gauge :pool/size 4 :tags ["x"]) sends "pool.size:4|g|#x". An
        // unqualified name such as :size has no namespace and sends "size:4|g".
        message = RT.assoc(RT.assoc(message, NAMESPACE, ((Named) name).getNamespace()), NAME, ((Named) name).getName());
        // The fixed keys are set last, so an option with the same key cannot change them.
        return impl$send_metric.invokeStatic(RT.assoc(RT.assoc(message, VALUE, value), TYPE, "g"));
    }

    /**
     * There are two fixed arguments; everything after them is the option seq.
     */
    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object name, Object value, Object opts) {
        return invokeStatic(name, value, (ISeq) opts);
    }
}
