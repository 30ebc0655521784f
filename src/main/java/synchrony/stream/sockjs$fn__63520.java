package synchrony.stream;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

/** print-method for Connection: #sockjs.Connection{:url ..., :closed? ...}. */
public final class sockjs$fn__63520 extends AFunction {
    public static final Var printMethod = RT.var("clojure.core", "print-method");
    public static final Keyword CONFIG = RT.keyword(null, "config");
    public static final Keyword URL = RT.keyword(null, "url");
    public static final Keyword CLOSED = RT.keyword(null, "closed?");

    public static Object invokeStatic(Object conn, Object w) {
        try {
            ((Writer) w).write("#sockjs.Connection");
        } catch (IOException e) {
            // A write failure is rethrown unchecked, and nothing more is printed.
            throw Util.sneakyThrow(e);
        }
        // The url comes from the stored config, not from the socket.
        Object url = RT.get(RT.get(conn, CONFIG), URL);
        // Printing the map is handed to print-method, so the map printer writes the braces and
        // entries straight after the tag.
        return printMethod.invoke(RT.map(URL, url, CLOSED, sockjs$closed_QMARK_.invokeStatic(conn)), w);
    }

    public Object invoke(Object conn, Object w) {
        return invokeStatic(conn, w);
    }
}
