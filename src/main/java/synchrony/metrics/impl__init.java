/*
 * Loading this class defines the synchrony.metrics.impl namespace in the Clojure runtime and binds
 * seven function Vars in it, each with its metadata. The static initializer first runs __init0,
 * which resolves the Vars and builds their metadata maps into static fields. It then pushes thread
 * bindings for the namespace and class loader, and calls load, which switches to the namespace and
 * binds each Var. The bindings are popped afterwards, whether load succeeds or throws. load reads
 * the static fields, so __init0 must run first.
 */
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

public class impl__init {
    /**
     * The clojure.core/in-ns Var; load calls its root function with nsSymbol to make
     * synchrony.metrics.impl the current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with the metadata map that load attaches to that Var before
     * binding its root.
     */
    public static Var doubleToStringVar;
    public static AFn doubleToStringMeta;
    public static Var formatMessageVar;
    public static AFn formatMessageMeta;
    public static Var sendMetricVar;
    public static AFn sendMetricMeta;
    public static Var updateGaugeVar;
    public static AFn updateGaugeMeta;
    public static Var updateCounterVar;
    public static AFn updateCounterMeta;
    public static Var updateExecTimeVar;
    public static AFn updateExecTimeMeta;
    public static Var updateSetVar;
    public static AFn updateSetMeta;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Generic type erasure makes this cast unchecked, so the original throwable propagates
        // unwrapped, even if it is a checked exception. The RuntimeException return type lets a
        // caller write throw rethrow(x), so the compiler treats the statement as ending the
        // method.
        throw (T) x;
    }

    /**
     * Only looks up or creates the Vars and builds immutable maps and symbols; no Var gets a value
     * here, so the functions are unusable until load runs.
     */
    public static void __init0() {
        inNsVar = (Var) (RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn) (Symbol.intern(null, "synchrony.metrics.impl"));
        clojureCoreSymbol = (AFn) (Symbol.intern(null, "clojure.core"));
        doubleToStringVar = (Var) (RT.var("synchrony.metrics.impl", "double-to-string"));
        doubleToStringMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        formatMessageVar = (Var) (RT.var("synchrony.metrics.impl", "format-message"));
        // The single argument is a map destructured with :keys [namespace value type tags
        // sample-rate], and the whole map is kept as message.
        formatMessageMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "namespace"), Symbol.intern(null, "value"), Symbol.intern(null, "type"), Symbol.intern(null, "tags"), Symbol.intern(null, "sample-rate")), RT.keyword(null, "as"), Symbol.intern(null, "message")))}))), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        sendMetricVar = (Var) (RT.var("synchrony.metrics.impl", "send-metric"));
        sendMetricMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "message"))}))), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        updateGaugeVar = (Var) (RT.var("synchrony.metrics.impl", "update-gauge"));
        // update-gauge, update-counter, update-exec-time and update-set share one shape: a name,
        // one value, then keyword options destructured as sample-rate and tags, kept whole as
        // opts.
        updateGaugeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        updateCounterVar = (Var) (RT.var("synchrony.metrics.impl", "update-counter"));
        updateCounterMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "delta"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        updateExecTimeVar = (Var) (RT.var("synchrony.metrics.impl", "update-exec-time"));
        updateExecTimeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value-ms"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
        updateSetVar = (Var) (RT.var("synchrony.metrics.impl", "update-set"));
        updateSetMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}))), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/metrics/impl.clj"));
    }

    static {
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader, so that
        // load's in-ns call changes a thread-local binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.metrics.impl__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak onto the loading
            // thread.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new impl$loading__6721__auto____23924()).invoke();
            // With the symbols set in __init0, synchrony.metrics.impl never equals clojure.core,
            // so the transaction below runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // impl$fn__23926 runs inside a LockingTransaction.
                LockingTransaction.runInTransaction(new impl$fn__23926());
            }
            // Metadata is set before the root is bound, so once a Var has its function it already
            // carries its arglists and source position.
            doubleToStringVar.setMeta((IPersistentMap) doubleToStringMeta);
            doubleToStringVar.bindRoot(new impl$double_to_string());
            formatMessageVar.setMeta((IPersistentMap) formatMessageMeta);
            formatMessageVar.bindRoot(new impl$format_message());
            sendMetricVar.setMeta((IPersistentMap) sendMetricMeta);
            sendMetricVar.bindRoot(new impl$send_metric());
            updateGaugeVar.setMeta((IPersistentMap) updateGaugeMeta);
            updateGaugeVar.bindRoot(new impl$update_gauge());
            updateCounterVar.setMeta((IPersistentMap) updateCounterMeta);
            updateCounterVar.bindRoot(new impl$update_counter());
            updateExecTimeVar.setMeta((IPersistentMap) updateExecTimeMeta);
            updateExecTimeVar.bindRoot(new impl$update_exec_time());
            updateSetVar.setMeta((IPersistentMap) updateSetMeta);
            updateSetVar.bindRoot(new impl$update_set());
        } catch (Throwable undeclared) {
            // The throwable leaves unchanged, and the static initializer's finally block still
            // pops the bindings.
            throw rethrow(undeclared);
        }
    }
}
