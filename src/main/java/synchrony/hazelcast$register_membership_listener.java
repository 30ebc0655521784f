/*
 * Adapts two Clojure functions to Hazelcast's MembershipListener. Each join or leave event is
 * converted with member-info and passed to added or removed. The listener's String registration id
 * is returned for unregister-membership-listener.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.MemberAttributeEvent;
import com.hazelcast.core.MembershipEvent;
import com.hazelcast.core.MembershipListener;

/** register-membership-listener: calls added/removed with member-info; returns the registration id. */
public final class hazelcast$register_membership_listener extends AFunction {
    public static Object invokeStatic(Object hz, Object added, Object removed) {
        return ((HazelcastInstance) hz).getCluster().addMembershipListener(new MembershipListener() {
            public void memberAdded(MembershipEvent e) {
                ((IFn) added).invoke(hazelcast$member_info.invokeStatic(e.getMember()));
            }

            public void memberRemoved(MembershipEvent e) {
                ((IFn) removed).invoke(hazelcast$member_info.invokeStatic(e.getMember()));
            }

            // Attribute changes produce no call, so only joins and leaves reach the callbacks.
            public void memberAttributeChanged(MemberAttributeEvent e) {
            }
        });
    }

    public Object invoke(Object hz, Object added, Object removed) {
        return invokeStatic(hz, added, removed);
    }
}
