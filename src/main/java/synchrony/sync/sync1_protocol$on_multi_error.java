/*
 * Writes a single warn-level entry through clojure.tools.logging for a map that describes a
 * multiplex failure, then returns null.
 */
package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** on-multi-error: logs a multiplex error as a warning naming its type and msg. */
public final class sync1_protocol$on_multi_error extends AFunction {
    public static final Var logStar = RT.var("clojure.tools.logging", "log*");
    public static final Var loggerFactory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var getLogger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Namespace NS = Namespace.findOrCreate(Symbol.intern("synchrony.sync.sync1-protocol"));
    public static final Keyword WARN = RT.keyword(null, "warn");
    public static final Keyword TYPE = RT.keyword(null, "type");
    public static final Keyword MSG = RT.keyword(null, "msg");
    public static final Keyword ERROR = RT.keyword(null, "error");

    public static Object invokeStatic(Object m) {
        // Derefs the logger-factory var on each call, so a rebound factory is picked up without
        // reloading this class.
        Object logger = getLogger.invoke(loggerFactory.deref(), NS);
        // Passes :error as log*'s throwable argument; :type is joined via string concatenation,
        // while :msg goes through RT.printString, so a missing key shows as null.
        logStar.invoke(logger, WARN, RT.get(m, ERROR),
                "multiplex error " + RT.get(m, TYPE) + " on " + RT.printString(RT.get(m, MSG)));
        return null;
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
