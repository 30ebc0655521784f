package synchrony.metrics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Sets up the synchrony.metrics.impl namespace once, when this class is initialized.
 */
public class impl__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write "throw rethrow(x)".
        throw (T) x;
    }

    public static void __init0() {
        const__0 = (Var) (RT.var("clojure.core", "in-ns"));
        const__1 = (AFn) (Symbol.intern(null, "synchrony.metrics.impl"));
        const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
        const__3 = (Var) (RT.var("synchrony.metrics.impl", "double-to-string"));
        // Var metadata holds the argument lists and the source line, column and file; the other
        // metadata maps here have the same shape.
        const__11 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__12 = (Var) (RT.var("synchrony.metrics.impl", "format-message"));
        // format-message takes one map, destructuring namespace, value, type, tags and sample-rate
        // and keeping the whole map as message.
        const__15 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "namespace"), Symbol.intern(null, "value"), Symbol.intern(null, "type"), Symbol.intern(null, "tags"), Symbol.intern(null, "sample-rate")), RT.keyword(null, "as"), Symbol.intern(null, "message")))}))), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__16 = (Var) (RT.var("synchrony.metrics.impl", "send-metric"));
        const__19 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "message"))}))), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__20 = (Var) (RT.var("synchrony.metrics.impl", "update-gauge"));
        // update-gauge, update-counter, update-exec-time and update-set each take a name, a value
        // and optional keyword arguments sample-rate and tags.
        const__23 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__24 = (Var) (RT.var("synchrony.metrics.impl", "update-counter"));
        const__27 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "delta"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__28 = (Var) (RT.var("synchrony.metrics.impl", "update-exec-time"));
        const__31 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value-ms"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        const__32 = (Var) (RT.var("synchrony.metrics.impl", "update-set"));
        const__35 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
    }

    static {
        // The constants must be built before load reads them, so __init0 runs first.
        __init0();
        // pushNSandLoader pushes thread bindings, and the finally block pops them even if load
        // throws, so a failed load leaves no stale bindings on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.metrics.impl__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        // The namespace switches to synchrony.metrics.impl before the loading step; each var below
        // then gets its metadata first and its function as root second.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new impl$loading__6721__auto____23924()).invoke();
            // Both symbols are fixed in __init0 and differ, so this transaction always runs.
            if (!(((Symbol) const__1).equals((Symbol) const__2))) {
                LockingTransaction.runInTransaction((Callable) new impl$fn__23926());
            }
            ((Var) const__3).setMeta((IPersistentMap) const__11);
            ((Var) const__3).bindRoot(new impl$double_to_string());
            ((Var) const__12).setMeta((IPersistentMap) const__15);
            ((Var) const__12).bindRoot(new impl$format_message());
            ((Var) const__16).setMeta((IPersistentMap) const__19);
            ((Var) const__16).bindRoot(new impl$send_metric());
            ((Var) const__20).setMeta((IPersistentMap) const__23);
            ((Var) const__20).bindRoot(new impl$update_gauge());
            ((Var) const__24).setMeta((IPersistentMap) const__27);
            ((Var) const__24).bindRoot(new impl$update_counter());
            ((Var) const__28).setMeta((IPersistentMap) const__31);
            ((Var) const__28).bindRoot(new impl$update_exec_time());
            ((Var) const__32).setMeta((IPersistentMap) const__35);
            ((Var) const__32).bindRoot(new impl$update_set());
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }
}
