/*
 * Lists the current cluster members as a vector.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.Member;
import java.util.ArrayList;

/** get-members: vector of member-info of every cluster member. */
public final class hazelcast$get_members extends AFunction {
    /**
     * Each member goes through member-info, so the vector holds {:id :host :port} maps in the
     * order the cluster's member set returns them.
     */
    public static Object invokeStatic(Object hz) {
        ArrayList<Object> infos = new ArrayList<>();
        for (Member m : ((HazelcastInstance) hz).getCluster().getMembers()) {
            infos.add(hazelcast$member_info.invokeStatic(m));
        }
        return PersistentVector.create(infos);
    }

    public Object invoke(Object hz) {
        return invokeStatic(hz);
    }
}
