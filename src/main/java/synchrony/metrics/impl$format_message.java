/*
 * Formats one metric map into a single statsd text line. The namespace prefix, sample rate and
 * tags are added only when present. send-metric calls this once a message has passed sampling.
 */
package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** format-message: one statsd line, namespace.name:value|type[|@rate][|#tags]. */
public final class impl$format_message extends AFunction {
    public static final Keyword NAMESPACE = RT.keyword(null, "namespace");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");
    public static final Keyword TYPE = RT.keyword(null, "type");
    public static final Keyword TAGS = RT.keyword(null, "tags");
    public static final Keyword SAMPLE_RATE = RT.keyword(null, "sample-rate");

    @SuppressWarnings("unchecked")
    public static Object invokeStatic(Object message) {
        Object namespace = RT.get(message, NAMESPACE);
        Object value = RT.get(message, VALUE);
        Object tags = RT.get(message, TAGS);
        Object sampleRate = RT.get(message, SAMPLE_RATE);
        StringBuilder line = new StringBuilder();
        // A nil namespace, as produced by an unqualified keyword name, makes the line start
        // directly at the name.
        if (namespace != null) {
            line.append(namespace).append('.');
        }
        line.append(RT.get(message, NAME)).append(':');
        // Only Double and Float values go through double-to-string, so 2.50 prints as "2.5". A
        // Long 3 prints as "3" through its own toString.
        line.append(value instanceof Double || value instanceof Float ? impl$double_to_string.invokeStatic(value) : value);
        line.append('|').append(RT.get(message, TYPE));
        if (sampleRate != null) {
            line.append("|@").append(impl$double_to_string.invokeStatic(sampleRate));
        }
        // A nil or empty tags collection adds nothing; otherwise the tags must be strings. For
        // example, :namespace "a", :name "b", :value 3, :type "c", :sample-rate 0.5 and :tags ["x"
        // "y"] give "a.b:3|c|@0.5|#x,y".
        if (RT.seq(tags) != null) {
            line.append("|#").append(String.join(",", (Iterable<String>) tags));
        }
        return line.toString();
    }

    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
