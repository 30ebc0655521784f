/*
 * Returns the local member's uuid. This is the same value member-info stores under :id, so it can
 * be matched against entries from get-members or membership events.
 */
package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** local-member-id: the local member's uuid. */
public final class hazelcast$local_member_id extends AFunction {
    public static Object invokeStatic(Object hz) {
        return ((HazelcastInstance) hz).getCluster().getLocalMember().getUuid();
    }

    public Object invoke(Object hz) {
        return invokeStatic(hz);
    }
}
