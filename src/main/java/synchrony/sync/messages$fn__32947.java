/*
 * Imports the InitResponse class into synchrony.sync.messages, creating the namespace if it is
 * absent, so code there can name InitResponse directly.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import synchrony.sync.messages.InitResponse;

/** The InitResponse defrecord: imports its compiled class into synchrony.sync.messages. */
public final class messages$fn__32947 extends AFunction {
    public static Object invokeStatic() {
        return Namespace.findOrCreate(Symbol.intern("synchrony.sync.messages")).importClass(InitResponse.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
