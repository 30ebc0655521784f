/*
 * Returns a one-argument function that closes over accept-connection. Multiplexed accepting on a
 * connection starts only when that function is called with it.
 */
package synchrony.sync;

import clojure.lang.AFunction;

/** make-sync1-connection: the acceptor of a multiplexed connection of sync1 channels. */
public final class sync1_protocol$make_sync1_connection extends AFunction {
    public static Object invokeStatic(Object acceptConnection) {
        return new sync1_protocol$make_sync1_connection$fn__56360(acceptConnection);
    }

    public Object invoke(Object acceptConnection) {
        return invokeStatic(acceptConnection);
    }
}
