/*
 * Creates the connections registry, an atom holding a vector, only when the Var has no root.
 * Reloading the namespace keeps the connections already tracked, and every registry function
 * shares the same atom.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce connections (atom [])): the registry of connections. */
public final class sockjs$fn__63522 extends AFunction {
    public static final Var connections = RT.var("synchrony.stream.sockjs", "connections");

    public static Object invokeStatic() {
        if (!connections.hasRoot()) {
            connections.bindRoot(new Atom(PersistentVector.EMPTY));
        }
        return connections;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
