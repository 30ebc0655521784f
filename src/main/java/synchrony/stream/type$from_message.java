/*
 * Rebuilds a record from a plain message map. It looks up the map's :tag in tags-to-types, starts
 * from that class's all-nil record, and pours in every entry except :type and :tag.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** from-message: a typed map back into the record of its :tag. */
public final class type$from_message extends AFunction {
    public static final Var tagsToTypes = RT.var("synchrony.stream.type", "tags-to-types");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword TYPE = RT.keyword(null, "type");
    public static final Keyword TAG = RT.keyword(null, "tag");

    public static Object invokeStatic(Object x) {
        Object tag = RT.get(x, TAG);
        Object type = RT.get(tagsToTypes.getRawRoot(), tag);
        // A missing or unknown tag throws ex-info that carries the tag, so a bad message fails
        // here instead of passing on as a plain map.
        if (type == null) {
            throw new ExceptionInfo("unknown message tag " + tag, (IPersistentMap) RT.map(TAG, tag));
        }
        return into.invoke(type$empty_record.invokeStatic(type), RT.dissoc(RT.dissoc(x, TYPE), TAG));
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
