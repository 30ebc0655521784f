/*
 * Loads a Clojure namespace that assigns a numeric tag to each of 51 classes and exposes the
 * mapping both ways. __init0 and __init1 intern the vars and build the class-to-tag map and
 * docstring metadata. load then binds types-to-tags to that map, derives tags-to-types by
 * inverting it with reduce-kv, and binds the to-message, empty-record and from-message functions.
 * The inverse is computed from the root of types-to-tags, so that var must be bound first. The
 * static block therefore runs both init methods before load.
 */
package synchrony.stream;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class type__init {
    public static Var inNsVar;
    public static AFn typeNsSymbol;
    public static AFn coreNsSymbol;
    public static Var typesToTagsVar;
    public static AFn typesToTagsMeta;
    /**
     * Class-to-tag map with 51 entries and 51 distinct long tags from 21 to 75; 22, 23, 57 and 59
     * are not assigned, so the inverse has no class for them.
     */
    public static AFn tagsMap;
    public static Var tagsToTypesVar;
    public static AFn tagsToTypesMeta;
    public static Var reduceKvVar;
    public static Var toMessageVar;
    public static AFn toMessageMeta;
    public static Var emptyRecordVar;
    public static AFn emptyRecordMeta;
    public static Var fromMessageVar;
    public static AFn fromMessageMeta;

    public type__init() {
    }

    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(typeNsSymbol);
            ((IFn)new type$loading__6721__auto____63467()).invoke();
            // Always true for these two distinct symbols; the function runs inside an STM
            // transaction so its ref changes commit as one unit.
            if (!((Symbol)typeNsSymbol).equals(coreNsSymbol)) {
                LockingTransaction.runInTransaction(new type$fn__63469());
            }

            typesToTagsVar.setMeta((IPersistentMap)typesToTagsMeta);
            typesToTagsVar.bindRoot(tagsMap);
            // Must follow the types-to-tags bindRoot, because the reduction reads that var's root.
            // Since every tag is distinct, the inverse also has 51 entries. For example, 39 maps
            // back to the WinMsg class keyed to it, while 37 maps to the other WinMsg class.
            tagsToTypesVar.setMeta((IPersistentMap)tagsToTypesMeta);
            // inverts types-to-tags into a tag -> type map
            tagsToTypesVar.bindRoot(((IFn)reduceKvVar.getRawRoot()).invoke(new type$fn__63471(), PersistentArrayMap.EMPTY, typesToTagsVar.getRawRoot()));
            toMessageVar.setMeta((IPersistentMap)toMessageMeta);
            // Per its docstring, to-message turns the wire vector [39 1 256 20000] into {:type
            // :win, :seq 1, :cnt 256, :size 20000, :tag 39}, and [40 2] into a :ping map with :seq
            // 2; from-message bound below goes the other way.
            toMessageVar.bindRoot(new type$to_message());
            emptyRecordVar.setMeta((IPersistentMap)emptyRecordMeta);
            emptyRecordVar.bindRoot(new type$empty_record());
            fromMessageVar.setMeta((IPersistentMap)fromMessageMeta);
            fromMessageVar.bindRoot(new type$from_message());
        } catch (Throwable thrown) {
            // Surfaces the original Throwable unchanged; during static initialisation it reaches
            // the first user of the class as ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        typeNsSymbol = (AFn)Symbol.intern(null, "synchrony.stream.type");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        typesToTagsVar = (Var)RT.var("synchrony.stream.type", "types-to-tags");
        typesToTagsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/type.clj"});
    }

    /**
     * Must run before load, which binds types-to-tags to tagsMap; RT.classForName resolves each of
     * the 51 key classes here, so any one that cannot be loaded aborts initialisation of this
     * class.
     */
    public static void __init1() {
        // Keys are Class objects, so a lookup must use the exact class of a value, not a subclass
        // or a name.
        tagsMap = (AFn)RT.map(new Object[]{RT.classForName("synchrony.operation.types.DeleteRange"), 24L, RT.classForName("synchrony.codecs.EncodedData"), 70L, RT.classForName("ginga.async.haywire.PongMsg"), 41L, RT.classForName("synchrony.sync.messages.JoinRequest"), 48L, RT.classForName("ginga.async.multiplex.WinMsg"), 37L, RT.classForName("synchrony.codecs.ChunkingDecoder"), 75L, RT.classForName("synchrony.sync.messages.TpRevisionRecord"), 50L, RT.classForName("synchrony.codecs.SnappyDecoder"), 72L, RT.classForName("synchrony.codecs.MarshalDecoder"), 71L, RT.classForName("synchrony.data.types.MoreEventData"), 67L, RT.classForName("synchrony.operation.types.Replace"), 27L, RT.classForName("synchrony.operation.types.Insert"), 25L, RT.classForName("synchrony.history.RevisionInfo"), 60L, RT.classForName("synchrony.codecs.Aes256Gcm96Decoder"), 73L, RT.classForName("synchrony.history.rev"), 32L, RT.classForName("synchrony.sync.messages.RevisionRecord"), 45L, RT.classForName("synchrony.chunking.ChunkedData"), 65L, RT.classForName("synchrony.sync.messages.Envelope"), 44L, RT.classForName("synchrony.operation.types.RetainRange"), 21L, RT.classForName("ginga.async.haywire.PingMsg"), 40L, RT.classForName("ginga.async.haywire.*Msg"), 43L, RT.classForName("ginga.async.multiplex.CloseInMsg"), 34L, RT.classForName("ginga.async.haywire.CloseMsg"), 42L, RT.classForName("synchrony.history.History"), 61L, RT.classForName("synchrony.history_store.part"), 64L, RT.classForName("synchrony.sync.messages.InitRequest"), 46L, RT.classForName("synchrony.operation.types.Marker"), 58L, RT.classForName("synchrony.history.Snapshot"), 31L, RT.classForName("synchrony.data.types.EventData"), 66L, RT.classForName("synchrony.sync.messages.ErrorMessage"), 54L, RT.classForName("synchrony.sync.messages.Publish"), 56L, RT.classForName("ginga.async.haywire.WinMsg"), 39L, RT.classForName("synchrony.sync.messages.Revision"), 55L, RT.classForName("synchrony.sync.messages.LeaveRequest"), 49L, RT.classForName("synchrony.operation.types.InsertVals"), 26L, RT.classForName("ginga.async.multiplex.*Msg"), 33L, RT.classForName("synchrony.history_store.EventRef"), 63L, RT.classForName("synchrony.sync.messages.TpRemoveRequest"), 51L, RT.classForName("synchrony.sync.messages.InitResponse"), 47L, RT.classForName("synchrony.operation.types.SourceSeq"), 28L, RT.classForName("synchrony.sync.messages.AckMessage"), 52L, RT.classForName("ginga.async.multiplex.ErrorMsg"), 38L, RT.classForName("synchrony.sync.messages.PingMessage"), 53L, RT.classForName("synchrony.history_store.Event"), 62L, RT.classForName("synchrony.history.revision"), 30L, RT.classForName("synchrony.data.types.SplitEventData"), 68L, RT.classForName("ginga.async.multiplex.OpenMsg"), 36L, RT.classForName("ginga.async.multiplex.CloseOutMsg"), 35L, RT.classForName("synchrony.codecs.MsgpackDecoder"), 74L, RT.classForName("synchrony.operation.types.Target"), 29L, RT.classForName("synchrony.data.types.SnapshotData"), 69L});
        tagsToTypesVar = (Var)RT.var("synchrony.stream.type", "tags-to-types");
        tagsToTypesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/type.clj"});
        // Used only once, in load, to fold types-to-tags into its inverse.
        reduceKvVar = (Var)RT.var("clojure.core", "reduce-kv");
        toMessageVar = (Var)RT.var("synchrony.stream.type", "to-message");
        toMessageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "converts map data into typed data\n \n   (-> [39 1 256 20000]\n       (marshal/from-wire)\n       (to-message))\n   => {:type :win, :seq 1, :cnt 256, :size 20000, :tag 39}\n \n   (-> [40 2]\n       (marshal/from-wire)\n       (to-message))\n   => {:type :ping, :seq 2, :tag 40}", RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/type.clj"});
        emptyRecordVar = (Var)RT.var("synchrony.stream.type", "empty-record");
        // empty-record takes a class, as in the docstring where the Publish class yields a value
        // of that same type.
        emptyRecordMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"))})), RT.keyword(null, "doc"), "creates an empty record \n \n   (type (empty-record synchrony.sync.messages.Publish))\n   => synchrony.sync.messages.Publish", RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/type.clj"});
        fromMessageVar = (Var)RT.var("synchrony.stream.type", "from-message");
        fromMessageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "converts map data into typed data\n   \n   (-> {:type :win, :seq 1, :cnt 256, :size 20000, :tag 39}\n       (from-message)\n       (marshal/to-wire))\n   => [39 1 256 20000]\n \n   (-> {:type :ping, :seq 2, :tag 40}\n       (from-message)\n       (marshal/to-wire))\n   => [40 2]", RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/stream/type.clj"});
    }

    static {
        // Together __init0 and __init1 fill every static field; both run before any bindings are
        // pushed, so a failure here leaves nothing to pop.
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.stream.type__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Same unchecked-cast helper used by load's catch: it throws any Throwable without wrapping
     * and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
