/*
 * Packs many small no-argument callbacks into one Function0: each instance stores a case number
 * and two captured values, and invoke casts those values to the types that case expects and runs
 * that case's body. The cases cover starting a foreground service, animation and progress updates,
 * visiting hash-slot groups and modifier chains, placing layout nodes, and accessibility focus
 * updates. Other cases build or resolve reflection and type descriptors. Callers choose the case
 * with the three-argument constructor or with one of the two shortcut constructors. If an id is
 * paired with the wrong argument types, the failure is a ClassCastException inside invoke, not at
 * construction.
 */
package app.dispatch;

import app.tasks.EngineSession;

import mappings.ClassLookup;
import mappings.Variance;

import ui.compose.content.ContentItem;

import binding.NearestRange;
import binding.ScopedBinding;
import binding.ScopeEntry;

import app.task.AnimatedValue;
import app.task.Animatable;

import progress.ProgressHolder;
import progress.ValueSlot;

import state.Consumer;
import state.Marker;
import state.Progress;
import state.Storage;
import state.ValueHolder;

import refs.Reference;

import layout.Constants;
import layout.PlaceableNode;
import layout.Reader;
import layout.ScopeUtils;

import nodes.Chain;
import nodes.DelegatingModifier;
import nodes.MathUtils;
import nodes.Modifier;
import nodes.Node;
import nodes.NodeWrapper;
import nodes.Notification;
import nodes.Owner;
import nodes.Placement;
import nodes.PlacementHelper;
import nodes.Surface;
import nodes.ViewHost;

import platform.AccessibilityHost;
import platform.AnnotatedElement;
import platform.KeyHandler;
import platform.NodeEntry;
import platform.NodeInfo;

import timing.TimeHelper;
import timing.TimeValue;

import compat.ContextCompatHelper;

import access.AccessHelper;

import thunks.Thunk;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;

import core.CoroutineSingletons;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyMigrations;
import collections.EmptyResult;
import kotlin.collections.CollectionsKt;
import collections.MapUtils;

import errors.ReflectionError;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import intrinsics.Ref;

import app.sdk.util.AssetSource;
import app.sdk.util.SdkUtils;

import reflection.ArgumentHolder;
import reflection.ClassMapper;
import reflection.ClassOwner;
import reflection.ElementFormatter;
import reflection.FunctionKey;
import reflection.FunctionScope;
import reflection.MapperLambda;
import reflection.Signatures;

import builtins.BuiltInsHolder;
import builtins.BuiltInsPackage;
import builtins.LazyBinding;
import builtins.LazyProvider;

import descriptors.AliasSource;
import descriptors.ConstructorDescriptor;
import descriptors.LazyClassDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.TypeAliasConstructor;
import descriptors.TypeSubstitution;

import scopes.CheckerConfig;
import scopes.ScopeFilter;
import scopes.ScopeHolder;

import extensions.DeserializedClass;
import extensions.ExtensionDescriptor;

import modality.Modality;

import types.KotlinType;
import types.SdkConfig;
import types.SimpleType;
import types.TypeSubstitutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import sources.ValueSource;
import app.net.holder.DataHolder;
import events.EventProps;
import clocks.Clocks;
import kotlin.ranges.RangesKt;
import hashing.HashSlots;
import dispatching.DispatchEvent;
import dispatching.Dispatcher;
import typing.TypeResult;
import typing.TypeSource;
import chain.LinkedNode;
import buffers.ChunkArray;
import semantics.Accessor;
import semantics.MutableFlags;
import semantics.ViewBinding;
import graphics.LayerHook;
import declarations.AnnotatedDescriptor;
import declarations.BuiltInsTypeBase;
import declarations.CallableDescriptor;
import declarations.ClassDescriptor;
import declarations.ClassId;
import declarations.ClassifierDescriptor;
import declarations.ClassifierNode;
import declarations.DeclarationDescriptor;
import declarations.MemberDescriptor;
import declarations.SourceElement;
import naming.ClassName;
import naming.FqName;
import text.StringBuilderHelper;
import projections.TypeProjectionKind;
import kotlin.reflect.KVariance;
import kotlin.NoWhenBranchMatchedException;
import rendering.EntryFormatter;
import app.callbacks.AdErrorNotifier;
import storage.LockBasedStorage;
import storage.StorageManager;
import resolution.ResolveContext;
import deserialization.ConstructorHolder;
import deserialization.ContextExtensions;
import deserialization.DeserializationContext;
import deserialization.ProvidersHolder;
import tracking.TypeTracker;
import resolving.Resolver;
import ads.wait.impl.DispatchHolder;
import ads.report.ReportSink;
import ads.report.ReportSource;
import lookup.ClassScope;
import lookup.NameRef;
import ads.session.SessionTracker;
import info.InfoProvider;
import platforms.PlatformSupport;
import config.BuiltInsBase;
import config.BuiltInsSettings;
import app.core2.CoreFactory;
import protos.Ident;
import protos.MemberScope;
import annotations.Annotations;
import aliases.TypeAliasBase;

/**
 * Shared lambda class whose body is selected by {@code id}.
 */
public final class SwitchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int id;
    /**
     * First captured value. Its meaning and type depend on id, and each case casts it to what it
     * needs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg. In some cases it is a Ref that the case
     * writes into.
     */
    public final Object secondArg;

    /**
     * General constructor. The caller must pair id with arguments of the types the matching case
     * casts to.
     */
    public SwitchLambda(int id, Object firstArg, Object secondArg) {
        // Arity 0 matches Function0, because invoke takes no arguments and reads only the captured
        // fields.
        super(0);
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for case 7. With Animatable.Closed fixed as the first argument, invoke builds an
     * AnimatedValue around the given listener.
     */
    public SwitchLambda(Function1 listener) {
        super(0);
        this.id = 7;
        this.firstArg = Animatable.Closed;
        this.secondArg = listener;
    }

    /**
     * Shortcut for case 20. The class goes into secondArg and the map into firstArg, which is the
     * order case 20 reads them in.
     */
    public SwitchLambda(Class c, Map map) {
        super(0);
        this.id = 20;
        this.secondArg = c;
        this.firstArg = map;
    }

    @Override
    public final Object invoke() {
        // Only case 0 uses this, to report whether starting the service threw.
        boolean z = false;
        // Only case 25 uses this. It stays null unless the constructor has a classifier to
        // substitute.
        TypeSubstitution substituted = null;
        // Default result for cases 4 and 25. It stays null when neither case finds a value to
        // return.
        Object result = null;
        // Shared value returned by every case that works only by side effect.
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        Object arg1 = firstArg;
        Object arg2 = secondArg;
        switch (id) {
            // Starts the service class in arg2 with an Intent built from the context in arg1. The
            // result is false on success and true only when the start threw; the exception is
            // printed and swallowed, not rethrown.
            case 0: {
                Context context = (Context) arg1;
                try {
                    Class c = (Class) arg2;
                    ContextCompatHelper.startForegroundService(context, new Intent(context, c));
                } catch (Exception e) {
                    e.printStackTrace();
                    z = true;
                }
                return z;
            }

            // Passes arg2 to the callback in arg1 and discards the callback's result.
            case 1:
                ((Function1) arg1).invoke(arg2);
                return unit;

            // Wraps the content item in arg2 with the Constants marker and stores it in the Ref
            // given as arg1, so the caller reads the result from the Ref.
            case 2: {
                Marker marker = Constants.INSTANCE;
                Object wrapped = MathUtils.wrap((ContentItem) arg2, marker);
                ((Ref) arg1).value = wrapped;
                return unit;
            }

            // The holder in arg1 must hold a NearestRange, and the entry's owner source must yield
            // an AssetSource. Both feed a DataHolder, and the entry, range and holder together
            // form the returned ScopedBinding.
            case 3: {
                NearestRange value = (NearestRange) ((ValueHolder) arg1).getValue();
                ScopeEntry entry = (ScopeEntry) arg2;
                AssetSource value1 = (AssetSource) ((ValueSource) entry.owner.source).getValue();
                DataHolder dataHolder = new DataHolder(value, value1);
                return new ScopedBinding(entry, value, dataHolder);
            }

            // A non-null Reference in arg1 wins and is returned unchanged. Otherwise the reader in
            // arg2 is used only if it is ready, giving props built from 0 and its position in
            // milliseconds. When it is not ready, null is returned.
            case 4: {
                Reference reference = (Reference) arg1;
                if (reference == null) {
                    Reader reader = (Reader) arg2;
                    if (!reader.isReady()) {
                        reader = null;
                    }
                    if (reader != null) {
                        result = EventProps.of(0L, Clocks.toMillis(reader.getPosition()));
                    }
                } else {
                    result = reference;
                }
                return result;
            }

            // Pushes the time value in arg2 into the AnimatedValue's holder. Nothing is computed
            // here.
            case 5:
                ((AnimatedValue) arg1).holder.setValue((TimeValue) arg2);
                return unit;

            // Maps the animator's current value onto 0 to 1 relative to the progress fraction f,
            // by computing (current - f) / (0 - f) and clamping. Example: f = 0.5 and current =
            // 0.25 give -0.25 / -0.5 = 0.5. A current of 0 gives 1, and a current above f gives a
            // negative value that clamps to 0.
            case 6: {
                float f = ((Progress) arg2).fraction();
                return RangesKt.coerceIn((((AnimatedValue) arg1).animator.getCurrentValue() - f) / (0.0F - f), 0.0F, 1.0F);
            }

            // Reached through the shortcut constructor, where arg1 is Animatable.Closed.
            case 7: {
                Animatable animatable = (Animatable) arg1;
                Function1 listener = (Function1) arg2;
                return new AnimatedValue(animatable, listener);
            }

            // Converts arg2 with the slot's type. Only a non-NaN result sets the owner's progress
            // and clears the slot target; arg2 is applied to the slot in every case, NaN included.
            case 8: {
                ValueSlot slot = (ValueSlot) arg1;
                ProgressHolder holder = (ProgressHolder) slot.owner;
                float f = slot.getType().convert(arg2);
                if (!Float.isNaN(f)) {
                    holder.setProgress(f, 0.0F);
                    slot.setTarget(null);
                }
                slot.apply(arg2);
                return unit;
            }

            // Calls the consumer in arg2 once for each occupied key in the slot table, walking
            // control words from index 0 to last, which is the array length minus 2. A control
            // array shorter than 2 gives a negative last, and nothing is visited.
            case 9: {
                HashSlots slots = (HashSlots) arg1;
                Object[] keys = slots.keys;
                long[] control = slots.control;
                int last = control.length - 2;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long group = control[index];
                        // each control word covers 8 slots; a byte below 128 marks an occupied slot
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // The shifted sign bit is 1 only when index equals last, so every
                            // earlier group scans 8 slots and the last group scans 7. Example:
                            // with 3 control words, last is 1, index 0 gives 8 and index 1 gives
                            // 7.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Tests the low byte of the shifted group, so each pass of this
                                // loop looks at the next slot.
                                if ((group & 255) < 128) {
                                    // Slot index is the group index times 8 plus the position in
                                    // the group. Example: group 2, position 3 reads keys[19].
                                    Object key = keys[(index << 3) + slot];
                                    ((Consumer) arg2).accept(key);
                                }
                                group >>= 8;
                            }
                            // A count below 8 means the last group has just been scanned, so the
                            // walk ends here.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        // Also ends the walk when the last group had no occupied slot and was
                        // skipped above.
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }

            // Forwards the event in arg2 to the dispatcher's handler.
            case 10:
                ((Dispatcher) arg1).handler.invoke((DispatchEvent) arg2);
                return unit;

            // Converts the source in arg2 to a type result and stores it in the Ref given as arg1.
            case 11: {
                TypeResult typeResult = ((TypeSource) arg2).toType();
                ((Ref) arg1).value = typeResult;
                return unit;
            }

            // Visits every node in the owner's chain that has kind bit 8, descending through
            // delegating modifiers. Each Modifier found receives the MutableFlags held in the Ref
            // in arg2. The aggregate mask on storage.type is checked first, so a chain with no
            // such node is never walked.
            case 12: {
                Storage storage = ((Owner) arg1).storage;
                if ((((LinkedNode) storage.type).mask & 8) != 0) {
                    // Each chain node that has bit 8 starts its own depth-first walk. The chunk
                    // buffer is reset to null for each one.
                    for (LinkedNode node = (Chain) storage.head; node != null; node = node.next) {
                        if ((node.kindMask & 8) != 0) {
                            LinkedNode current = node;
                            ChunkArray chunks = null;
                            while (current != null) {
                                if (current instanceof Modifier) {
                                    Modifier modifier = (Modifier) current;
                                    Ref ref;
                                    // An in-layout modifier puts a fresh MutableFlags, with flag
                                    // set, into the Ref. Later modifiers then share that object
                                    // until another in-layout modifier replaces it.
                                    if (modifier.isInLayout()) {
                                        MutableFlags flags = new MutableFlags();
                                        ref = (Ref) arg2;
                                        ref.value = flags;
                                        flags.flag = true;
                                    } else {
                                        // Not in layout: the Ref must already hold a MutableFlags,
                                        // or the casts below fail.
                                        ref = (Ref) arg2;
                                    }
                                    if (modifier.needsRemeasure()) {
                                        ((MutableFlags) ref.value).other = true;
                                    }
                                    modifier.setNodeInfo((MutableFlags) ref.value);
                                } else if ((current.kindMask & 8) != 0 && (current instanceof DelegatingModifier)) {
                                    LinkedNode inner = ((DelegatingModifier) current).delegate;
                                    int count = 0;
                                    while (inner != null) {
                                        if ((inner.kindMask & 8) != 0) {
                                            count++;
                                            // A single match is followed directly by setting
                                            // current, and the continue below restarts the loop
                                            // without touching the buffer.
                                            if (count == 1) {
                                                current = inner;
                                            } else {
                                                // On a second match, the buffer is created with room
                                                // for 16. The first match held in current is moved
                                                // into it before the new one, so every match is
                                                // queued.
                                                if (chunks == null) {
                                                    LinkedNode[] buffer = new LinkedNode[16];
                                                    chunks = new ChunkArray(buffer);
                                                }
                                                if (current != null) {
                                                    chunks.add(current);
                                                    current = null;
                                                }
                                                chunks.add(inner);
                                            }
                                        }
                                        inner = inner.sibling;
                                    }
                                    // With two or more matches, or none, the loop falls through to
                                    // take the next node from the buffer.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Continues with whatever popChunk yields from the buffer, which
                                // may be null before any buffer exists. The walk for this chain
                                // node ends when the result is null.
                                current = MathUtils.popChunk(chunks);
                            }
                        }
                    }
                }
                return unit;
            }

            // Places the wrapper's node using the placement in arg2. The owner's placement scope
            // is used when present; otherwise the scope comes from the layout node's placement
            // helper.
            case 13: {
                NodeWrapper wrapper = (NodeWrapper) arg1;
                Node node = wrapper.node().owner;
                ScopeUtils scope;
                if (node == null || (scope = node.placementScope) == null) {
                    scope = ((KeyHandler) PlacementHelper.of(wrapper.layoutNode)).getPlacementScope();
                }
                Placement placement = (Placement) arg2;
                Function1 item = placement.item;
                LayerHook hook = placement.hook;
                // A layer hook takes priority: the surface is attached to the scope, then applied
                // with the time offset from its frame, the amount and the hook. The item is
                // ignored in this branch.
                if (hook != null) {
                    Surface surface = wrapper.node();
                    long time = placement.time;
                    float amount = placement.amount;
                    // getClass on the scope throws NullPointerException if the fallback lookup
                    // returned null, before attach is reached.
                    scope.getClass();
                    ScopeUtils.attach(scope, surface);
                    surface.apply(TimeHelper.of(time, surface.frame), amount, hook);
                } else if (item == null) {
                    PlaceableNode placeable = wrapper.node();
                    long time = placement.time;
                    float amount = placement.amount;
                    scope.getClass();
                    ScopeUtils.attach(scope, placeable);
                    placeable.dispatch(TimeHelper.of(time, placeable.frame), amount, null);
                } else {
                    PlaceableNode placeable = wrapper.node();
                    long time = placement.time;
                    float amount = placement.amount;
                    scope.getClass();
                    ScopeUtils.attach(scope, placeable);
                    placeable.dispatch(TimeHelper.of(time, placeable.frame), amount, item);
                }
                return unit;
            }

            // When the host has a current handler, a Notification for the node in arg2 is sent to
            // it. A null handler makes this a no-op, and the node is not checked in that case.
            case 14: {
                Function1 item = ((ViewHost) arg1).host.currentHandler();
                if (item != null) {
                    Node node = (Node) arg2;
                    node.getClass();
                    item.invoke(new Notification(node));
                }
                return unit;
            }

            // Passes the key event in arg2 to the static key handling for the handler in arg1 and
            // returns its result unchanged.
            case 15:
                return KeyHandler.onKeyEvent((KeyHandler) arg1, (KeyEvent) arg2);

            // Compares each accessor's current value with the value last stored in the info. On
            // any change it refreshes bounds, invalidates the view, moves the accessors to the new
            // index and focuses the owner. Afterwards it stores the current values for the next
            // comparison.
            case 16: {
                NodeInfo info = (NodeInfo) arg1;
                Accessor accessorA = info.accessorA;
                Accessor accessorB = info.accessorB;
                Float valueA = info.valueA;
                Float valueB = info.valueB;
                // A delta counts only when both the accessor and its stored value exist. A first
                // run, with valueA still null, gives a delta of 0 and so triggers no focus change.
                float deltaA = accessorA != null && valueA != null
                    ? ((Number) accessorA.getter.invoke()).floatValue() - valueA.floatValue() : 0.0F;
                float deltaB = (accessorB != null && valueB != null)
                    ? ((Number) accessorB.getter.invoke()).floatValue() - valueB.floatValue() : 0.0F;
                if (deltaA != 0.0F || deltaB != 0.0F) {
                    int id = info.id;
                    AccessibilityHost host = (AccessibilityHost) arg2;
                    int newIndex = host.indexAt(id);
                    // The entry looked up here is keyed by host.id, the host's current node. The
                    // entry for the moved node is looked up separately below by newIndex.
                    NodeEntry current = (NodeEntry) host.nodes().get(host.id);
                    if (current != null) {
                        // An IllegalStateException while computing or setting bounds is dropped,
                        // so invalidation and focus still happen.
                        try {
                            AccessHelper helper = host.helper;
                            if (helper != null) {
                                Rect rect = host.boundsOf(current);
                                helper.delegate.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // ignore
                        }
                    }
                    host.view.invalidate();
                    NodeEntry next = (NodeEntry) host.nodes().get(newIndex);
                    if (next != null) {
                        ViewBinding binding = next.binding;
                        if (binding != null) {
                            Owner owner = binding.handle;
                            if (owner != null) {
                                // Each accessor is copied to the new index only when it is
                                // present. The focus call runs only when the next entry, its
                                // binding and its handle all exist.
                                if (accessorA != null) {
                                    host.accessorA.set(newIndex, accessorA);
                                }
                                if (accessorB != null) {
                                    host.accessorB.set(newIndex, accessorB);
                                }
                                host.focus(owner);
                            }
                        }
                    }
                }
                // Refreshed whether or not a change was found. This is what makes the next run
                // compare against the current reading.
                if (accessorA != null) {
                    info.valueA = (Float) accessorA.getter.invoke();
                }
                if (accessorB != null) {
                    info.valueB = (Float) accessorB.getter.invoke();
                }
                return unit;
            }

            // Finds the Java generic supertype that matches the Kotlin type's declared supertype.
            // The superclass is tried first, then the interfaces by position; any mismatch throws
            // ReflectionError.
            case 17: {
                ClassifierDescriptor supertype = ((KotlinType) arg1).getDescriptor().getSuperType();
                if (!(supertype instanceof ClassDescriptor)) {
                    String message = "Supertype not a class: " + supertype;
                    throw new ReflectionError(message);
                }
                // The descriptor must map to a Java class. A null mapping throws with the owner
                // and supertype in the message.
                Class c = ClassMapper.toJavaClass((ClassDescriptor) supertype);
                ClassOwner owner = (ClassOwner) arg2;
                if (c == null) {
                    String message = "Unsupported superclass of " + owner.target + ": " + supertype;
                    throw new ReflectionError(message);
                }
                // A direct superclass match returns the generic form, so type arguments are kept.
                if (Intrinsics.areEqual(owner.target.source.raw.getSuperclass(), c)) {
                    return owner.target.source.raw.getGenericSuperclass();
                }
                Class[] interfaces = owner.target.source.raw.getInterfaces();
                // The interface's position in getInterfaces is used to index getGenericInterfaces.
                // This assumes both arrays list interfaces in the same order.
                int index = ArrayUtils.indexOfClass(c, interfaces);
                if (index < 0) {
                    String message = "No superclass of " + owner.target + " in Java reflection for " + supertype;
                    throw new ReflectionError(message);
                }
                return owner.target.source.raw.getGenericInterfaces()[index];
            }

            // Resolves one member of the scope by name and JVM signature. It returns the single
            // match, or throws ReflectionError listing every candidate when there are zero or
            // several.
            case 18: {
                FunctionKey key = (FunctionKey) arg1;
                FunctionScope scope = key.scope;
                scope.getClass();
                String name = (String) arg2;
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = key.signature;
                Intrinsics.checkNotNullParameter(signature, "signature");
                // The name "<init>" selects constructors, turned into a set first. Any other name
                // looks up members by that name.
                Iterable iterable = (Iterable) (name.equals("<init>")
                    ? (Collection) MapUtils.toSet((Iterable) scope.constructors())
                    : scope.membersNamed(FqName.of(name)));
                ArrayList list = new ArrayList();
                for (Object element : iterable) {
                    Object e = element;
                    if (Intrinsics.areEqual(Signatures.signatureOf((MemberDescriptor) e).getValue(), signature)) {
                        list.add(e);
                    }
                }
                // Example: two overloads with the same signature give a list size of 2, which is
                // an error. An empty candidate list joins to "", and the message then ends with "
                // no members found".
                if (list.size() != 1) {
                    String joined = MapUtils.joinToString(iterable, "\n", null, null, ElementFormatter.FORMATTER, 30);
                    String text = StringBuilderHelper.of("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(scope).append(':')
                        .append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new ReflectionError(text);
                }
                return (MemberDescriptor) MapUtils.single(list);
            }

            // Converts each type parameter of the source into a projection kind. No parameters
            // gives EmptyMigrations. The lazy checker is created once and shared by all the
            // per-index providers.
            case 19: {
                List list = ((ArgumentHolder) arg1).source.parameters();
                Object resultList;
                if (list.isEmpty()) {
                    resultList = EmptyMigrations.INSTANCE;
                } else {
                    Lazy checker = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Thunk(this, 13));
                    Iterable iterable = (Iterable) list;
                    int size = CollectionUtils.collectionSize(iterable, 10);
                    ArrayList list1 = new ArrayList(size);
                    int index = 0;
                    for (Object item : iterable) {
                        // Guards the running index against int overflow before it is used as a
                        // position.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SdkConfig projection = (SdkConfig) item;
                        TypeProjectionKind kind;
                        // A star projection maps to the shared INVARIANT constant and gets no
                        // holder.
                        if (projection.isStar()) {
                            kind = TypeProjectionKind.INVARIANT;
                        } else {
                            Object star = ArgumentHolder.STAR;
                            KotlinType type = projection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // A type provider is created only when arg2 holds a function.
                            // Otherwise the holder carries the type with a null provider.
                            MapperLambda typeProvider = (Function0) arg2 == null ? null : new MapperLambda(index, this, checker, 0);
                            ArgumentHolder holder = new ArgumentHolder(type, typeProvider);
                            // Index 0 gives an invariant kind, 1 gives IN and 2 gives OUT. Any
                            // other index throws NoWhenBranchMatchedException.
                            int variance = Variance.toIndex(projection.getKind());
                            if (variance != 0) {
                                if (variance != 1) {
                                    if (variance != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Object invariant = TypeProjectionKind.INVARIANT;
                                    KVariance out = KVariance.OUT;
                                    kind = new TypeProjectionKind(out, holder);
                                } else {
                                    Object invariant = TypeProjectionKind.INVARIANT;
                                    KVariance in = KVariance.IN;
                                    kind = new TypeProjectionKind(in, holder);
                                }
                            } else {
                                TypeProjectionKind invariant = TypeProjectionKind.INVARIANT;
                                kind = SdkUtils.invariantType(holder);
                            }
                        }
                        list1.add(kind);
                        index = nextIndex;
                    }
                    resultList = list1;
                }
                return resultList;
            }

            // Builds an annotation-style string: '@', the canonical class name, then the map's
            // entries in parentheses separated by ", ". Each entry is formatted by EntryFormatter.
            case 20: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) arg2).getCanonicalName());
                MapUtils.joinTo((Iterable) ((Map) arg1).entrySet(), builder, ", ", "(", ")", EntryFormatter.INSTANCE, 48);
                String s = builder.toString();
                Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
                return s;
            }

            // The lookup function turns the class id into the containing declaration. The new lazy
            // descriptor is initialized with a LazyBinding over the same storage manager before it
            // is returned.
            case 21: {
                LazyProvider provider = (LazyProvider) arg1;
                Function1 function = provider.function;
                ClassId classId = provider.classId;
                DeclarationDescriptor packageDescriptor = (DeclarationDescriptor) function.invoke(classId);
                FqName root = LazyProvider.ROOT;
                Collection collection = (Collection) AdErrorNotifier.lookup(classId.builtIns().getName());
                StorageManager storage = (StorageManager) arg2;
                LazyClassDescriptor descriptor = new LazyClassDescriptor(packageDescriptor, root, 4, 2, collection, storage);
                Object result2 = LazyBinding.INSTANCE;
                StorageManager storage2 = (StorageManager) arg2;
                Intrinsics.checkNotNullParameter(storage2, "storageManager");
                descriptor.initialize(new LazyBinding(storage2, descriptor), EmptyResult.INSTANCE, null);
                return descriptor;
            }

            // Builds the built-ins package for the holder's module over the lock-based storage in
            // arg2. This fails with ClassCastException if arg2 is any other StorageManager.
            case 22: {
                Object result2 = BuiltInsPackage.NONE;
                BuiltInsBase holder = (BuiltInsHolder) arg1;
                ModuleDescriptor module = holder.getModule();
                Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
                Thunk thunk = new Thunk(holder, 17);
                LockBasedStorage storage = (LockBasedStorage) (StorageManager) arg2;
                return new BuiltInsPackage(module, storage, thunk);
            }

            // Resolves the class id of the package's name together with the fixed class name.
            // Lookups go through a ClassLookup over the storage in arg2, and the found entry's
            // type is returned.
            case 23: {
                BuiltInsPackage pkg = (BuiltInsPackage) arg1;
                ClassId classIdA = pkg.getFqName().classId;
                LazyProvider.COMPANION.getClass();
                ClassName className = LazyProvider.CLASS_NAME;
                ClassId classIdB = pkg.getFqName().classId;
                StorageManager storage = (StorageManager) arg2;
                return Clocks.resolve(classIdA, className, new ClassLookup(storage, classIdB)).getType();
            }

            // Rebuilds the descriptor's deserialization context from its own components and wraps
            // it with the same providers and lazy value. The result is a new DeserializedClass
            // with the same container and ident, owned by the class in arg2.
            case 24: {
                DeserializedClass descriptor = (DeserializedClass) arg1;
                descriptor.getClass();
                ResolveContext context = descriptor.context;
                DeserializationContext deserialization = (DeserializationContext) context.owner;
                deserialization.getClass();
                TypeTracker typeTracker = deserialization.tracker;
                ScopeHolder scopeHolder = deserialization.scopeHolder;
                StorageManager storage = deserialization.storage;
                Resolver resolver = deserialization.resolver;
                DispatchHolder dispatch = deserialization.dispatch;
                ReportSink sink = deserialization.sink;
                ClassScope scope = deserialization.scope;
                Modality modality = deserialization.modality;
                ClassScope scope1 = deserialization.scopeAlt;
                SessionTracker tracker = deserialization.tracker2;
                InfoProvider infoProvider = deserialization.infoProvider;
                Resolver resolver1 = deserialization.resolverAlt;
                ReportSource source = deserialization.source;
                BuiltInsTypeBase typeBase = deserialization.typeBase;
                PlatformSupport support = deserialization.support;
                ClassId classId = deserialization.classId;
                BuiltInsSettings settings = deserialization.settings;
                CheckerConfig checkerConfig = deserialization.checkerConfig;
                EngineSession session = deserialization.session;
                ScopeFilter filter = deserialization.filter;
                ContextExtensions extensions = deserialization.extensions;
                InfoProvider infoProvider1 = deserialization.infoProviderAlt;
                DeserializationContext deserialization2 = new DeserializationContext(storage, resolver, dispatch, sink, scope, modality, scope1, tracker, infoProvider, resolver1, source, typeBase, support, classId,
                    settings, checkerConfig, session, filter, extensions, typeTracker, scopeHolder, infoProvider1);
                ProvidersHolder providers = (ProvidersHolder) context.providers;
                Lazy lazy = (Lazy) context.lazy;
                ResolveContext context2 = new ResolveContext(deserialization2, providers, lazy);
                DeclarationDescriptor container = descriptor.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(container, "containingDeclaration");
                Ident ident = descriptor.ident;
                ClassDescriptor owner = (ClassDescriptor) arg2;
                return new DeserializedClass(context2, container, ident, owner);
            }

            // Wraps the constructor in arg2 as a type-alias constructor sharing the alias's
            // storage, annotations, kind and source. The result is returned only when the alias
            // has a substitutor; otherwise result stays null.
            case 25: {
                Object unused = TypeAliasConstructor.INSTANCE;
                TypeAliasConstructor aliasConstructor = (TypeAliasConstructor) arg1;
                StorageManager storage = aliasConstructor.storage;
                CallableDescriptor callable;
                CallableDescriptor callable1 = callable = (CallableDescriptor) arg2;
                Annotations annotations = ((AnnotatedElement) callable).getAnnotations();
                ConstructorDescriptor constructor = (ConstructorDescriptor) (CallableDescriptor) arg2;
                int kind = constructor.getKind();
                Intrinsics.checkNotNullExpressionValue(kind, "underlyingConstructorDescriptor.kind");
                TypeAliasBase typeAlias = aliasConstructor.typeAlias;
                SourceElement source = ((AliasSource) typeAlias).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                TypeAliasBase typeAlias1 = aliasConstructor.typeAlias;
                ConstructorDescriptor ctor = new TypeAliasConstructor(storage, typeAlias1, callable1, aliasConstructor, annotations, kind, source);
                TypeAliasConstructor.INSTANCE.getClass();
                // A substitutor is built from the alias's substitution arguments only when the
                // alias reports one.
                TypeSubstitutor substitutor = typeAlias.getSubstitutor() == null ? null
                    : TypeSubstitutor.create(typeAlias.getSubstitutionArgs());
                if (substitutor != null) {
                    ClassifierNode classifier = constructor.classifier;
                    // With no classifier, substituted stays null and initialize receives null for
                    // it.
                    if (classifier != null) {
                        substituted = ((TypeSubstitution) classifier).substitute(substitutor);
                        result = substituted;
                    }
                    List typeArgs = typeAlias.getParameters();
                    List params = aliasConstructor.getValueParameters();
                    KotlinType returnType = aliasConstructor.returnType;
                    Intrinsics.checkNotNull(returnType);
                    ctor.initialize(null, substituted, typeArgs, params, returnType, 1, typeAlias.sourceRef);
                    result = ctor;
                }
                return result;
            }

            // The name in arg2 is looked up among the built-ins of the context's class id, and its
            // type is returned.
            case 26: {
                SimpleType type = ((DeserializationContext) ((ResolveContext) arg1).owner).classId.builtIns()
                    .getBuiltInType(((NameRef) arg2).name).getType();
                Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }

            // Builds from the context in arg1 and the annotations of the descriptor in arg2.
            case 27: {
                Annotations annotations = ((AnnotatedDescriptor) arg2).getAnnotations();
                return CoreFactory.create((ResolveContext) arg1, annotations);
            }

            // Same as case 27, except that arg2 already holds the annotations.
            case 28:
                return CoreFactory.create((ResolveContext) arg1, (Annotations) arg2);

            // Handles every id not listed above by building an extension descriptor from the
            // holder's context and the member scope in arg2.
            default: {
                Object unused = ExtensionDescriptor.EMPTY;
                ResolveContext context = ((ConstructorHolder) arg1).context;
                MemberScope scope = (MemberScope) arg2;
                return new ExtensionDescriptor(context, scope);
            }
        }
    }
}
