/*
 * Reverses to-bytes: it decodes the bytes as UTF-8 text and parses that text as JSON with
 * data.json read-str.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;

/** to-data: a JSON byte array as Clojure data, keys as keywords. */
public final class sockjs$to_data extends AFunction {
    public static final Var readStr = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object bytes) {
        String s = new String((byte[]) bytes, StandardCharsets.UTF_8);
        // Passing the root function of keyword as :key-fn turns every object key into a keyword,
        // so {"a":1} reads back as {:a 1} and not {"a" 1}.
        return readStr.invoke(s, RT.keyword(null, "key-fn"), keyword.getRawRoot());
    }

    public Object invoke(Object bytes) {
        return invokeStatic(bytes);
    }
}
