/*
 * Reducing step for reduce-kv that inverts a map: each key k with value v goes into the
 * accumulator m as v mapped to k. When two keys share a value, the later one wins.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [m k v] (assoc m v k)): the reducing step that inverts types-to-tags. */
public final class type$fn__63471 extends AFunction {
    public static Object invokeStatic(Object m, Object k, Object v) {
        return RT.assoc(m, v, k);
    }

    public Object invoke(Object m, Object k, Object v) {
        return invokeStatic(m, k, v);
    }
}
