/*
 * Closes each registered connection through destroy, one after another. It then replaces the
 * registry with an empty vector and returns that vector.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** clear-connections: destroys every registered connection and empties the registry. */
public final class sockjs$clear_connections extends AFunction {
    public static final Var connections = RT.var("synchrony.stream.sockjs", "connections");

    public static Object invokeStatic() {
        Atom registry = (Atom) connections.deref();
        // The loop walks a snapshot of the registry. Each destroy waits for its socket's close
        // handshake before the next one starts.
        for (ISeq s = RT.seq(registry.deref()); s != null; s = s.next()) {
            sockjs$destroy.invokeStatic(s.first());
        }
        return registry.reset(PersistentVector.EMPTY);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
