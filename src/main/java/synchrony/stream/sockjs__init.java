/*
 * Loads a Clojure namespace into the runtime when this class is initialised. The static block
 * first interns every var and builds its metadata map, then pushes namespace and loader bindings,
 * runs load, and pops the bindings. load switches into the namespace and runs its setup functions.
 * It then registers a print-method for the Connection class and binds nine vars to their function
 * objects, each with metadata carrying arglists and docstrings. All shared state lives in public
 * static fields that __init0 writes once and load reads, so __init0 must run first.
 */
package synchrony.stream;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class sockjs__init {
    /**
     * Every Var and metadata field here stays null until __init0 runs; load dereferences them
     * without checks, so calling load first would throw NullPointerException.
     */
    public static Var inNsVar;
    public static AFn sockjsNsSymbol;
    public static AFn coreNsSymbol;
    public static Var printMethodVar;
    /**
     * Class object for Connection, kept only as the dispatch value handed to print-method in load.
     */
    public static Object connectionClass;
    public static Var toDataVar;
    public static AFn toDataMeta;
    public static Var toBytesVar;
    public static AFn toBytesMeta;
    public static Var connectSingleVar;
    public static AFn connectSingleMeta;
    public static Var connectVar;
    public static AFn connectMeta;
    public static Var destroyVar;
    public static AFn destroyMeta;
    public static Var listConnectionsVar;
    public static AFn listConnectionsMeta;
    public static Var clearConnectionsVar;
    public static AFn clearConnectionsMeta;
    public static Var closedQVar;
    public static AFn closedQMeta;
    public static Var clearClosedConnectionsVar;
    public static AFn clearClosedConnectionsMeta;

    public sockjs__init() {
    }

    public static void load() {
        // in-ns sets the current namespace binding for the rest of load; the static block pushed
        // that binding, so popThreadBindings restores the previous namespace afterwards.
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(sockjsNsSymbol);
            ((IFn)new sockjs$loading__6721__auto____63482()).invoke();
            // The two symbols are distinct constants, so this branch always runs here;
            // runInTransaction executes the function inside an STM transaction so any ref changes
            // it makes commit together.
            if (!((Symbol)sockjsNsSymbol).equals(coreNsSymbol)) {
                LockingTransaction.runInTransaction(new sockjs$fn__63495());
            }

            ((IFn)new sockjs$fn__63497()).invoke();
            ((IFn)(new sockjs$fn__63502())).invoke();
            ((MultiFn)(printMethodVar.getRawRoot())).addMethod(connectionClass, (IFn) (new sockjs$fn__63520()));
            ((IFn)(new sockjs$fn__63522())).invoke();
            // Each var gets its metadata before its root value, and setMeta replaces the whole
            // map, so the arglists and doc that tools show come only from the maps built in
            // __init0.
            toDataVar.setMeta((IPersistentMap)toDataMeta);
            // bindRoot changes the root for all threads; code that calls through the var picks up
            // the new function object on its next call.
            toDataVar.bindRoot(new sockjs$to_data());
            toBytesVar.setMeta((IPersistentMap)toBytesMeta);
            toBytesVar.bindRoot(new sockjs$to_bytes());
            connectSingleVar.setMeta((IPersistentMap)connectSingleMeta);
            connectSingleVar.bindRoot(new sockjs$connect_single());
            connectVar.setMeta((IPersistentMap)connectMeta);
            connectVar.bindRoot(new sockjs$connect());
            destroyVar.setMeta((IPersistentMap)destroyMeta);
            destroyVar.bindRoot(new sockjs$destroy());
            listConnectionsVar.setMeta((IPersistentMap)listConnectionsMeta);
            listConnectionsVar.bindRoot(new sockjs$list_connections());
            clearConnectionsVar.setMeta((IPersistentMap)clearConnectionsMeta);
            clearConnectionsVar.bindRoot(new sockjs$clear_connections());
            closedQVar.setMeta((IPersistentMap)closedQMeta);
            closedQVar.bindRoot(new sockjs$closed_QMARK_());
            clearClosedConnectionsVar.setMeta((IPersistentMap)clearClosedConnectionsMeta);
            clearClosedConnectionsVar.bindRoot(new sockjs$clear_closed_connections());
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable up unwrapped, checked or not; thrown during
            // static initialisation it reaches the first user of the class as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns each var in its namespace, creating it if absent, so load binds roots on the
     * same Var objects that other code may already hold.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        sockjsNsSymbol = (AFn)Symbol.intern(null, "synchrony.stream.sockjs");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        printMethodVar = (Var)RT.var("clojure.core", "print-method");
        connectionClass = RT.classForName("synchrony.stream.sockjs.Connection");
        toDataVar = (Var)RT.var("synchrony.stream.sockjs", "to-data");
        // Per the docstring, to-data on the bytes of the JSON text [1, [2, 3], {"a" : 1, "b" : 2}]
        // returns [1 [2 3] {:a 1, :b 2}], with object keys becoming keywords; to-bytes below goes
        // the other way and emits no spaces.
        toDataMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bytes"))})), RT.keyword(null, "doc"), "turns a json byte array into clojure data\n   \n   (to-data (.getBytes \"[1, [2, 3], {\\\"a\\\" : 1, \\\"b\\\" : 2}]\"))\n   => [1 [2 3] {:a 1, :b 2}]", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        toBytesVar = (Var)RT.var("synchrony.stream.sockjs", "to-bytes");
        toBytesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "turns clojure data into a json string byte array\n \n   (-> [1 [2 3] {:a 1, :b 2}]\n       (to-bytes)\n       (String.))\n   => \"[1,[2,3],{\"a\":1,\"b\":2}]\"", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        connectSingleVar = (Var)RT.var("synchrony.stream.sockjs", "connect-single");
        // connect-single and connect share two arglists: no arguments, or one config map
        // destructured for its url key.
        connectSingleMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "config")}))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        connectVar = (Var)RT.var("synchrony.stream.sockjs", "connect");
        // Its docstring example takes from the :data stream of the returned connection, gets [39 1
        // 256 20000], then calls clear-connections to close it.
        connectMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "config")}))})), RT.keyword(null, "doc"), "connect to a synchrony server websocket\n\n   (def conn (connect *config*))\n   @(stream/take! (-> conn\n                     :streams\n                     :data))\n   => [39 1 256 20000]\n   (clear-connections)\n   ", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        destroyVar = (Var)RT.var("synchrony.stream.sockjs", "destroy");
        destroyMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        listConnectionsVar = (Var)RT.var("synchrony.stream.sockjs", "list-connections");
        listConnectionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "list all connections that have been created", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        clearConnectionsVar = (Var)RT.var("synchrony.stream.sockjs", "clear-connections");
        clearConnectionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "closes all created connections and clears the registry", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        closedQVar = (Var)RT.var("synchrony.stream.sockjs", "closed?");
        closedQMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
        clearClosedConnectionsVar = (Var)RT.var("synchrony.stream.sockjs", "clear-closed-connections");
        clearClosedConnectionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "remove all closed connections and clears the registry", RT.keyword(null, "added"), "0.1", RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/sockjs.clj"});
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader so that in-ns
        // and anything evaluated during load stay local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.stream.sockjs__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped even when load throws; otherwise
            // the thread would stay in the namespace that in-ns switched to.
            Var.popThreadBindings();
        }

    }

    /**
     * The unchecked cast to T lets any Throwable, including checked exceptions, be thrown without
     * a throws clause; the RuntimeException return type only lets callers write throw rethrow(t),
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
