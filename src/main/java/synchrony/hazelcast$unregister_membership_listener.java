/*
 * Removes a membership listener by the id that register-membership-listener returned. The id must
 * be that String, and the result is Hazelcast's answer on whether a listener was removed.
 */
package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** unregister-membership-listener: removes the listener with that registration id. */
public final class hazelcast$unregister_membership_listener extends AFunction {
    public static Object invokeStatic(Object hz, Object hzMembershipId) {
        return ((HazelcastInstance) hz).getCluster().removeMembershipListener((String) hzMembershipId);
    }

    public Object invoke(Object hz, Object hzMembershipId) {
        return invokeStatic(hz, hzMembershipId);
    }
}
