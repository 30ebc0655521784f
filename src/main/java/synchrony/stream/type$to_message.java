/*
 * Turns a tagged record into a plain map for the wire. It finds the record's class in
 * types-to-tags, derives a :type keyword from the class's simple name and adds :tag; from-message
 * reverses this.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** to-message: a tagged record as a plain map with its :type and :tag. */
public final class type$to_message extends AFunction {
    public static final Var typesToTags = RT.var("synchrony.stream.type", "types-to-tags");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword TYPE = RT.keyword(null, "type");
    public static final Keyword TAG = RT.keyword(null, "tag");
    public static final Keyword CLASS = RT.keyword(null, "class");

    public static Object invokeStatic(Object x) {
        // A null input gives a null class, which finds no tag and reaches the throw below.
        Class<?> c = x == null ? null : x.getClass();
        Object tag = RT.get(typesToTags.getRawRoot(), c);
        if (tag == null) {
            throw new ExceptionInfo("no message tag for " + c, (IPersistentMap) RT.map(CLASS, c));
        }
        String name = c.getSimpleName().replaceFirst("Msg$", "");
        // Drops a trailing Msg and puts a hyphen before each capital that follows a lower-case
        // letter or digit, then lower-cases the name, so InitRequest becomes :init-request.
        Keyword type = RT.keyword(null, name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase());
        // :type goes in first and the record's entries follow; :tag is set last, so it overrides
        // any :tag the record holds.
        return RT.assoc(into.invoke(RT.map(TYPE, type), x), TAG, tag);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
