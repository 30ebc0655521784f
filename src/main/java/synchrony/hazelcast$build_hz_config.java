/*
 * Builds a new Hazelcast Config by copying each entry of the hazelcast-const-properties map in as
 * a string property. It then passes the Config to configure-network! to set the port and join, and
 * returns that same Config.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.hazelcast.config.Config;
import java.util.Map;

/** build-hz-config: a Config with hazelcast-const-properties and the network set. */
public final class hazelcast$build_hz_config extends AFunction {
    public static final Var constProperties = RT.var("synchrony.hazelcast", "hazelcast-const-properties");

    public static Object invokeStatic() {
        Config config = new Config();
        // getRawRoot ignores any thread binding of hazelcast-const-properties. Each key must be a
        // keyword, so an entry :a.b 5 becomes the property "a.b" = "5".
        for (ISeq s = RT.seq(constProperties.getRawRoot()); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            config.setProperty(((Keyword) e.getKey()).getName(), String.valueOf(e.getValue()));
        }
        return hazelcast$configure_network_BANG_.invokeStatic(config);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
