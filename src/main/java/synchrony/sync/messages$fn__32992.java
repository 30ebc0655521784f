/*
 * Imports the JoinRequest class into synchrony.sync.messages, creating the namespace if it is
 * absent, so code there can name JoinRequest directly.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import synchrony.sync.messages.JoinRequest;

/** The JoinRequest defrecord: imports its compiled class into synchrony.sync.messages. */
public final class messages$fn__32992 extends AFunction {
    public static Object invokeStatic() {
        return Namespace.findOrCreate(Symbol.intern("synchrony.sync.messages")).importClass(JoinRequest.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
