/*
 * Sets up the synchrony.stream.type namespace by referring all of clojure.core into it. No other
 * library is required.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.stream.type: refers clojure.core. */
public final class type$loading__6721__auto____63467 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public static Object invokeStatic() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
