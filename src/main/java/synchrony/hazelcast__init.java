/*
 * Registers the synchrony.hazelcast Clojure namespace when the class is initialised. The static
 * block first fills every static field through __init0, with one Var per public name plus the
 * metadata map for that Var. It then runs load under pushed thread bindings. load switches to the
 * namespace, runs its loading function and, unless the namespace is clojure.core, runs one more
 * function in an STM transaction. It then attaches metadata to each Var and binds the Var's root,
 * in a fixed order.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All fields are static and set once by __init0; load reads them, so they must be filled before
 * load runs.
 */
public class hazelcast__init {
/**
 * Root of clojure.core/in-ns, invoked with nsSymbol to make synchrony.hazelcast the current
 * namespace.
 */
public static Var inNsVar;
/**
 * Held as AFn, but load casts it back to Symbol to compare it with clojureCoreSymbol.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field is paired with the metadata map after it; load applies the map with setMeta just
 * before binding the Var's root.
 */
public static Var configureNetworkVar;
public static AFn configureNetworkMeta;
public static Var hazelcastConstPropertiesVar;
public static AFn hazelcastConstPropertiesMeta;
/**
 * The only root in this class that is plain data rather than a function object.
 */
public static AFn hazelcastConstProperties;
public static Var buildHzConfigVar;
public static AFn buildHzConfigMeta;
public static Var newVar;
public static AFn newMeta;
public static Var shutdownVar;
public static AFn shutdownMeta;
public static Var localMemberInfoVar;
public static AFn localMemberInfoMeta;
public static Var localMemberIdVar;
public static AFn localMemberIdMeta;
public static Var memberInfoVar;
public static AFn memberInfoMeta;
public static Var registerMembershipListenerVar;
public static AFn registerMembershipListenerMeta;
public static Var unregisterMembershipListenerVar;
public static AFn unregisterMembershipListenerMeta;
public static Var listenToMembershipEventsVar;
public static AFn listenToMembershipEventsMeta;
public static Var getMembersVar;
public static AFn getMembersMeta;
public static Var membershipChVar;
public static AFn membershipChMeta;

static {__init0();
  // Pushes thread bindings that the finally block pops, so the binding stack stays balanced even
  // when load throws.
  Compiler.pushNSandLoader(RT.classForName("synchrony.hazelcast__init").getClassLoader());
  try {
    load();
  } finally {
    Var.popThreadBindings();
  }}

/**
 * Steps run in order, and a throw stops the sequence, so Vars before the failing step keep their
 * roots and later ones stay unbound.
 */
public static void load() {
	try {
		
		    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		
		  ((IFn)new synchrony.hazelcast$loading__6721__auto____39589()).invoke();
		
		    // Symbols compare by namespace and name, so with nsSymbol set to synchrony.hazelcast
		    // this comparison is unequal and the transaction runs. runInTransaction may retry the
		    // function when it conflicts with another transaction.
		    if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){LockingTransaction.runInTransaction(new synchrony.hazelcast$fn__39667());}
		
		  (configureNetworkVar).setMeta((IPersistentMap)configureNetworkMeta);
		  (configureNetworkVar).bindRoot(new synchrony.hazelcast$configure_network_BANG_());
		
		  (hazelcastConstPropertiesVar).setMeta((IPersistentMap)hazelcastConstPropertiesMeta);
		  (hazelcastConstPropertiesVar).bindRoot(hazelcastConstProperties);
		
		  (buildHzConfigVar).setMeta((IPersistentMap)buildHzConfigMeta);
		  (buildHzConfigVar).bindRoot(new synchrony.hazelcast$build_hz_config());
		
		  (newVar).setMeta((IPersistentMap)newMeta);
		  (newVar).bindRoot(new synchrony.hazelcast$new());
		
		  (shutdownVar).setMeta((IPersistentMap)shutdownMeta);
		  (shutdownVar).bindRoot(new synchrony.hazelcast$shutdown());
		
		  (localMemberInfoVar).setMeta((IPersistentMap)localMemberInfoMeta);
		  (localMemberInfoVar).bindRoot(new synchrony.hazelcast$local_member_info());
		
		  (localMemberIdVar).setMeta((IPersistentMap)localMemberIdMeta);
		  (localMemberIdVar).bindRoot(new synchrony.hazelcast$local_member_id());
		
		  (memberInfoVar).setMeta((IPersistentMap)memberInfoMeta);
		  (memberInfoVar).bindRoot(new synchrony.hazelcast$member_info());
		
		  (registerMembershipListenerVar).setMeta((IPersistentMap)registerMembershipListenerMeta);
		  (registerMembershipListenerVar).bindRoot(new synchrony.hazelcast$register_membership_listener());
		
		  (unregisterMembershipListenerVar).setMeta((IPersistentMap)unregisterMembershipListenerMeta);
		  (unregisterMembershipListenerVar).bindRoot(new synchrony.hazelcast$unregister_membership_listener());
		
		  (listenToMembershipEventsVar).setMeta((IPersistentMap)listenToMembershipEventsMeta);
		  (listenToMembershipEventsVar).bindRoot(new synchrony.hazelcast$listen_to_membership_events());
		
		  (getMembersVar).setMeta((IPersistentMap)getMembersMeta);
		  (getMembersVar).bindRoot(new synchrony.hazelcast$get_members());
		
		  (membershipChVar).setMeta((IPersistentMap)membershipChMeta);
		  (membershipChVar).bindRoot(new synchrony.hazelcast$membership_ch());
	} catch (Throwable t) {throw sneakyThrow(t);}
	
	}

/**
 * RT.var looks up or interns a Var by namespace and name, so running this again yields the same
 * Var objects. It does not bind any roots; only load binds them.
 */
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn)Symbol.intern(null, "synchrony.hazelcast");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	configureNetworkVar = (Var)RT.var("synchrony.hazelcast", "configure-network!");
	// Metadata keys are keywords: arglists is a list holding one vector per arity, doc is the
	// description string, and line, column and file give the source position.
	configureNetworkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hazelcast-config")) })), RT.keyword(null, "doc"), "Creates network configuration for hazelcast cluster", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	hazelcastConstPropertiesVar = (Var)RT.var("synchrony.hazelcast", "hazelcast-const-properties");
	// hazelcast-const-properties has no arglists, because its root is the map in hazelcastConstProperties rather
	// than a function.
	hazelcastConstPropertiesMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	// Nine entries, each keyed by a keyword spelled like a Hazelcast property name. The values are
	// Longs for counts and seconds, Booleans for the enabled flags and one string for the logging
	// type.
	hazelcastConstProperties = (AFn)RT.map(RT.keyword(null, "hazelcast.operation.generic.thread.count"), Long.valueOf(2L), RT.keyword(null, "hazelcast.wait.seconds.before.join"), Long.valueOf(5L), RT.keyword(null, "hazelcast.mancenter.enabled"), Boolean.FALSE, RT.keyword(null, "hazelcast.operation.thread.count"), Long.valueOf(2L), RT.keyword(null, "hazelcast.rest.enabled"), Boolean.FALSE, RT.keyword(null, "hazelcast.tcp.join.port.try.count"), Long.valueOf(3L), RT.keyword(null, "hazelcast.logging.type"), "log4j", RT.keyword(null, "hazelcast.io.thread.count"), Long.valueOf(1L), RT.keyword(null, "hazelcast.memcache.enabled"), Boolean.FALSE);
	buildHzConfigVar = (Var)RT.var("synchrony.hazelcast", "build-hz-config");
	// A single empty tuple records one arity that takes no arguments; newVar below is recorded the
	// same way.
	buildHzConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	// The name "new" is interned as an ordinary Var in this namespace, and callers reach it
	// through that namespace.
	newVar = (Var)RT.var("synchrony.hazelcast", "new");
	newMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
	Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	shutdownVar = (Var)RT.var("synchrony.hazelcast", "shutdown");
	// The five Vars from shutdown to get-members each take hz as their first parameter, which
	// points to a shared handle created elsewhere.
	shutdownMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	localMemberInfoVar = (Var)RT.var("synchrony.hazelcast", "local-member-info");
	localMemberInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	localMemberIdVar = (Var)RT.var("synchrony.hazelcast", "local-member-id");
	localMemberIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	memberInfoVar = (Var)RT.var("synchrony.hazelcast", "member-info");
	// The member parameter symbol carries a tag of Member in its own metadata, which records a
	// type hint for that argument.
	memberInfoMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "member").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Member")))) })), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	registerMembershipListenerVar = (Var)RT.var("synchrony.hazelcast", "register-membership-listener");
	// Records three parameters, hz, added and removed, in one arity.
	registerMembershipListenerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "added"), Symbol.intern(null, "removed")) })), RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	unregisterMembershipListenerVar = (Var)RT.var("synchrony.hazelcast", "unregister-membership-listener");
	// Takes hz and a membership id, by name the value that a registration hands back.
	unregisterMembershipListenerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "hz-membership-id")) })), RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	listenToMembershipEventsVar = (Var)RT.var("synchrony.hazelcast", "listen-to-membership-events");
	listenToMembershipEventsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "ch")) })), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	getMembersVar = (Var)RT.var("synchrony.hazelcast", "get-members");
	getMembersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz")) })), RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
	membershipChVar = (Var)RT.var("synchrony.hazelcast", "membership-ch");
	// Records one three-parameter arity taking hz, close-promise and transition-ch, and is the
	// last Var that load binds.
	membershipChMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hz"), Symbol.intern(null, "close-promise"), Symbol.intern(null, "transition-ch")) })), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/hazelcast.clj");
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}


}
