/*
 * Sets up the synchrony.hazelcast namespace. It refers clojure.core first, then requires
 * clojure.core.async so that the put!, thread-call and close! Vars used by this namespace's
 * functions have roots before anything calls them.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.hazelcast: refers clojure.core, requires clojure.core.async. */
public final class hazelcast$loading__6721__auto____39589 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        refer.invoke(Symbol.intern("clojure.core"));
        return require.invoke(Symbol.intern("clojure.core.async"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
