/*
 * Opens a connection with connect-single and appends it to the registry. With no argument it uses
 * the current value of *config*, so a thread binding of that Var applies.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** connect: connect-single, then adds the connection to the registry. */
public final class sockjs$connect extends AFunction {
    public static final Var config = RT.var("synchrony.stream.sockjs", "*config*");
    public static final Var connections = RT.var("synchrony.stream.sockjs", "connections");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        return invokeStatic(config.deref());
    }

    public static Object invokeStatic(Object config) {
        // If connecting throws, the exception leaves before the swap, so the registry only gains
        // connections that opened.
        Object conn = sockjs$connect_single.invokeStatic(config);
        ((Atom) connections.deref()).swap((IFn) conj.getRawRoot(), conn);
        return conn;
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
