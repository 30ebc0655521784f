/*
 * Loads the Clojure namespace synchrony.sync.messages once, when the class is initialised. The
 * static block first fills the static fields through __init0, then runs load inside pushed thread
 * bindings. __init0 interns each Var and builds its metadata map. load makes the namespace
 * current, invokes setup function objects, and for each Var attaches the matching metadata before
 * binding its root to a new function object. Both methods share the static fields, so load depends
 * on __init0 having already run; until then every field is null.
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

public class messages__init {
/**
 * Resolves clojure.core/in-ns; load invokes its root with nsSymbol to make this namespace the
 * current one.
 */
public static Var inNsVar = null;
public static AFn nsSymbol = null;
/**
 * Used only in the namespace comparison inside load.
 */
public static AFn clojureCoreSymbol = null;
/**
 * Each Var field here is paired with a Meta field of the same prefix, and load copies the Meta map
 * onto its Var before binding the root.
 */
public static Var envelopeVar = null;
public static AFn envelopeMeta = null;
public static Var revisionRecordVar = null;
public static AFn revisionRecordMeta = null;
public static Var revisionRecordsVar = null;
public static AFn revisionRecordsMeta = null;
public static Var initRequestVar = null;
public static AFn initRequestMeta = null;
public static Var initResponseVar = null;
public static AFn initResponseMeta = null;
public static Var joinRequestVar = null;
public static AFn joinRequestMeta = null;
public static Var leaveRequestVar = null;
public static AFn leaveRequestMeta = null;
public static Var tpRevisionRecordVar = null;
public static AFn tpRevisionRecordMeta = null;
public static Var tpRemoveRequestVar = null;
public static AFn tpRemoveRequestMeta = null;
public static Var ackMessageVar = null;
public static AFn ackMessageMeta = null;
public static Var pingMessageVar = null;
public static AFn pingMessageMeta = null;
public static Var errorMessageVar = null;
public static AFn errorMessageMeta = null;
public static Var revisionVar = null;
public static AFn revisionMeta = null;
public static Var publishVar = null;
public static AFn publishMeta = null;
public static Var directMessageVar = null;
public static AFn directMessageMeta = null;
public static Var exDataFromErrorMessageVar = null;
public static AFn exDataFromErrorMessageMeta = null;
public static Var exInfoFromErrorMessageVar = null;
public static AFn exInfoFromErrorMessageMeta = null;

/**
 * Runs once per class load, and the order of the three steps matters: fields first, then bindings,
 * then loading.
 */
static
{
	// Must come first, because load reads inNsVar, nsSymbol and every Var and Meta field, and all
	// of them stay null until this call assigns them.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's loader. This lets
	// in-ns inside load set the namespace binding, and lets the setup code resolve classes through
	// the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.messages__init").getClassLoader());
	try {
		load();
	} finally {
		// Popped in finally so the bindings pushed above are removed even when load throws;
		// otherwise the calling thread would keep them.
		Var.popThreadBindings();
	}
}

static
public void load()
	{
	try {
		((IFn)messages__init.inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new messages$loading__6721__auto____32810()).invoke();
		// With the symbols built in __init0, nsSymbol is synchrony.sync.messages, which never
		// equals clojure.core, so the transaction always runs for this class.
		if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
			// runInTransaction runs the function object inside an STM transaction, which
			// re-executes the body if a ref conflict occurs.
			LockingTransaction.runInTransaction(new messages$fn__32812());
		}
		((IFn)new messages$fn__32816()).invoke();
		// setMeta runs before bindRoot, so the arglists and source location are already on the Var
		// when its function value is installed.
		messages__init.envelopeVar.setMeta((IPersistentMap)envelopeMeta);
		messages__init.envelopeVar.bindRoot(new messages$envelope());
		((IFn)new messages$fn__32854()).invoke();
		messages__init.revisionRecordVar.setMeta((IPersistentMap)revisionRecordMeta);
		messages__init.revisionRecordVar.bindRoot(new messages$revision_record());
		((IFn)new messages$fn__32887()).invoke();
		messages__init.revisionRecordsVar.setMeta((IPersistentMap)revisionRecordsMeta);
		messages__init.revisionRecordsVar.bindRoot(new messages$revision_records());
		((IFn)new messages$fn__32914()).invoke();
		messages__init.initRequestVar.setMeta((IPersistentMap)initRequestMeta);
		messages__init.initRequestVar.bindRoot(new messages$init_request());
		((IFn)new messages$fn__32947()).invoke();
		messages__init.initResponseVar.setMeta((IPersistentMap)initResponseMeta);
		messages__init.initResponseVar.bindRoot(new messages$init_response());
		((IFn)new messages$fn__32992()).invoke();
		messages__init.joinRequestVar.setMeta((IPersistentMap)joinRequestMeta);
		messages__init.joinRequestVar.bindRoot(new messages$join_request());
		((IFn)new messages$fn__33019()).invoke();
		messages__init.leaveRequestVar.setMeta((IPersistentMap)leaveRequestMeta);
		messages__init.leaveRequestVar.bindRoot(new messages$leave_request());
		((IFn)new messages$fn__33046()).invoke();
		messages__init.tpRevisionRecordVar.setMeta((IPersistentMap)tpRevisionRecordMeta);
		messages__init.tpRevisionRecordVar.bindRoot(new messages$tp_revision_record());
		((IFn)new messages$fn__33076()).invoke();
		messages__init.tpRemoveRequestVar.setMeta((IPersistentMap)tpRemoveRequestMeta);
		messages__init.tpRemoveRequestVar.bindRoot(new messages$tp_remove_request());
		((IFn)new messages$fn__33103()).invoke();
		messages__init.ackMessageVar.setMeta((IPersistentMap)ackMessageMeta);
		messages__init.ackMessageVar.bindRoot(new messages$ack_message());
		((IFn)new messages$fn__33130()).invoke();
		messages__init.pingMessageVar.setMeta((IPersistentMap)pingMessageMeta);
		messages__init.pingMessageVar.bindRoot(new messages$ping_message());
		((IFn)new messages$fn__33154()).invoke();
		messages__init.errorMessageVar.setMeta((IPersistentMap)errorMessageMeta);
		messages__init.errorMessageVar.bindRoot(new messages$error_message());
		((IFn)new messages$fn__33187()).invoke();
		messages__init.revisionVar.setMeta((IPersistentMap)revisionMeta);
		messages__init.revisionVar.bindRoot(new messages$revision());
		((IFn)new messages$fn__33223()).invoke();
		messages__init.publishVar.setMeta((IPersistentMap)publishMeta);
		messages__init.publishVar.bindRoot(new messages$publish());
		((IFn)new messages$fn__33262()).invoke();
		messages__init.directMessageVar.setMeta((IPersistentMap)directMessageMeta);
		messages__init.directMessageVar.bindRoot(new messages$direct_message());
		// The last two Vars are set and bound back to back; their metadata declares a single
		// parameter named error-message.
		messages__init.exDataFromErrorMessageVar.setMeta((IPersistentMap)exDataFromErrorMessageMeta);
		messages__init.exDataFromErrorMessageVar.bindRoot(new messages$ex_data_from_error_message());
		messages__init.exInfoFromErrorMessageVar.setMeta((IPersistentMap)exInfoFromErrorMessageMeta);
		messages__init.exInfoFromErrorMessageVar.bindRoot(new messages$ex_info_from_error_message());
	} catch (Throwable undeclared) {
		// Rethrows whatever the setup raised, unchanged and unwrapped, so checked exceptions
		// escape load without a throws clause.
		throw sneakyThrow(undeclared);
	}
}

static
public void __init0()
	{
	// RT.var looks up the Var by namespace and name, interning it if it does not exist yet.
	messages__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace argument makes an unqualified symbol, which is the form in-ns takes.
	messages__init.nsSymbol = (AFn)Symbol.intern((String)null, "synchrony.sync.messages");
	messages__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
	// Interning here means load can set metadata and roots on existing Var objects without a
	// separate lookup.
	messages__init.envelopeVar = (Var)RT.var("synchrony.sync.messages", "envelope");
	// Worked example: :arglists is a list of two vectors, [] and [G__32814], so the function is
	// recorded as taking zero or one argument. :line, :column and :file give the definition's
	// place in synchrony/sync/messages.cljc. The following entries repeat this shape with their
	// own symbols and positions.
	messages__init.envelopeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32814"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.revisionRecordVar = (Var)RT.var("synchrony.sync.messages", "revision-record");
	messages__init.revisionRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32852"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.revisionRecordsVar = (Var)RT.var("synchrony.sync.messages", "revision-records");
	messages__init.revisionRecordsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32885"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.initRequestVar = (Var)RT.var("synchrony.sync.messages", "init-request");
	messages__init.initRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32912"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.initResponseVar = (Var)RT.var("synchrony.sync.messages", "init-response");
	messages__init.initResponseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32945"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.joinRequestVar = (Var)RT.var("synchrony.sync.messages", "join-request");
	messages__init.joinRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__32990"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.leaveRequestVar = (Var)RT.var("synchrony.sync.messages", "leave-request");
	messages__init.leaveRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33017"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.tpRevisionRecordVar = (Var)RT.var("synchrony.sync.messages", "tp-revision-record");
	messages__init.tpRevisionRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33044"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.tpRemoveRequestVar = (Var)RT.var("synchrony.sync.messages", "tp-remove-request");
	messages__init.tpRemoveRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33074"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.ackMessageVar = (Var)RT.var("synchrony.sync.messages", "ack-message");
	messages__init.ackMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33101"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.pingMessageVar = (Var)RT.var("synchrony.sync.messages", "ping-message");
	messages__init.pingMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33128"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.errorMessageVar = (Var)RT.var("synchrony.sync.messages", "error-message");
	messages__init.errorMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33152"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.revisionVar = (Var)RT.var("synchrony.sync.messages", "revision");
	messages__init.revisionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33185"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.publishVar = (Var)RT.var("synchrony.sync.messages", "publish");
	messages__init.publishMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33221"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.directMessageVar = (Var)RT.var("synchrony.sync.messages", "direct-message");
	messages__init.directMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern((String)null, "G__33260"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.exDataFromErrorMessageVar = (Var)RT.var("synchrony.sync.messages", "ex-data-from-error-message");
	// Unlike the earlier entries, :arglists here holds one vector, [error-message], so exactly one
	// argument is recorded.
	messages__init.exDataFromErrorMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "error-message"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
	messages__init.exInfoFromErrorMessageVar = (Var)RT.var("synchrony.sync.messages", "ex-info-from-error-message");
	messages__init.exInfoFromErrorMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "error-message"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.cljc");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	// The cast to T is unchecked and erased at runtime, so the original throwable propagates as it
	// is. The RuntimeException return value is never produced; it only lets call sites write throw
	// sneakyThrow(e).
	throw (T)thrown;
}

}
