/*
 * Sets up synchrony.sync.sync1-protocol. It refers clojure.core, then requires core.async,
 * tools.logging and its impl, ginga.async.multiplex, and synchrony.stream.type.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.sync.sync1-protocol: refers clojure.core, requires what it uses. */
public final class sync1_protocol$loading__6721__auto____56342 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        refer.invoke(Symbol.intern("clojure.core"));
        // synchrony.stream.type has to be loaded before the channel handler looks up from-message
        // and to-message. ginga.async.multiplex supplies the accept that each connection goes
        // through.
        return require.invoke(Symbol.intern("clojure.core.async"), Symbol.intern("clojure.tools.logging"),
                Symbol.intern("clojure.tools.logging.impl"), Symbol.intern("ginga.async.multiplex"),
                Symbol.intern("synchrony.stream.type"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
