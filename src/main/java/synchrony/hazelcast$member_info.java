/*
 * Turns a Hazelcast Member into a plain map with :id, :host and :port. Every other function here
 * exchanges members with callers and channels in this shape.
 */
package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.hazelcast.core.Member;

/** member-info: {:id uuid :host host :port port} of a member. */
public final class hazelcast$member_info extends AFunction {
    public static final Keyword ID = RT.keyword(null, "id");
    public static final Keyword HOST = RT.keyword(null, "host");
    public static final Keyword PORT = RT.keyword(null, "port");

    public static Object invokeStatic(Object member) {
        Member m = (Member) member;
        // Host and port both come from the member's address, and the int port is boxed into the
        // map, e.g. :port 5701.
        return RT.map(ID, m.getUuid(), HOST, m.getAddress().getHost(), PORT, m.getAddress().getPort());
    }

    public Object invoke(Object member) {
        return invokeStatic(member);
    }
}
