/*
 * Forwards membership events onto a given channel until a promise is delivered.
 * listen-to-membership-events registers first, then a core.async thread waits on the promise and
 * removes the subscription. The channel is returned to the caller at once.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** membership-ch: membership events onto transition-ch until close-promise is delivered. */
public final class hazelcast$membership_ch extends AFunction {
    public static final Var threadCall = RT.var("clojure.core.async", "thread-call");
    public static final Var close = RT.var("clojure.core.async", "close!");

    public static Object invokeStatic(Object hz, Object closePromise, Object transitionCh) {
        Object id = hazelcast$listen_to_membership_events.invokeStatic(hz, transitionCh);
        threadCall.invoke(new AFunction() {
            public Object invoke() {
                ((IDeref) closePromise).deref();
                // The listener is removed before the channel is closed, so no further events are
                // put after the close.
                hazelcast$unregister_membership_listener.invokeStatic(hz, id);
                return close.invoke(transitionCh);
            }
        });
        return transitionCh;
    }

    public Object invoke(Object hz, Object closePromise, Object transitionCh) {
        return invokeStatic(hz, closePromise, transitionCh);
    }
}
