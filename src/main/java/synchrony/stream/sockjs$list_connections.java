/*
 * Returns the registry's current vector of connections as a snapshot. Later connect or clear calls
 * replace the atom's value but do not change a vector already returned.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** list-connections: every connection in the registry. */
public final class sockjs$list_connections extends AFunction {
    public static final Var connections = RT.var("synchrony.stream.sockjs", "connections");

    public static Object invokeStatic() {
        return ((Atom) connections.deref()).deref();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
