/*
 * Records synchrony.metrics.impl as loaded by conj'ing its symbol into the set held by the
 * *loaded-libs* ref. Requiring the namespace again then does not reload it.
 */
package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds synchrony.metrics.impl to *loaded-libs*. */
public final class impl$fn__23926 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        return commute.invoke(loadedLibs.deref(), conj.getRawRoot(), Symbol.intern("synchrony.metrics.impl"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
