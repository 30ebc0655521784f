/*
 * Sets up the synchrony.sync.messages namespace by referring all of clojure.core into it. No other
 * library is required.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.sync.messages: refers clojure.core. */
public final class messages$loading__6721__auto____32810 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public static Object invokeStatic() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
