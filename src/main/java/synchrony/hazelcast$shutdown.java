/*
 * Shuts the given Hazelcast member down so it leaves the cluster, and always returns nil.
 */
package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** shutdown: shuts the member down. */
public final class hazelcast$shutdown extends AFunction {
    public static Object invokeStatic(Object hz) {
        ((HazelcastInstance) hz).shutdown();
        return null;
    }

    public Object invoke(Object hz) {
        return invokeStatic(hz);
    }
}
