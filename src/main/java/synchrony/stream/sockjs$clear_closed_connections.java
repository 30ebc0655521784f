/*
 * Removes every connection whose socket is no longer open from the registry atom. The remaining
 * connections keep their order in a vector. The removed connections are not destroyed here.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clear-closed-connections: removes the closed connections from the registry. */
public final class sockjs$clear_closed_connections extends AFunction {
    public static final Var connections = RT.var("synchrony.stream.sockjs", "connections");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Var complement = RT.var("clojure.core", "complement");

    public static Object invokeStatic() {
        Object open = complement.invoke(new sockjs$closed_QMARK_());
        // swap! may call the function more than once if another thread changes the atom at the
        // same time, so closed? can run repeatedly for the same connection.
        return ((Atom) connections.deref()).swap((IFn) partial.invoke(filterv.getRawRoot(), open));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
