/*
 * Runs the setup for the synchrony.stream.sockjs namespace. It first refers all of clojure.core,
 * then requires core.async and data.json, so the JSON vars that to-bytes and to-data look up are
 * loaded.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.stream.sockjs: refers clojure.core, requires core.async and data.json. */
public final class sockjs$loading__6721__auto____63482 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        refer.invoke(Symbol.intern("clojure.core"));
        return require.invoke(Symbol.intern("clojure.core.async"), Symbol.intern("clojure.data.json"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
