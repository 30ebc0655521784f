/*
 * Describes this node itself as a member-info map, using the local member from the cluster view.
 * The map has the same shape as each entry of get-members.
 */
package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** local-member-info: member-info of the local member. */
public final class hazelcast$local_member_info extends AFunction {
    public static Object invokeStatic(Object hz) {
        return hazelcast$member_info.invokeStatic(((HazelcastInstance) hz).getCluster().getLocalMember());
    }

    public Object invoke(Object hz) {
        return invokeStatic(hz);
    }
}
