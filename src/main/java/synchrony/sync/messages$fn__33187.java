/*
 * Imports the Revision class into synchrony.sync.messages, creating the namespace if it is absent,
 * so code there can name Revision by that symbol.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import synchrony.sync.messages.Revision;

/** The Revision defrecord: imports its compiled class into synchrony.sync.messages. */
public final class messages$fn__33187 extends AFunction {
    public static Object invokeStatic() {
        return Namespace.findOrCreate(Symbol.intern("synchrony.sync.messages")).importClass(Revision.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
