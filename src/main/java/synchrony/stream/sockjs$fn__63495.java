/*
 * Records synchrony.stream.sockjs as loaded by conj'ing its symbol into the set held by the
 * *loaded-libs* ref, so requiring the namespace again does not reload it.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds synchrony.stream.sockjs to *loaded-libs*. */
public final class sockjs$fn__63495 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        return commute.invoke(loadedLibs.deref(), conj.getRawRoot(), Symbol.intern("synchrony.stream.sockjs"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
