/*
 * Closes a connection completely: first the socket, waiting for the close handshake, then the
 * :data and :send channels held under :streams.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.java_websocket.client.WebSocketClient;

/** destroy: closes the connection's socket and both of its channels. */
public final class sockjs$destroy extends AFunction {
    public static final Var close = RT.var("clojure.core.async", "close!");
    public static final Keyword SOCKET = RT.keyword(null, "socket");
    public static final Keyword STREAMS = RT.keyword(null, "streams");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword SEND = RT.keyword(null, "send");

    public static Object invokeStatic(Object conn) {
        try {
            ((WebSocketClient) RT.get(conn, SOCKET)).closeBlocking();
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
        Object streams = RT.get(conn, STREAMS);
        // onClose in connect-single may already have closed these channels. close! on a closed
        // channel does nothing, so closing twice has no further effect.
        close.invoke(RT.get(streams, DATA));
        return close.invoke(RT.get(streams, SEND));
    }

    public Object invoke(Object conn) {
        return invokeStatic(conn);
    }
}
