/*
 * Adapts one channel's streams of typed maps into streams of records and passes them to
 * accept-connection as a map of :in and :out. The handler's result is whatever accept-connection
 * returns.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [conn] ...): calls accept-connection with channels of records over conn's typed maps. */
public final class sync1_protocol$make_sync1_multi_accept_handler$fn__56350 extends AFunction {
    public static final Var chan = RT.var("clojure.core.async", "chan");
    public static final Var pipe = RT.var("clojure.core.async", "pipe");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var fromMessage = RT.var("synchrony.stream.type", "from-message");
    public static final Var toMessage = RT.var("synchrony.stream.type", "to-message");
    public static final Keyword IN = RT.keyword(null, "in");
    public static final Keyword OUT = RT.keyword(null, "out");

    public final Object acceptConnection;

    public sync1_protocol$make_sync1_multi_accept_handler$fn__56350(Object acceptConnection) {
        this.acceptConnection = acceptConnection;
    }

    public static Object invokeStatic(Object acceptConnection, Object conn) {
        // Incoming maps are piped into a channel with buffer 1 whose transducer applies
        // from-message, so :in yields records. pipe returns that target channel, and closing the
        // source closes the target too.
        Object in = pipe.invoke(RT.get(conn, IN), chan.invoke(1, map.invoke(fromMessage.getRawRoot())));
        // Records put on :out go through to-message, which throws for a record class with no tag.
        // The resulting typed maps are then piped to the connection's :out.
        Object out = chan.invoke(1, map.invoke(toMessage.getRawRoot()));
        pipe.invoke(out, RT.get(conn, OUT));
        return ((IFn) acceptConnection).invoke(RT.map(IN, in, OUT, out));
    }

    public Object invoke(Object conn) {
        return invokeStatic(acceptConnection, conn);
    }
}
