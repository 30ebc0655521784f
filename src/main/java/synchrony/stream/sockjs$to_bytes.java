/*
 * Turns a Clojure value into UTF-8 JSON bytes by rendering it with data.json write-str. For
 * example, {:a 1} gives the seven bytes of {"a":1}.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;

/** to-bytes: Clojure data as a JSON byte array. */
public final class sockjs$to_bytes extends AFunction {
    public static final Var writeStr = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object data) {
        return ((String) writeStr.invoke(data)).getBytes(StandardCharsets.UTF_8);
    }

    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
