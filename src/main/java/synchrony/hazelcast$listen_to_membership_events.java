/*
 * Subscribes a core.async channel to cluster membership changes. Two callbacks built by putter are
 * registered through register-membership-listener, and the registration id it returns is passed
 * back so the caller can unregister later.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** listen-to-membership-events: puts {:type :member-added/:member-removed :member info} on ch. */
public final class hazelcast$listen_to_membership_events extends AFunction {
    public static final Var put = RT.var("clojure.core.async", "put!");
    public static final Keyword TYPE = RT.keyword(null, "type");
    public static final Keyword MEMBER = RT.keyword(null, "member");
    public static final Keyword MEMBER_ADDED = RT.keyword(null, "member-added");
    public static final Keyword MEMBER_REMOVED = RT.keyword(null, "member-removed");

    public static Object invokeStatic(Object hz, Object ch) {
        return hazelcast$register_membership_listener.invokeStatic(hz, putter(ch, MEMBER_ADDED), putter(ch, MEMBER_REMOVED));
    }

    /**
     * Each callback captures the channel and a fixed event type. For a joining member it puts, for
     * example, {:type :member-added :member {:id ... :host ... :port ...}}.
     */
    static AFunction putter(Object ch, Keyword type) {
        return new AFunction() {
            public Object invoke(Object info) {
                // put! does not block the listener thread; the map waits on the channel until a
                // reader takes it.
                return put.invoke(ch, RT.map(TYPE, type, MEMBER, info));
            }
        };
    }

    public Object invoke(Object hz, Object ch) {
        return invokeStatic(hz, ch);
    }
}
