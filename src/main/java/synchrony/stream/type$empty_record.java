/*
 * Builds a record of the given class with every field nil by calling the class's static create
 * with an empty map. The call goes through reflection because the class is known only at run time,
 * and from-message then pours entries into the result.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Reflector;

/** empty-record: the record of class type with every field nil. */
public final class type$empty_record extends AFunction {
    public static Object invokeStatic(Object type) {
        return Reflector.invokeStaticMethod((Class<?>) type, "create", new Object[]{PersistentArrayMap.EMPTY});
    }

    public Object invoke(Object type) {
        return invokeStatic(type);
    }
}
