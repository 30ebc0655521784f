/*
 * Loads the Clojure namespace synchrony.sync.sync1-protocol from the class's static initializer.
 * __init0 first interns three Vars and builds their metadata maps. Then load runs inside pushed
 * namespace and loader bindings: it makes the namespace current, runs a transaction, and for each
 * Var sets its metadata before binding its root to a new function object. load reads the fields
 * that __init0 assigns, so the two calls must stay in that order.
 */
package synchrony.sync;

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

public class sync1_protocol__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn clojureCoreSymbol = null;
public static Var onMultiErrorVar = null;
public static AFn onMultiErrorMeta = null;
public static Var makeSync1MultiAcceptHandlerVar = null;
public static AFn makeSync1MultiAcceptHandlerMeta = null;
public static Var makeSync1ConnectionVar = null;
public static AFn makeSync1ConnectionMeta = null;

static
{
	// Must precede load, whose Var and Meta fields are null until this call sets them.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.sync1_protocol__init").getClassLoader());
	try
	{
		load();
	}
	finally
	{
		// Removes the pushed bindings in finally, whether or not load succeeds.
		Var.popThreadBindings();
	}
}

static
public void load()
	{
	try {
		((IFn)sync1_protocol__init.inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new sync1_protocol$loading__6721__auto____56342()).invoke();
		// nsSymbol names synchrony.sync.sync1-protocol, never clojure.core, so this condition
		// always holds here.
		if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
			LockingTransaction.runInTransaction(new sync1_protocol$fn__56344());
		}
		sync1_protocol__init.onMultiErrorVar.setMeta((IPersistentMap)onMultiErrorMeta);
		sync1_protocol__init.onMultiErrorVar.bindRoot(new sync1_protocol$on_multi_error());
		sync1_protocol__init.makeSync1MultiAcceptHandlerVar.setMeta((IPersistentMap)makeSync1MultiAcceptHandlerMeta);
		sync1_protocol__init.makeSync1MultiAcceptHandlerVar.bindRoot(new sync1_protocol$make_sync1_multi_accept_handler());
		sync1_protocol__init.makeSync1ConnectionVar.setMeta((IPersistentMap)makeSync1ConnectionMeta);
		sync1_protocol__init.makeSync1ConnectionVar.bindRoot(new sync1_protocol$make_sync1_connection());
	} catch (Throwable undeclared) {
		// Propagates the original throwable unwrapped, including checked exceptions.
		throw sneakyThrow(undeclared);
	}
}

static
public void __init0()
	{
	sync1_protocol__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
	sync1_protocol__init.nsSymbol = (AFn)Symbol.intern((String)null, "synchrony.sync.sync1-protocol");
	sync1_protocol__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
	sync1_protocol__init.onMultiErrorVar = (Var)RT.var("synchrony.sync.sync1-protocol", "on-multi-error");
	// Worked example: the single arglist is one map parameter destructured with :keys [type msg
	// conn error], so callers pass one map carrying those four keys.
	sync1_protocol__init.onMultiErrorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "error"))))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/sync1_protocol.clj");
	sync1_protocol__init.makeSync1MultiAcceptHandlerVar = (Var)RT.var("synchrony.sync.sync1-protocol", "make-sync1-multi-accept-handler");
	// make-sync1-multi-accept-handler and make-sync1-connection each record one parameter,
	// accept-connection.
	sync1_protocol__init.makeSync1MultiAcceptHandlerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "accept-connection"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/sync1_protocol.clj");
	sync1_protocol__init.makeSync1ConnectionVar = (Var)RT.var("synchrony.sync.sync1-protocol", "make-sync1-connection");
	sync1_protocol__init.makeSync1ConnectionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "accept-connection"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/sync1_protocol.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	throw (T)thrown;
}

}
