package synchrony;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loader for the synchrony.hazelcast namespace. Its static initializer defines all of the
 * namespace's Vars when the class is first initialized.
 */
public class hazelcast__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;

static {__init0();
  // __init0 has already filled every const field, so load can read them. The binding pushed here
  // sets the current namespace and class loader for this thread.
  Compiler.pushNSandLoader(RT.classForName("synchrony.hazelcast__init").getClassLoader());
  try {
    load();
  } finally {
    // Runs even when load throws, so the thread bindings pushed above never outlive loading.
    Var.popThreadBindings();
  }}

/**
 * Switches to synchrony.hazelcast with in-ns before any Var is touched, then attaches metadata and
 * binds a root value for each public Var. Each Var gets its metadata before its value, so doc and
 * arglists are present once the value is visible.
 */
public static void load() {
	// Any failure is rethrown as it is, with checked exceptions not wrapped, so it reaches whoever
	// triggered class initialization.
	try {
		
		    ((IFn)const__0.getRawRoot()).invoke(const__1);
		
		  ((IFn)new synchrony.hazelcast$loading__6721__auto____39589()).invoke();
		
		    // The namespace-setup function runs inside an STM transaction, and is skipped only
		    // when the namespace symbol equals clojure.core.
		    if(!(((Symbol)const__1).equals(const__2))){LockingTransaction.runInTransaction((Callable)new synchrony.hazelcast$fn__39667());}
		
		  (const__3).setMeta((IPersistentMap)const__12);
		  (const__3).bindRoot(new synchrony.hazelcast$configure_network_BANG_());
		
		  (const__13).setMeta((IPersistentMap)const__15);
		  (const__13).bindRoot(const__29);
		
		  (const__30).setMeta((IPersistentMap)const__33);
		  (const__30).bindRoot(new synchrony.hazelcast$build_hz_config());
		
		  (const__34).setMeta((IPersistentMap)const__37);
		  (const__34).bindRoot(new synchrony.hazelcast$new());
		
		  (const__38).setMeta((IPersistentMap)const__41);
		  (const__38).bindRoot(new synchrony.hazelcast$shutdown());
		
		  (const__42).setMeta((IPersistentMap)const__45);
		  (const__42).bindRoot(new synchrony.hazelcast$local_member_info());
		
		  (const__46).setMeta((IPersistentMap)const__49);
		  (const__46).bindRoot(new synchrony.hazelcast$local_member_id());
		
		  (const__50).setMeta((IPersistentMap)const__53);
		  (const__50).bindRoot(new synchrony.hazelcast$member_info());
		
		  (const__54).setMeta((IPersistentMap)const__57);
		  (const__54).bindRoot(new synchrony.hazelcast$register_membership_listener());
		
		  (const__58).setMeta((IPersistentMap)const__61);
		  (const__58).bindRoot(new synchrony.hazelcast$unregister_membership_listener());
		
		  (const__62).setMeta((IPersistentMap)const__65);
		  (const__62).bindRoot(new synchrony.hazelcast$listen_to_membership_events());
		
		  (const__66).setMeta((IPersistentMap)const__69);
		  (const__66).bindRoot(new synchrony.hazelcast$get_members());
		
		  (const__70).setMeta((IPersistentMap)const__73);
		  (const__70).bindRoot(new synchrony.hazelcast$membership_ch());
	} catch (Throwable t) {throw sneakyThrow(t);}
	
	}

/**
 * Interns each Var and builds its metadata map. RT.var creates a Var that does not exist yet. Each
 * one stays unbound until load gives it a root value.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "synchrony.hazelcast");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("synchrony.hazelcast", "configure-network!");
	// The line, column and file entries record where each definition sits in
	// synchrony/hazelcast.clj. Keep them in step with that file if definitions move.
	const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hazelcast-config")) })), RT.keyword(null, "doc"), "Creates network configuration for hazelcast cluster", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__13 = (Var)RT.var("synchrony.hazelcast", "hazelcast-const-properties");
	// hazelcast-const-properties has no arglists, because its root is the map in const__29 rather
	// than a function.
	const__15 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	// Constant Hazelcast property map keyed by keywords. It sets two generic and two partition
	// operation threads and one IO thread. It waits 5 seconds before joining and tries 3 ports for
	// the TCP join. Management center, REST and memcache are switched off, and logging goes
	// through log4j.
	const__29 = (AFn)RT.map(RT.keyword(null, "hazelcast.operation.generic.thread.count"), Long.valueOf(2L), RT.keyword(null, "hazelcast.wait.seconds.before.join"), Long.valueOf(5L), RT.keyword(null, "hazelcast.mancenter.enabled"), Boolean.FALSE, RT.keyword(null, "hazelcast.operation.thread.count"), Long.valueOf(2L), RT.keyword(null, "hazelcast.rest.enabled"), Boolean.FALSE, RT.keyword(null, "hazelcast.tcp.join.port.try.count"), Long.valueOf(3L), RT.keyword(null, "hazelcast.logging.type"), "log4j", RT.keyword(null, "hazelcast.io.thread.count"), Long.valueOf(1L), RT.keyword(null, "hazelcast.memcache.enabled"), Boolean.FALSE);
	const__30 = (Var)RT.var("synchrony.hazelcast", "build-hz-config");
	const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__34 = (Var)RT.var("synchrony.hazelcast", "new");
	const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__38 = (Var)RT.var("synchrony.hazelcast", "shutdown");
	const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__42 = (Var)RT.var("synchrony.hazelcast", "local-member-info");
	const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__46 = (Var)RT.var("synchrony.hazelcast", "local-member-id");
	const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__50 = (Var)RT.var("synchrony.hazelcast", "member-info");
	// The member argument carries a Member type tag, so calls on it can resolve without
	// reflection.
	const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null, "member")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Member")))) })), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__54 = (Var)RT.var("synchrony.hazelcast", "register-membership-listener");
	// Takes three arguments: hz, added and removed.
	const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "added"), Symbol.intern(null, "removed")) })), RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__58 = (Var)RT.var("synchrony.hazelcast", "unregister-membership-listener");
	const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "hz-membership-id")) })), RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__62 = (Var)RT.var("synchrony.hazelcast", "listen-to-membership-events");
	const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "ch")) })), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__66 = (Var)RT.var("synchrony.hazelcast", "get-members");
	const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	const__70 = (Var)RT.var("synchrony.hazelcast", "membership-ch");
	// Takes three arguments: hz, close-promise and transition-ch.
	const__73 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "close-promise"), Symbol.intern(null, "transition-ch")) })), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}


}
