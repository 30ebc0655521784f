/*
 * Sets the network section of a Hazelcast Config from JVM system properties, which are read at
 * call time: first the listen port, then one of TCP/IP or multicast join. It returns the same
 * Config so calls can chain.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.NetworkConfig;

/** configure-network!: the config's port and join from the cluster.* system properties. */
public final class hazelcast$configure_network_BANG_ extends AFunction {
    public static final Keyword JOIN_TYPE = RT.keyword(null, "join-type");

    public static Object invokeStatic(Object hazelcastConfig) {
        NetworkConfig network = ((Config) hazelcastConfig).getNetworkConfig();
        // The port defaults to 5701. A non-numeric value makes parseInt throw
        // NumberFormatException before any join setting is touched.
        network.setPort(Integer.parseInt(System.getProperty("cluster.listen.port", "5701")));
        JoinConfig join = network.getJoin();
        String type = System.getProperty("cluster.join.type", "tcpip");
        // The match is exact and case-sensitive, so "TCPIP" falls through to the error branch.
        if (type.equals("tcpip")) {
            // Multicast is switched off so only the listed TCP/IP members are used to find the
            // cluster. With the property unset, the only member is 127.0.0.1.
            join.getMulticastConfig().setEnabled(false);
            join.getTcpIpConfig().setEnabled(true)
                .addMember(System.getProperty("cluster.join.tcpip.members", "127.0.0.1"));
        } else if (type.equals("multicast")) {
            join.getTcpIpConfig().setEnabled(false);
            join.getMulticastConfig().setEnabled(true);
        } else {
            // The port has already been set when this throws, so the Config is left partly
            // changed. The ex-data holds the rejected value under :join-type.
            throw new ExceptionInfo("unknown cluster.join.type " + type, (IPersistentMap) RT.map(JOIN_TYPE, type));
        }
        return hazelcastConfig;
    }

    public Object invoke(Object hazelcastConfig) {
        return invokeStatic(hazelcastConfig);
    }
}
