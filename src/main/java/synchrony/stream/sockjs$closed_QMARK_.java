/*
 * Reports a connection as closed whenever its websocket is not open, which covers not yet
 * connected, closing and closed. The result is a Boolean read from the :socket entry.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.java_websocket.client.WebSocketClient;

/** closed?: true once the connection's socket is no longer open (closing or closed). */
public final class sockjs$closed_QMARK_ extends AFunction {
    public static final Keyword SOCKET = RT.keyword(null, "socket");

    public static Object invokeStatic(Object conn) {
        return !((WebSocketClient) RT.get(conn, SOCKET)).isOpen();
    }

    public Object invoke(Object conn) {
        return invokeStatic(conn);
    }
}
