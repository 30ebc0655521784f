/*
 * Defines the dynamic *config* Var with a default :url, but only when it has no root yet.
 * Reloading the namespace keeps a value set earlier, and per-thread binding still works.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:dynamic *config* {:url "ws://localhost:8091/"}). */
public final class sockjs$fn__63497 extends AFunction {
    public static final Var config = RT.var("synchrony.stream.sockjs", "*config*").setDynamic();

    public static Object invokeStatic() {
        if (!config.hasRoot()) {
            config.bindRoot(RT.map(RT.keyword(null, "url"), "ws://localhost:8091/"));
        }
        return config;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
