/*
 * Handles one incoming connection by passing it to ginga.async.multiplex accept. The accept
 * handler wraps each channel for accept-connection, and on-multi-error is passed as the error
 * callback.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [conn] ...): multiplex accept of conn, each channel through the sync1 acceptor. */
public final class sync1_protocol$make_sync1_connection$fn__56360 extends AFunction {
    public static final Var accept = RT.var("ginga.async.multiplex", "accept");
    public static final Var onMultiError = RT.var("synchrony.sync.sync1-protocol", "on-multi-error");
    public static final Keyword ACCEPT = RT.keyword(null, "accept");
    public static final Keyword ON_ERROR = RT.keyword(null, "on-error");

    /**
     * The accept-connection function captured when make-sync1-connection built this closure; each
     * channel reaches it already wrapped in record channels.
     */
    public final Object acceptConnection;

    public sync1_protocol$make_sync1_connection$fn__56360(Object acceptConnection) {
        this.acceptConnection = acceptConnection;
    }

    public static Object invokeStatic(Object acceptConnection, Object conn) {
        // A new accept handler is built for every connection. on-multi-error is read from its
        // var's root at call time, so a new root takes effect on the next connection.
        return accept.invoke(conn, RT.map(ACCEPT, sync1_protocol$make_sync1_multi_accept_handler.invokeStatic(acceptConnection),
                ON_ERROR, onMultiError.getRawRoot()));
    }

    public Object invoke(Object conn) {
        return invokeStatic(acceptConnection, conn);
    }
}
