/*
 * Imports the Connection class into synchrony.stream.sockjs so the short name Connection resolves
 * there, and returns the class.
 */
package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import synchrony.stream.sockjs.Connection;

/** The Connection defrecord: imports its compiled class into synchrony.stream.sockjs. */
public final class sockjs$fn__63502 extends AFunction {
    public static Object invokeStatic() {
        return Namespace.findOrCreate(Symbol.intern("synchrony.stream.sockjs")).importClass(Connection.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
