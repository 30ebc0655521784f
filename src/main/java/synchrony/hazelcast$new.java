/*
 * Starts an embedded Hazelcast member using build-hz-config, so both the constant properties and
 * the system properties are read at this moment. The returned instance is the hz argument that the
 * other functions take.
 */
package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;

/** new: starts an embedded Hazelcast member with build-hz-config. */
public final class hazelcast$new extends AFunction {
    public static Object invokeStatic() {
        return Hazelcast.newHazelcastInstance((Config) hazelcast$build_hz_config.invokeStatic());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
