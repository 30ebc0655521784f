/*
 * Opens a websocket to the :url of a config map and wires it to two core.async channels. Incoming
 * text goes through to-data onto :data, and values taken from :send go through to-bytes out of the
 * socket. Closing the socket closes both channels. Connecting blocks the caller, and the send loop
 * starts only after the socket is open. The returned Connection holds the config, the socket and
 * the channel map.
 */
package synchrony.stream;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import synchrony.stream.sockjs.Connection;

import java.net.URI;
import java.nio.charset.StandardCharsets;

/** connect-single: opens a websocket to :url and returns its Connection with :data and :send channels. */
public final class sockjs$connect_single extends AFunction {
    public static final Var config = RT.var("synchrony.stream.sockjs", "*config*");
    public static final Var chan = RT.var("clojure.core.async", "chan");
    public static final Var put = RT.var("clojure.core.async", "put!");
    public static final Var take = RT.var("clojure.core.async", "take!");
    public static final Var close = RT.var("clojure.core.async", "close!");
    public static final Keyword URL = RT.keyword(null, "url");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword SEND = RT.keyword(null, "send");

    public static Object invokeStatic() {
        return invokeStatic(config.deref());
    }

    public static Object invokeStatic(Object config) {
        Object url = RT.get(config, URL);
        // Both channels are unbuffered, so values put on :data stay pending until a reader takes
        // them.
        Object data = chan.invoke();
        Object send = chan.invoke();
        WebSocketClient socket = new WebSocketClient(URI.create((String) url)) {
            public void onOpen(ServerHandshake handshake) {
            }

            // This runs on the websocket library's own thread, and put! does not block it.
            public void onMessage(String message) {
                put.invoke(data, sockjs$to_data.invokeStatic(message.getBytes(StandardCharsets.UTF_8)));
            }

            // Closing both channels ends the send loop below, because its next take! receives nil.
            public void onClose(int code, String reason, boolean remote) {
                close.invoke(data);
                close.invoke(send);
            }

            // Errors get no handling here; the channels close only when onClose runs.
            public void onError(Exception e) {
            }
        };
        try {
            // connectBlocking returns false when the connection fails. That is turned into an
            // ExceptionInfo carrying :url, and no send loop is started.
            if (!socket.connectBlocking()) {
                throw new ExceptionInfo("could not connect to " + url, (IPersistentMap) RT.map(URL, url));
            }
        } catch (InterruptedException e) {
            // An interrupt while connecting is rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
        // The callback registers itself again after each send, so values go out one at a time in
        // the order they were taken. nil from a closed :send stops the loop.
        take.invoke(send, new AFn() {
            public Object invoke(Object value) {
                if (value != null) {
                    // The bytes from to-bytes are decoded as UTF-8 and sent as a text frame.
                    socket.send(new String((byte[]) sockjs$to_bytes.invokeStatic(value), StandardCharsets.UTF_8));
                    take.invoke(send, this);
                }
                return null;
            }
        });
        return new Connection(config, socket, RT.map(DATA, data, SEND, send));
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
