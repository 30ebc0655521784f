/*
 * Wraps the given acceptConnection in a new fn__56350 closure and returns it unchanged; invoke
 * only forwards to the static form.
 */
package synchrony.sync;

import clojure.lang.AFunction;

/** make-sync1-multi-accept-handler: the acceptor of one multiplexed channel of typed maps. */
public final class sync1_protocol$make_sync1_multi_accept_handler extends AFunction {
    public static Object invokeStatic(Object acceptConnection) {
        return new sync1_protocol$make_sync1_multi_accept_handler$fn__56350(acceptConnection);
    }

    public Object invoke(Object acceptConnection) {
        return invokeStatic(acceptConnection);
    }
}
