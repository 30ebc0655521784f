/*
 * Sets up the synchrony.metrics.impl namespace by referring clojure.core; no other library is
 * required.
 */
package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.metrics.impl: refers clojure.core. */
public final class impl$loading__6721__auto____23924 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public static Object invokeStatic() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
