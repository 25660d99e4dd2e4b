package ads.wait.impl;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebMessagePort;

import appset.AppSetIdCallback;
import appset.AppSetScope;

import solarengine.report.AttributionService;
import solarengine.report.EventReporter;

import app.bootstrap.AccountInfo;

import buffer.ByteSink;

import ui.shape.FontFamilyFactory;

import checker.EqualityAxioms;
import checker.TypeCheckerContext;
import checker.TypeParameterRef;

import checks.ArgumentChecks;

import collections.CollectionSizes;
import collections.EmptyMapHolder;
import collections.EmptyMigrations;
import collections.MapUtils;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.identity.PreferenceStore;

import constants.ArrayConstant;
import constants.ClassLiteralConstant;
import constants.ConstantValue;
import constants.ShortConstant;

import descriptors.ModuleInfo;
import descriptors.TypeProjection;

import deserialization.AnnotationLoader;
import deserialization.ClassContainer;
import deserialization.ClassData;
import deserialization.ClassDataSource;
import deserialization.TypedArrayConstant;

import helpers.ChunkIndexer;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

import members.FunctionDescriptorBase;

import metadata.NameResolver;

import names.ClassIdentifier;
import names.SimpleName;

import app.net.holder.DataHolder;

import protobuf.ProtoExtension;
import protobuf.ProtoMessage;

import protomodel.AnnotationProto;
import protomodel.ArgumentValue;
import protomodel.ConstructorProto;
import protomodel.EnumEntryProto;
import protomodel.FunctionProto;
import protomodel.PropertyProto;
import protomodel.QualifiedName;
import protomodel.QualifiedNameKind;
import protomodel.QualifiedNameTable;
import protomodel.StringTable;
import protomodel.TypeParameterProto;
import protomodel.TypeProto;
import protomodel.ValueParameterProto;
import protomodel.ValueType;

import reflection.ClassCacheEntry;
import reflection.OaidServiceConnector;
import reflection.ViewVisibilityHelper;

import report.ClassDeserializer;
import report.ProtoContainer;
import ads.report.ReportLogger;
import report.SharedOperations;

import resolving.NameResolverUtils;

import serialization.AnnotationProtocol;

import ads.session.ConfigLogger;
import ads.session.ConfigStore;
import ads.session.ResponseCallback;
import session.SdidResolver;

import app.storage.EventRecord;

import support.CallbackHolder;

import solarengine.core.DataCollation;
import solarengine.core.SessionTimerTask;
import solarengine.core.SdkHolder;
import solarengine.core.SdkCore;

import tuples.ApiCompat;

import typemodel.ConstructorMarker;
import typemodel.TypeMarker;

import types.CapturedType;
import types.FlexibleType;
import types.ResultType;
import types.SdkConfig;
import types.SimpleType;
import types.TypeConstructor;

import typesystem.TypeSystemContext;

import app.sdk.util.SdkUtils;

import waiting.WaitCallback;

import windowinsets.ConfigCallback;
import windowinsets.HuaweiOpenIdsConnector;
import windowinsets.InsetsBuilder;
import windowinsets.InsetsBuilderApi20;
import windowinsets.InsetsBuilderApi29;
import windowinsets.InsetsBuilderApi30;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class DispatchHolder implements ConfigCallback, listeners.ResultConsumer, ResponseCallback, lookup.ClassEntryProvider,
        OnCompleteListener, appset.AppSetIdFetcher, WaitCallback, TypeSystemContext, AnnotationLoader, NameResolver,
        TypeCheckerContext, ClassDataSource, OaidServiceConnector {
    /**
     * Set once per instance; the kind-switched methods read it to pick a branch, and every other
     * method relies on the constructor that set it having put the expected types into first and
     * second.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor: for example a Rect for kind 0, a
     * StringTable for kind 23, an AnnotationProtocol for kind 25, a ModuleInfo for kind 26 and a
     * lock object for kind 14.
     */
    public Object first;
    /**
     * Second untyped slot, paired with first; methods cast it to whatever the building constructor
     * stored, such as the view group for kind 0 or the nested kind 26 holder for kind 25.
     */
    public Object second;

    /**
     * Leaves both slots null; since they are public, a caller can fill them after construction.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
    }

    /**
     * General constructor used where the slot types are set by the caller, for example kind 4 from
     * fromEscapedStrings and kind 13 from fetchAppSetId, where first is the fetcher and second the
     * callback.
     */
    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 23 name resolver: getString indexes the string table in first, and buildNameLists and
     * getQualifiedName walk the qualified-name table in second.
     */
    public DispatchHolder(StringTable strings, QualifiedNameTable qualifiedNames) {
        kind = 23;
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNames, "qualifiedNames");
        this.first = strings;
        this.second = qualifiedNames;
    }

    // Stores the arguments crosswise: the first one becomes "second".
    public DispatchHolder(Object first, Object second, boolean unused, int kind) {
        this.kind = kind;
        // With this order a call written as (a, b, …) ends up with first = b and second = a, so
        // callers must pass the values reversed relative to the slot names.
        this.second = first;
        this.first = second;
    }

    public DispatchHolder(Matcher matcher, CharSequence input) {
        kind = 28;
        Intrinsics.checkNotNullParameter(input, "input");
        this.first = matcher;
    }

    /**
     * Kind 27 records the thread that runs this constructor, not the thread that later uses the
     * holder.
     */
    public DispatchHolder(Object continuation) {
        kind = 27;
        this.first = continuation;
        // Thread.currentThread() is read here, once, so second keeps pointing at the constructing
        // thread even if the holder is handed to another thread.
        this.second = Thread.currentThread();
    }

    /**
     * Kind 29 backs findClassEntry: second is a ViewVisibilityHelper built around this holder,
     * which findClassEntry queries by Java class.
     */
    public DispatchHolder(lambdas.AdRequestListener action) {
        kind = 29;
        this.first = action;
        this.second = new ViewVisibilityHelper(this);
    }

    public DispatchHolder(substitution.SubstitutionOwner owner, HashMap hashMap, HashMap hashMap2) {
        kind = 21;
        this.first = owner;
        this.second = hashMap;
    }

    /**
     * Kind 24 backs areEqualTypes: first is a map between type constructors, which may be null,
     * and second is the EqualityAxioms consulted before that map.
     */
    public DispatchHolder(HashMap hashMap, EqualityAxioms equalityAxioms, checker.TypeRefiner kotlinTypeRefiner) {
        kind = 24;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        this.first = hashMap;
        this.second = equalityAxioms;
    }

    /**
     * Kind 19 stores the map in first and, in second, a memoized function created from a
     * StorageManager labelled for nullability annotation states; the IndexedFunction it wraps is
     * given this holder and the index 12.
     */
    public DispatchHolder(Map map) {
        kind = 19;
        this.first = map;
        this.second = new caching.StorageManager("Java nullability annotation states")
                .createMemoizedFunction(new computations.IndexedFunction(this, 12));
    }

    /**
     * Kind 17 is what findAnnotationClass runs on: first must be the class loader used to look
     * classes up by binary name.
     */
    public DispatchHolder(ClassLoader moduleClassLoader) {
        kind = 17;
        this.first = moduleClassLoader;
        this.second = new resources.ResourceLoader();
    }

    /**
     * Kind 20 is the receiver of addFunction; note the crossed order, with the class name in first
     * and the builder in second, and addFunction reads them exactly that way.
     */
    public DispatchHolder(jvmsignatures.SignatureBuilder builder, String className) {
        kind = 20;
        Intrinsics.checkNotNullParameter(className, "className");
        this.second = builder;
        this.first = className;
    }

    /**
     * Kind 16 pairs a function list in first with the shared EmptyResult instance in second.
     */
    public DispatchHolder(List functions) {
        kind = 16;
        collections.EmptyResult emptyResult = collections.EmptyResult.INSTANCE;
        this.first = functions;
        this.second = emptyResult;
    }

    public DispatchHolder(WebMessagePort port) {
        kind = 1;
        this.first = port;
    }

    /**
     * Kind 14 is an AppSet ID fetcher: first is a private monitor and second the list of listeners
     * still waiting for a task, and both fetchAppSetId and onComplete synchronize on that monitor
     * before touching the list.
     */
    public DispatchHolder() {
        kind = 14;
        this.first = new Object();
        this.second = new ArrayList<>();
    }

    /**
     * Kind 25 annotation loader: first holds the protocol whose extension keys select the
     * annotation lists, and second is a kind 26 holder built from module and notFoundClasses that
     * turns each annotation proto into a descriptor.
     */
    public DispatchHolder(ModuleInfo module, CallbackHolder notFoundClasses, AnnotationProtocol protocol) {
        kind = 25;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.first = protocol;
        // Building the nested holder here is why the load methods can cast second to
        // DispatchHolder and call createAnnotation or createConstantValue on it.
        this.second = new DispatchHolder(module, notFoundClasses);
    }

    /**
     * Kind 26 is the annotation and constant factory: createAnnotation, createConstantValue and
     * isValueCompatible read the module from first, and createAnnotation passes second to the
     * class resolver.
     */
    public DispatchHolder(ModuleInfo module, CallbackHolder notFoundClasses) {
        kind = 26;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        this.first = module;
        this.second = notFoundClasses;
    }

    /**
     * Kind 0 serves onApplyWindowInsets for a view group; the Rect in first is scratch space that
     * each insets pass overwrites instead of allocating a new one.
     */
    public DispatchHolder(InitContext group) {
        kind = 0;
        second = group;
        first = new Rect();
    }

    // Encodes each string as a quoted JSON string and collects the encoded bytes.
    public static DispatchHolder fromEscapedStrings(String... strings) {
        try {
            // One encoded entry per input string, in the same order, so index i of the options
            // matches index i of the cloned string array.
            buffer.ByteSequence[] encoded = new buffer.ByteSequence[strings.length];
            // A single sink serves the whole loop, so each string's bytes must be read back out of
            // it before the next string is written.
            ByteSink sink = new ByteSink();
            for (int i = 0; i < strings.length; i++) {
                String value = strings[i];
                // Characters below 0x80 are looked up in this table; a null entry means the
                // character is written unchanged.
                String[] replacements = writer.JsonEscapes.REPLACEMENT_CHARS;
                // Writes the opening double quote (byte 34) before the string's content.
                sink.writeByte(34);
                int length = value.length();
                int last = 0;
                for (int index = 0; index < length; index++) {
                    char charAt = value.charAt(index);
                    String replacement;
                    // Only three cases produce output here: an ASCII character with a table entry,
                    // U+2028 or U+2029; every other character is skipped over and copied later as
                    // part of an unescaped run.
                    if (charAt < '\u0080') {
                        replacement = replacements[charAt];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (charAt == '\u2028') {
                        // U+2028 and U+2029 are escaped explicitly because they are outside the
                        // ASCII table yet still get a replacement.
                        replacement = "\\u2028";
                    } else {
                        if (charAt != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    if (last < index) {
                        sink.writeUtf8Range(last, index, value);
                    }
                    sink.writeUtf8(replacement);
                    // Moves past the replaced character so it is not copied again with the next
                    // plain run.
                    last = index + 1;
                }
                if (last < length) {
                    sink.writeUtf8Range(last, length, value);
                }
                // Writes the closing double quote (byte 34).
                sink.writeByte(34);
                // One byte is read off the sink here, before the rest of its contents are taken as
                // this string's encoded entry.
                sink.readByte();
                // Takes everything the sink still holds as this entry, which leaves the sink ready
                // for the next string.
                encoded[i] = sink.readByteString(sink.size);
            }
            // Kind 4 keeps a clone of the input array in first, so later changes to the caller's
            // array do not alter it, and the options built from the encoded entries in second.
            return new DispatchHolder(4, (String[]) strings.clone(), SharedOperations.optionsOf(encoded));
        } catch (IOException e) {
            // An IOException from the sink is rethrown as an AssertionError rather than returned
            // to the caller.
            throw new AssertionError(e);
        }
    }

    @Override
    public entries.ClassEntry findClassEntry(classes.ClassReference classReference) {
        // Turns the class reference into a Java Class, which is the key for the cache held in
        // second by a kind 29 instance.
        Class moduleClass = app.identity.ComponentHelper.javaClassOf(classReference);
        // The cache returns a ClassCacheEntry, and only its entry field is handed back.
        return ((ClassCacheEntry) ((ViewVisibilityHelper) this.second).get(moduleClass)).entry;
    }

    @Override
    public ArrayList loadFieldAnnotations(ClassContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        // Although this handles a class container, the list comes from the protocol's
        // classAnnotation extension on the class proto.
        ProtoExtension extension = ((AnnotationProtocol) this.first).classAnnotation;
        List list = (List) container.classProto.getExtension(extension);
        // A missing extension reads as null and is replaced by EmptyMigrations.INSTANCE, so the
        // loop below runs over that instead of failing and the method returns an empty list.
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        // Pre-sizes the result from CollectionSizes.sizeOrDefault, with 10 as the fallback
        // argument.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            // Each annotation is converted by the nested kind 26 holder using the container's name
            // resolver, so string and class indices in the proto resolve against that container's
            // tables.
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, (NameResolver) container.nameResolver));
        }
        return arrayList;
    }

    @Override
    public ResultType commonSupertype(typemodel.SimpleTypeMarker left, typemodel.SimpleTypeMarker right) {
        // Like the other type-system methods that forward to SharedOperations, this passes itself
        // as the context, so SharedOperations can call back into this object's overrides.
        return SharedOperations.commonSupertype(this, left, right);
    }

    @Override
    public List mapPropertyValues(ProtoContainer container, EnumEntryProto value) {
        Intrinsics.checkNotNullParameter(container, "container");
        // Reads the enumEntryAnnotation extension of the enum entry proto and converts it the same
        // way as the class annotations.
        List list = (List) value.getExtension(((AnnotationProtocol) this.first).enumEntryAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, (NameResolver) container.nameResolver));
        }
        return arrayList;
    }

    @Override
    public CapturedType classifierFor(TypeMarker type) {
        return SharedOperations.classifierFor(this, type);
    }

    @Override
    public List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ArgumentChecks.checkKind(callableKind, "kind");
        // The extension key depends on the proto's runtime type: constructors and functions each
        // have one key, and properties have three, chosen by callableKind.
        boolean isConstructor = proto instanceof ConstructorProto;
        AnnotationProtocol protocol = (AnnotationProtocol) this.first;
        List list;
        if (isConstructor) {
            list = (List) ((ConstructorProto) proto).getExtension(protocol.constructorAnnotation);
        } else if (proto instanceof FunctionProto) {
            list = (List) ((FunctionProto) proto).getExtension(protocol.functionAnnotation);
        } else {
            if (!(proto instanceof PropertyProto)) {
                String message = Intrinsics.stringPlus("Unknown message: ", proto);
                // Any proto that is not a constructor, function or property ends here with an
                // IllegalStateException naming the message.
                throw new IllegalStateException(message.toString());
            }
            // For a property, ordinal 1 selects propertyAnnotation, 2 propertyGetterAnnotation and
            // 3 propertySetterAnnotation; any other ordinal throws. Example: a PropertyProto with
            // a kind of ordinal 2 reads the getter annotation list.
            int ordinal = support.CallableKinds.ordinalOf(callableKind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto".toString());
                    }
                    list = (List) ((PropertyProto) proto).getExtension(protocol.propertySetterAnnotation);
                } else {
                    list = (List) ((PropertyProto) proto).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                list = (List) ((PropertyProto) proto).getExtension(protocol.propertyAnnotation);
            }
        }
        // As in the other load methods, an absent extension is replaced by
        // EmptyMigrations.INSTANCE, giving an empty result.
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, (NameResolver) container.nameResolver));
        }
        return arrayList;
    }

    @Override
    public boolean isInlineType(SdkConfig type) {
        return SharedOperations.isInlineType(this, type);
    }

    @Override
    public TypeParameterRef typeParameterFor(typemodel.ParameterMarker parameter) {
        return SharedOperations.typeParameterFor(this, parameter);
    }

    @Override
    public void deliverResult(HashMap map) {
        ((ConfigStore) this.second).values = map;
        ((CountDownLatch) this.first).countDown();
    }

    @Override
    public ArrayList loadFunctionAnnotations(TypeProto proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // Unlike the container-based loaders, this one uses the nameResolver passed in, because a
        // type proto carries no container.
        List list = (List) proto.getExtension(((AnnotationProtocol) this.first).typeAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, nameResolver));
        }
        return arrayList;
    }

    @Override
    public int varianceOf(TypeProjection typeProjection) {
        Intrinsics.checkNotNullParameter(typeProjection, "receiver");
        // Reads the projection kind, validates it, then maps it to a variance value through
        // ReportLogger.toVariance.
        int projectionKind = typeProjection.projectionKind();
        ArgumentChecks.checkVariance(projectionKind, "this.variance");
        return ReportLogger.toVariance(projectionKind);
    }

    @Override
    public boolean isMarkedNullable(ConstructorMarker type) {
        return SharedOperations.isMarkedNullable(this, type);
    }

    @Override
    public int getArgumentCount(SdkConfig type) {
        return SharedOperations.getArgumentCount(this, type);
    }

    @Override
    public SdkConfig getArgumentAt(typemodel.ArgumentListMarker arguments, int index) {
        return SharedOperations.getArgumentAt(this, arguments, index);
    }

    @Override
    public boolean areEqualTypes(ConstructorMarker leftConstructor, ConstructorMarker rightConstructor) {
        Intrinsics.checkNotNullParameter(leftConstructor, "c1");
        Intrinsics.checkNotNullParameter(rightConstructor, "c2");
        // Both constructors must be TypeConstructor instances; anything else raises
        // IllegalArgumentException with "Failed requirement.".
        if (!(leftConstructor instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(rightConstructor instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Equality is tried in three steps: SharedOperations first, then the axioms in second,
        // then the optional map in first; any step that succeeds returns true.
        if (!SharedOperations.areEqualTypes(this, leftConstructor, rightConstructor)) {
            TypeConstructor left = (TypeConstructor) leftConstructor;
            TypeConstructor right = (TypeConstructor) rightConstructor;
            if (!((EqualityAxioms) this.second).areEqual(left, right)) {
                Map map = (Map) this.first;
                // With no map, only the first two checks can succeed. Example: with the map {A →
                // B}, areEqualTypes(A, B) finds map.get(A) equals B, and areEqualTypes(B, A) finds
                // map.get(A) equals the left argument B, so both return true.
                if (map != null) {
                    TypeConstructor mappedLeft = (TypeConstructor) map.get(left);
                    TypeConstructor mappedRight = (TypeConstructor) map.get(right);
                    if (mappedLeft != null && mappedLeft.equals(right) || mappedRight != null && mappedRight.equals(left)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public int getParameterCount(typemodel.ArgumentListMarker arguments) {
        return SharedOperations.getParameterCount(this, arguments);
    }

    @Override
    public void onSuccess(DataHolder result) {
        // Kind 7 handles an attribution response and every other kind handles an event-report
        // response; both read the body from result.cache.
        switch (this.kind) {
            case 7:
                {
                    // For kind 7, second is the attribution service and first the report target
                    // that gets a status code or the user data.
                    AttributionService service = (AttributionService) this.second;
                    FontFamilyFactory paramReport = (FontFamilyFactory) this.first;
                    try {
                        AccountInfo response = (AccountInfo) result.cache;
                        ErrorLogger logger;
                        // Each unusable response, whether it has no body, an empty body, no
                        // status, no data or empty data, falls through to startPolling at the end,
                        // so the request is repeated instead of reported.
                        if (response == null) {
                            logger = SdkHolder.instance.getErrorLogger();
                            logger.getClass();
                        } else {
                            String body = response.string();
                            if (TextUtils.isEmpty(body)) {
                                logger = SdkHolder.instance.getErrorLogger();
                                logger.getClass();
                            } else {
                                SdkCore sdk = SdkHolder.instance;
                                sdk.getErrorLogger().getClass();
                                JSONObject json = new JSONObject(body);
                                if (!json.has("status")) {
                                    logger = sdk.getErrorLogger();
                                    logger.getClass();
                                } else {
                                    // The status is judged by its decimal text. Example: 1003
                                    // gives "1003", which starts with "1", so the code is reported
                                    // and polling stops; 0 gives "0" and goes on to the data
                                    // check.
                                    int status = json.optInt("status");
                                    String statusText = String.valueOf(status);
                                    if (statusText.startsWith("1") || statusText.startsWith("2")) {
                                        if (SdkUtils.isNotNull(paramReport)) {
                                            SdkUtils.logTrackEvent(20009, "get attribution failed,errorCode:" + status, null,
                                                    "SolarEngineSDK.GetAttributionService", "startPolling()", 0);
                                            paramReport.getClass();
                                            // After reporting the code the method returns, so a
                                            // status starting with 1 or 2 never schedules another
                                            // poll.
                                            paramReport.reportCode(status);
                                        }
                                        return;
                                    }
                                    if (!json.has("data")) {
                                        logger = sdk.getErrorLogger();
                                        logger.getClass();
                                    } else {
                                        JSONObject data = json.optJSONObject("data");
                                        if (data != null && data.length() > 0) {
                                            // Only status "0" with non-empty data can succeed; any
                                            // other status, or a null extracted user object, falls
                                            // through to polling.
                                            if (statusText.equals("0")) {
                                                JSONObject userData = AttributionService.extractUserData(service, data);
                                                if (SdkUtils.isNotNull(userData)) {
                                                    // The user data is cached under "attribution_cache"
                                                    // before being reported; the event-report branch
                                                    // below checks this same key to decide whether to
                                                    // ask for attribution again.
                                                    PreferenceStore.saveString("attribution_cache", userData.toString());
                                                    if (SdkUtils.isNotNull(paramReport)) {
                                                        paramReport.getClass();
                                                        paramReport.reportJson(userData);
                                                    }
                                                    // Returning here is the only success exit, so
                                                    // polling stops only once attribution data has been
                                                    // cached.
                                                    return;
                                                }
                                            }
                                        } else {
                                            logger = sdk.getErrorLogger();
                                            logger.getClass();
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by every non-terminal case above: polling is restarted with the
                        // same service and report target.
                        AttributionService.startPolling(service, paramReport);
                    } catch (Exception ex) {
                        // Any exception while reading or parsing the body is treated like an
                        // unusable response and also restarts polling.
                        AttributionService.startPolling(service, paramReport);
                    }
                    return;
                }
            default:
                {
                    // In the event-report branch, second is the reporter and first the batch of
                    // event records that was sent.
                    EventReporter reporter = (EventReporter) this.second;
                    List events = (List) this.first;
                    try {
                        AccountInfo response = (AccountInfo) result.cache;
                        ErrorLogger logger;
                        // A missing body, an empty body and a body without status each report an
                        // install failure and a failed request with their own reason text, then
                        // return without touching the stored events.
                        if (response == null) {
                            ArrayList eventList = (ArrayList) events;
                            reporter.getClass();
                            EventReporter.reportInstallFailure(20007, "response body is null", eventList);
                            EventReporter.recieptFailRequest(reporter, (ArrayList) events, "response body is null");
                            logger = SdkHolder.instance.getErrorLogger();
                            logger.getClass();
                            return;
                        }
                        String body = response.string();
                        SdkCore sdk = SdkHolder.instance;
                        sdk.getErrorLogger().getClass();
                        if (TextUtils.isEmpty(body)) {
                            ArrayList eventList = (ArrayList) events;
                            reporter.getClass();
                            EventReporter.reportInstallFailure(20007, "body result is empty", eventList);
                            EventReporter.recieptFailRequest(reporter, (ArrayList) events, "body result is empty");
                            logger = sdk.getErrorLogger();
                            logger.getClass();
                            return;
                        }
                        // Only the presence of a status field is required here; its value is not
                        // read in this branch.
                        if (!new JSONObject(body).has("status")) {
                            ArrayList eventList = (ArrayList) events;
                            reporter.getClass();
                            EventReporter.reportInstallFailure(20007, "data object no status", eventList);
                            EventReporter.recieptFailRequest(reporter, (ArrayList) events, "data object no status");
                            logger = sdk.getErrorLogger();
                            logger.getClass();
                            return;
                        }
                    } catch (Exception ex) {
                        String message = ex.toString();
                        ArrayList eventList = (ArrayList) events;
                        reporter.getClass();
                        EventReporter.reportInstallFailure(20007, message, eventList);
                        SdkUtils.logTrackEvent(20003, ex.toString(), null, "SolarEngineSDK.Api", "response body deal()", 0);
                        EventReporter.recieptFailRequest(reporter, (ArrayList) events, message);
                        return;
                    }
                    try {
                        // Null entries in the batch are skipped; every other record is checked for
                        // the install event.
                        for (EventRecord event : (List<EventRecord>) events) {
                            if (event == null) {
                                continue;
                            }
                            // The install_send flag is read for each record, not once per batch,
                            // so the install handling below depends on whether an earlier
                            // saveBoolean is already visible through prefs.
                            boolean installSend = PreferenceStore.prefs.getBoolean("install_send", false);
                            // The first successful _appInstall marks the install as sent and
                            // stores install_state 202, so later batches skip this block.
                            if (event.trackEventName.equals("_appInstall") && !installSend) {
                                PreferenceStore.saveBoolean("install_send", true);
                                PreferenceStore.saveInt("install_state", 202);
                                // Attribution is requested right away only when no attribution
                                // result has been cached; the current time is stored as the first
                                // request time before that call.
                                if (TextUtils.isEmpty(PreferenceStore.readString("attribution_cache"))) {
                                    PreferenceStore.saveLong("first_request_attr_time", System.currentTimeMillis());
                                    DataCollation.checkAndGetAttribution();
                                }
                                SdkUtils.logSdkEvent(20006, "appinstall_send_success", event, "SolarEngineSDK.Api",
                                        "sendReport()");
                            }
                        }
                        SdkHolder.instance.getErrorLogger().getClass();
                        reporter.getClass();
                        // Event states are updated to 2 only for a non-empty batch, and then the
                        // events are deleted through the reporter.
                        if (events.size() > 0) {
                            ChunkIndexer.eventDatabase.updateEventStates((ArrayList) events, 2);
                        }
                        EventReporter.deleteTrackEvents(reporter, (ArrayList) events);
                    } catch (Exception ex) {
                        String message = ex.toString();
                        ArrayList eventList = (ArrayList) events;
                        reporter.getClass();
                        EventReporter.reportInstallFailure(20007, message, eventList);
                        SdkUtils.logTrackEvent(20005, ex.toString(), null, "SolarEngineSDK.Api",
                                "response deal cause exception", 0);
                        SdkHolder.instance.getErrorLogger().logException(ex);
                    }
                    return;
                }
        }
    }

    @Override
    public boolean isNullableTypeCheck(ConstructorMarker type) {
        return SharedOperations.isNullableTypeCheck(this, type);
    }

    @Override
    public boolean isSuspendType(ConstructorMarker type) {
        return SharedOperations.isSuspendType(this, type);
    }

    @Override
    public SimpleType makeProjection(types.AliasedType type) {
        return SharedOperations.makeProjection(this, type);
    }

    @Override
    public List loadPropertyAnnotations(ProtoContainer container, PropertyProto proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        // Returns EmptyMigrations.INSTANCE after checking proto, without reading any extension.
        return EmptyMigrations.INSTANCE;
    }

    @Override
    public ResultType intersectTypes(ArrayList typeList) {
        return SharedOperations.intersectTypes(this, typeList);
    }

    @Override
    public void onFailure2(DataHolder result) {
        switch (this.kind) {
            case 7:
                {
                    AttributionService service = (AttributionService) this.second;
                    // Kind 7 retries in rounds: failures 1 to 3 of a round call requestAttribution
                    // again at once; the fourth resets retryCount to 0 and starts a new round.
                    if (++service.retryCount > 3) {
                        service.retryCount = 0;
                        // Up to 10 rounds each schedule a new attempt; when roundCount reaches 11
                        // the failure code 1001 is reported and no further attempt is scheduled.
                        // Example: after 44 consecutive failures the counters give roundCount 11
                        // and the report is sent, logged with roundCount - 1, which is 10.
                        if (++service.roundCount > 10) {
                            FontFamilyFactory paramReport = (FontFamilyFactory) this.first;
                            if (SdkUtils.isNotNull(paramReport)) {
                                SdkUtils.logTrackEvent(20009, "get attribution failed,errorCode:1001", null,
                                        "SolarEngineSDK.GetAttributionService", "startNetWorkPolling()", service.roundCount - 1);
                                paramReport.getClass();
                                paramReport.reportCode(1001);
                            }
                        } else {
                            Timer timer = service.pollTimer;
                            if (SdkUtils.isNotNull(timer)) {
                                // The next round starts after 2000 ms on the service's pollTimer,
                                // and only when that timer is non-null.
                                timer.schedule(new SessionTimerTask(1, service.callbackRef), 2000L);
                            }
                        }
                    } else {
                        service.requestAttribution();
                    }
                    return;
                }
            default:
                {
                    // For event reports, result.payload carries the error text that is passed on
                    // with the failed batch.
                    String error = (String) result.payload;
                    EventReporter.recieptFailRequest((EventReporter) this.second, (ArrayList) (List) this.first, error);
                    SdkHolder.instance.getErrorLogger().getClass();
                    return;
                }
        }
    }

    @Override
    public boolean isError(ConstructorMarker type) {
        return SharedOperations.isError(this, type);
    }

    @Override
    public windowinsets.WindowInsetsState onApplyWindowInsets(View view, windowinsets.WindowInsetsState insets) {
        int i = 0;
        // Kind 0 merges children's insets for a view group; every other kind applies insets as
        // padding to a bottom sheet. In both branches the local i is reused, first as the child
        // index and then as a right-to-left flag.
        switch (this.kind) {
            case 0:
                {
                    Field field = HuaweiOpenIdsConnector.reflectedField;
                    // The insets are converted to platform WindowInsets and dispatched through the
                    // view first; only if that changes them is the result wrapped again for the
                    // steps below.
                    WindowInsets toWindowInsets = insets.toWindowInsets();
                    if (toWindowInsets != null) {
                        WindowInsets dispatched = windowinsets.InsetsDispatcher.dispatchApplyWindowInsets(view, toWindowInsets);
                        if (!dispatched.equals(toWindowInsets)) {
                            insets = windowinsets.WindowInsetsState.fromWindowInsets(view, dispatched);
                        }
                    }
                    // Consumed insets are returned as they are; otherwise the rect starts as the
                    // full system window insets before the children lower it.
                    if (!insets.impl.isConsumed()) {
                        int leftInset = insets.insetLeft();
                        Rect rect = (Rect) this.first;
                        rect.left = leftInset;
                        rect.top = insets.insetTop();
                        rect.right = insets.insetRight();
                        rect.bottom = insets.insetBottom();
                        ViewGroup group = (InitContext) this.second;
                        int childCount = group.getChildCount();
                        // Keeps the smallest inset that any child leaves unconsumed.
                        for (; i < childCount; i++) {
                            // Each child receives the same parent insets, not the result left by
                            // the previous child.
                            windowinsets.WindowInsetsState childInsets = HuaweiOpenIdsConnector.dispatchInsets(group.getChildAt(i), insets);
                            rect.left = Math.min(childInsets.insetLeft(), rect.left);
                            rect.top = Math.min(childInsets.insetTop(), rect.top);
                            rect.right = Math.min(childInsets.insetRight(), rect.right);
                            rect.bottom = Math.min(childInsets.insetBottom(), rect.bottom);
                        }
                        // Example: parent insets top 80, one child returns top 0 and another top
                        // 80, so rect.top ends at 0 and the returned insets report top 0.
                        int left = rect.left;
                        int top = rect.top;
                        int right = rect.right;
                        int bottom = rect.bottom;
                        // The builder class depends on the API level: 30 and up, 29, or the
                        // fallback for anything older.
                        int sdkInt = Build.VERSION.SDK_INT;
                        InsetsBuilder builder;
                        if (sdkInt >= 30) {
                            builder = new InsetsBuilderApi30(insets);
                        } else if (sdkInt >= 29) {
                            builder = new InsetsBuilderApi29(insets);
                        } else {
                            builder = new InsetsBuilderApi20(insets);
                        }
                        // Only the system window insets are replaced with the merged rect; the
                        // builder starts from the current insets, so their other values are
                        // carried over.
                        builder.setSystemWindowInsets(graphics.InsetValues.of(left, top, right, bottom));
                        insets = builder.build();
                    }
                    return insets;
                }
            default:
                {
                    // The default branch expects a SheetInsetsState in first and the view's
                    // original relative padding in second, so padding is computed from those fixed
                    // values rather than accumulating on each call.
                    layout.RelativePadding relativePadding = (layout.RelativePadding) this.second;
                    int startPadding = relativePadding.start;
                    sheets.SheetInsetsState state = (sheets.SheetInsetsState) this.first;
                    state.getClass();
                    int topInset = insets.insetTop();
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) state.behavior;
                    // The top inset is stored on the behavior on every call, whatever flags are
                    // set below.
                    bottomSheetBehavior.AArr = topInset;
                    Field field = HuaweiOpenIdsConnector.reflectedField;
                    // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, and i becomes 1 in that
                    // case so start and end padding swap sides.
                    if (view.getLayoutDirection() == 1) {
                        i = 1;
                    }
                    int paddingBottom = view.getPaddingBottom();
                    int paddingLeft = view.getPaddingLeft();
                    int paddingRight = view.getPaddingRight();
                    boolean bottomEnabled = bottomSheetBehavior.AAll;
                    if (bottomEnabled) {
                        // With AAll set, the bottom inset is stored in AAqq and the bottom padding
                        // becomes that inset plus the original bottom padding.
                        paddingBottom = (bottomSheetBehavior.AAqq = insets.insetBottom()) + relativePadding.bottom;
                    }
                    int endPadding = relativePadding.end;
                    if (bottomSheetBehavior.AAnn) {
                        // Left padding uses end padding in right-to-left layout and start padding
                        // otherwise, plus the left inset. Example: RTL with start 16, end 8 and
                        // left inset 24 gives 8 + 24 = 32.
                        paddingLeft = (i != 0 ? endPadding : startPadding) + insets.insetLeft();
                    }
                    if (bottomSheetBehavior.AAoo) {
                        // Right padding mirrors the left: start padding in right-to-left layout,
                        // end padding otherwise, plus the right inset.
                        int horizontalPadding = i == 0 ? endPadding : startPadding;
                        paddingRight = insets.insetRight() + horizontalPadding;
                    }
                    // Top padding keeps its current value; only left, right and bottom come from
                    // the computations above.
                    view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
                    boolean gestureInsets = state.gestureInsetsEnabled;
                    if (gestureInsets) {
                        // When gesture insets are enabled, the bottom of the mandatory gesture
                        // insets is stored in AAcc.
                        bottomSheetBehavior.AAcc = insets.impl.mandatoryGestureInsets().bottom;
                    }
                    if (bottomEnabled || gestureInsets) {
                        // BBQQ runs only if the bottom or gesture values were just updated.
                        bottomSheetBehavior.BBQQ();
                    }
                    // The insets are returned unchanged, so views further along still receive
                    // them.
                    return insets;
                }
        }
    }

    @Override
    public boolean isStubType(ConstructorMarker type) {
        return SharedOperations.isStubType(this, type);
    }

    @Override
    public void onResponse(int code, String response) {
        SdidResolver resolver = (SdidResolver) this.second;
        // Only a 200 response with a non-empty body is processed; any other code or an empty body
        // is ignored without logging.
        if (code == 200 && !ConfigLogger.isEmpty(response)) {
            AccountInfo log = SdidResolver.LOG;
            log.info("/resolve request successful");
            // The resolve call is recorded in the registry before the body is parsed, so it counts
            // even if the SDID is later skipped or parsing fails.
            ConfigLogger.markCall(ConfigStore.instance.callRegistry, "resolve");
            try {
                // An existing SDID is never replaced; the response is logged and dropped.
                if (resolver.hasSdid()) {
                    log.info("/resolve request successful, but ignoring, because SDID already exists, exiting.");
                    return;
                }
                JSONObject json = new JSONObject(response);
                if (json.has("sdid")) {
                    String sdid = json.getString("sdid");
                    if (!ConfigLogger.isEmpty(sdid)) {
                        log.infoFormat("SDID resolved successfully: %s", sdid);
                        // A non-empty sdid is saved using the Context held in first.
                        resolver.saveSdid((Context) this.first, sdid);
                        ConfigStore.instance.resolveListener.getClass();
                    }
                } else {
                    log.info("SDID not found in response");
                }
            } catch (Throwable cause) {
                SdidResolver.LOG.errorFormat("failed to resolve SDID with throwable: %s", ConfigLogger.stackTraceOf(cause));
            }
        }
    }

    @Override
    public void validateType(typemodel.SimpleTypeMarker type) {
        SharedOperations.validateType(this, type);
    }

    @Override
    public SdkConfig getAbbreviation(stubs.SimpleTypeImpl type) {
        return SharedOperations.getAbbreviation(this, type);
    }

    @Override
    public SimpleType expandTypeAlias(FlexibleType type) {
        return SharedOperations.expandTypeAlias(this, type);
    }

    @Override
    public ClassData findClassDescriptor(ClassIdentifier classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // first must be the holder that ChunkIndexer.findKotlinClass searches; a miss returns null
        // without touching the deserializer.
        classfiles.KotlinClassFile kotlinClass = ChunkIndexer.findKotlinClass((DispatchHolder) this.first, classId);
        if (kotlinClass == null) {
            return null;
        }
        classids.ClassIds.classIdOf(kotlinClass.jvmClass).equals(classId);
        // The found class file is turned into ClassData by the deserializer held in second.
        return ((ClassDeserializer) this.second).deserializeClass(kotlinClass);
    }

    @Override
    public typemodel.ArgumentListMarker lowerBound(typemodel.SimpleTypeMarker type) {
        return SharedOperations.lowerBound(this, type);
    }

    @Override
    public int argumentsSize(TypeMarker type) {
        return SharedOperations.argumentsSize(this, type);
    }

    @Override
    public int isKnownFlagValue(ConstructorMarker typeConstructor) {
        return SharedOperations.isKnownFlagValue(this, typeConstructor);
    }

    @Override
    public typemodel.SimpleTypeMarker getErasedType(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        // A class descriptor, when present, is expanded with expandAlias; otherwise the
        // classifier-or-null type is used and checkNotNull throws if it is also null.
        FlexibleType flexibleType = getClassDescriptor(type);
        SimpleType simpleType;
        if (flexibleType == null) {
            simpleType = getClassifierOrNullType(type);
            Intrinsics.checkNotNull(simpleType);
        } else {
            simpleType = expandAlias(flexibleType);
        }
        return simpleType;
    }

    @Override
    public List loadArgumentAnnotations(ProtoContainer container, ProtoMessage callableProto, int callableKind,
            int parameterIndex, ValueParameterProto proto) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        ArgumentChecks.checkKind(callableKind, "kind");
        // Only the value parameter proto's parameterAnnotation extension is read; the container
        // supplies the name resolver.
        List list = (List) proto.getExtension(((AnnotationProtocol) this.first).parameterAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, (NameResolver) container.nameResolver));
        }
        return arrayList;
    }

    @Override
    public boolean isKnownFlag(int index) {
        // Returns the third element of buildNameLists, which is true when the qualified-name chain
        // contains a local class entry.
        return (Boolean) buildNameLists(index).third;
    }

    @Override
    public void reportUnresolved(typemodel.SimpleTypeMarker type) {
        SharedOperations.reportUnresolved(this, type);
    }

    @Override
    public boolean isNullableType(typemodel.SimpleTypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        // Answers through isPrimitiveType on the type's constructor.
        return isPrimitiveType(typeConstructorOf(type));
    }

    @Override
    public TypeMarker makeNotNullable(TypeMarker type) {
        return SharedOperations.makeNotNullable(this, type);
    }

    @Override
    public Collection getSupertypes(ConstructorMarker constructor) {
        return SharedOperations.getSupertypes(this, constructor);
    }

    @Override
    public ResultType upperBoundOf(typemodel.ParameterMarker parameter) {
        return SharedOperations.upperBoundOf(this, parameter);
    }

    @Override
    public boolean isSameClass(typemodel.SimpleTypeMarker left, typemodel.SimpleTypeMarker right) {
        return SharedOperations.isSameClass(this, left, right);
    }

    @Override
    public Collection getConstructors(typemodel.SimpleTypeMarker type) {
        return SharedOperations.getConstructors(this, type);
    }

    @Override
    public boolean isInnerClass(TypeMarker type) {
        return SharedOperations.isInnerClass(this, type);
    }

    @Override
    public boolean isTypeParameterType(ResultType type) {
        return SharedOperations.isTypeParameterType(this, type);
    }

    @Override
    public FlexibleType getClassDescriptor(TypeMarker type) {
        return SharedOperations.getClassDescriptor(this, type);
    }

    @Override
    public boolean isExtensionFunction(typemodel.SimpleTypeMarker type) {
        return SharedOperations.isExtensionFunction(this, type);
    }

    @Override
    public typemodel.ParameterMarker getClassifierFromType(typemodel.SimpleTypeMarker type) {
        return SharedOperations.getClassifierFromType(this, type);
    }

    @Override
    public ArrayList loadConstructorAnnotations(TypeParameterProto proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        List list = (List) proto.getExtension(((AnnotationProtocol) this.first).typeParameterAnnotation);
        Iterable annotations = (Iterable) (list == null ? EmptyMigrations.INSTANCE : list);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto message : (Iterable<AnnotationProto>) annotations) {
            arrayList.add(((DispatchHolder) this.second).createAnnotation(message, nameResolver));
        }
        return arrayList;
    }

    @Override
    public int getVariance(typemodel.ParameterMarker parameter) {
        return SharedOperations.getVariance(this, parameter);
    }

    @Override
    public SimpleType getClassifierDescriptor(typemodel.SimpleTypeMarker type) {
        return SharedOperations.getClassifierDescriptor(this, type);
    }

    @Override
    public SdkConfig getArgumentOrNull(typemodel.SimpleTypeMarker type, int index) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        // Indices outside 0 to argumentsSize − 1 give null instead of an exception. Example: with
        // 2 arguments, index 2 or −1 returns null.
        return index >= 0 && index < argumentsSize(type) ? getArgumentOf(type, index) : null;
    }

    @Override
    public TypeConstructor typeConstructorOf(typemodel.SimpleTypeMarker type) {
        return SharedOperations.typeConstructorOf(this, type);
    }

    @Override
    public void releaseType(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        // Invalidates through invalidateClass only when the type has a class descriptor; other
        // types are left alone.
        FlexibleType flexibleType = getClassDescriptor(type);
        if (flexibleType != null) {
            invalidateClass(flexibleType);
        }
    }

    @Override
    public boolean isPrimitiveType(ConstructorMarker constructor) {
        return SharedOperations.isPrimitiveType(this, constructor);
    }

    @Override
    public boolean isSubtypeWithProjection(TypeProjection projection, ConstructorMarker constructor) {
        return SharedOperations.isSubtypeWithProjection(this, projection, constructor);
    }

    @Override
    public SimpleType makeNullable(typemodel.SimpleTypeMarker type, boolean nullable) {
        return SharedOperations.makeNullable(this, type, nullable);
    }

    @Override
    public boolean isDynamic(typemodel.SimpleTypeMarker type) {
        return SharedOperations.isDynamic(this, type);
    }

    @Override
    public SimpleType getClassifierOrNullType(TypeMarker type) {
        return SharedOperations.getClassifierOrNullType(this, type);
    }

    @Override
    public boolean isSingleton(typemodel.SimpleTypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        // Answers through isInlineOrNullable on the type's constructor.
        return isInlineOrNullable(typeConstructorOf(type));
    }

    @Override
    public ResultType getCapturedTypeOf(SdkConfig type) {
        return SharedOperations.getCapturedTypeOf(this, type);
    }

    @Override
    public TypeProjection getTypeProjectionAt(ConstructorMarker constructor, int index) {
        return SharedOperations.getTypeProjectionAt(this, constructor, index);
    }

    @Override
    public boolean isTypeAliasType(typemodel.ParameterMarker parameter) {
        Intrinsics.checkNotNullParameter(parameter, "receiver");
        // Only stubs.StubTypeParameter instances count; every other parameter marker returns
        // false.
        return parameter instanceof stubs.StubTypeParameter;
    }

    @Override
    public SimpleType expandAlias(FlexibleType type) {
        return SharedOperations.expandAlias(this, type);
    }

    @Override
    public String getQualifiedName(int index) {
        ApiCompat nameLists = buildNameLists(index);
        List packageSegments = (List) nameLists.first;
        // Class names are joined with "." and package segments with "/", and the two parts are
        // joined by "/". Example: package [a, b] and classes [Outer, Inner] give
        // "a/b/Outer.Inner"; with no package segments the result is just "Outer.Inner".
        String className = MapUtils.joinToString((Iterable) (List) nameLists.second, ".", null, null, null, 62);
        return !packageSegments.isEmpty()
                ? MapUtils.joinToString((Iterable) packageSegments, "/", null, null, null, 62) + "/" + className
                : className;
    }

    @Override
    public boolean hasClassDescriptor(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        SimpleType simpleType = getClassifierOrNullType(type);
        // True only when the classifier-or-null type exists and getTypeAliasOf returns non-null
        // for it.
        return (simpleType == null ? null : getTypeAliasOf(simpleType)) != null;
    }

    @Override
    public typemodel.SimpleTypeMarker getTypeAliasOfType(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        FlexibleType flexibleType = getClassDescriptor(type);
        SimpleType simpleType;
        // Same fallback as getErasedType, but a present class descriptor is expanded with
        // expandTypeAlias instead of expandAlias.
        if (flexibleType == null) {
            simpleType = getClassifierOrNullType(type);
            Intrinsics.checkNotNull(simpleType);
        } else {
            simpleType = expandTypeAlias(flexibleType);
        }
        return simpleType;
    }

    @Override
    public boolean isNothingClass(TypeMarker type) {
        return SharedOperations.isNothingClass(this, type);
    }

    @Override
    public boolean isInlineOrNullable(ConstructorMarker constructor) {
        return SharedOperations.isInlineOrNullable(this, constructor);
    }

    @Override
    public Object loadAnnotationDefault(ProtoContainer container, PropertyProto proto, types.DeclaredType expectedType) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        // Reads the compileTimeValue extension; a property without it yields null instead of a
        // constant.
        ArgumentValue value = (ArgumentValue) metadata.ProtoExtensions.getExtensionOrNull(proto,
                ((AnnotationProtocol) this.first).compileTimeValue);
        // The constant is built by the nested kind 26 holder against the expected type, using the
        // container's name resolver.
        return value == null ? null
                : ((DispatchHolder) this.second).createConstantValue(expectedType, value, (NameResolver) container.nameResolver);
    }

    @Override
    public void recordSubtype(typemodel.SimpleTypeMarker type, ConstructorMarker constructor) {}

    @Override
    public types.AliasedType getTypeAliasOf(typemodel.SimpleTypeMarker type) {
        return SharedOperations.getTypeAliasOf(this, type);
    }

    @Override
    public ConstructorMarker getDeclaredType(TypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        typemodel.SimpleTypeMarker simpleType = getClassifierOrNullType(type);
        // Falls back to getTypeAliasOfType when the type has no classifier, which can throw
        // through that method's checkNotNull.
        return typeConstructorOf(simpleType == null ? getTypeAliasOfType(type) : simpleType);
    }

    @Override
    public boolean hasAliasDescriptor(typemodel.SimpleTypeMarker type) {
        Intrinsics.checkNotNullParameter(type, "receiver");
        SimpleType simpleType = getClassifierOrNullType(type);
        // True only when the classifier-or-null type exists and has a classifier parameter.
        return (simpleType == null ? null : getClassifierFromType(simpleType)) != null;
    }

    @Override
    public ResultType getUpperBound(TypeMarker type) {
        return SharedOperations.getUpperBound(this, type);
    }

    @Override
    public List loadDefaultValues(ProtoContainer container, PropertyProto proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        // Returns EmptyMigrations.INSTANCE without reading the proto.
        return EmptyMigrations.INSTANCE;
    }

    @Override
    public SdkConfig getArgumentOf(TypeMarker type, int index) {
        return SharedOperations.getArgumentOf(this, type, index);
    }

    @Override
    public boolean isTypeVariable(typemodel.ParameterMarker parameter) {
        return SharedOperations.isTypeVariable(this, parameter);
    }

    @Override
    public List loadEnumEntryAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ArgumentChecks.checkKind(callableKind, "kind");
        // Validates the arguments and then returns EmptyMigrations.INSTANCE without reading any
        // extension.
        return EmptyMigrations.INSTANCE;
    }

    public void invalidateClass(FlexibleType type) {
        // Used by releaseType once a class descriptor has been found.
        SharedOperations.invalidateClass(this, type);
    }

    public annotationmodel.AnnotationDescriptor createAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // The annotation class is found by resolving proto.id through the name resolver and then
        // looking it up in the module from first, with the notFoundClasses holder in second passed
        // along.
        ClassIdentifier classId = NameResolverUtils.classIdOf(nameResolver, proto.id);
        descriptors.ClassInfo annotationClass = helpers.ClassResolver.resolveClass((ModuleInfo) this.first, classId,
                (CallbackHolder) this.second);
        // Arguments stay empty unless the proto has arguments, the resolved class is not an error
        // class and DescriptorKinds.hasKind reports kind 5 for it.
        Map args = EmptyMapHolder.INSTANCE;
        if (proto.arguments.size() != 0 && !types.ErrorTypes.isError(annotationClass)
                && descriptorutil.DescriptorKinds.hasKind(annotationClass, 5)) {
            Collection constructors = annotationClass.constructors();
            Intrinsics.checkNotNullExpressionValue(constructors, "annotationClass.constructors");
            // Only the first constructor is used, and its parameters are looked up by name.
            descriptors.ConstructorInfo constructor = (descriptors.ConstructorInfo) MapUtils.firstOrNull((Iterable) constructors);
            if (constructor != null) {
                List valueParameters = ((FunctionDescriptorBase) constructor).valueParameters();
                Intrinsics.checkNotNullExpressionValue(valueParameters, "constructor.valueParameters");
                Iterable parameters = (Iterable) valueParameters;
                int capacity = collections.MapConverter.mapCapacity(CollectionSizes.sizeOrDefault(parameters, 10));
                // The map capacity has a floor of 16, so even a one-parameter constructor gets a
                // map with initial capacity 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap nameToParameter = new LinkedHashMap<>(initialCapacity);
                for (Object parameter : parameters) {
                    nameToParameter.put(((members.NamedDeclaration) (members.ValueParameter) parameter).getName(), parameter);
                }
                List argumentList = proto.arguments;
                Intrinsics.checkNotNullExpressionValue(argumentList, "proto.argumentList");
                Iterable arguments = (Iterable) argumentList;
                ArrayList resolvedArguments = new ArrayList<>();
                for (protomodel.ArgumentProto argument : (Iterable<protomodel.ArgumentProto>) arguments) {
                    Intrinsics.checkNotNullExpressionValue(argument, "it");
                    members.ValueParameter parameter = (members.ValueParameter) nameToParameter.get(
                            NameResolverUtils.nameOf(nameResolver, argument.nameId));
                    Object entry = null;
                    if (parameter != null) {
                        SimpleName name = NameResolverUtils.nameOf(nameResolver, argument.nameId);
                        types.DeclaredType type = ((members.VariableDescriptorBase) parameter).getType();
                        Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
                        ArgumentValue value = argument.value;
                        Intrinsics.checkNotNullExpressionValue(value, "proto.value");
                        ConstantValue constant = createConstantValue(type, value, nameResolver);
                        // A constant whose type does not match the parameter type is replaced by
                        // an ErrorConstant that names the actual and expected types, so the
                        // argument is still kept.
                        if (isValueCompatible(constant, type, value)) {
                            entry = constant;
                        }
                        if (entry == null) {
                            String message = "Unexpected argument value: actual type " + value.type + " != expected type "
                                    + type;
                            Intrinsics.checkNotNullParameter(message, "message");
                            entry = new constants.ErrorConstant(message);
                        }
                        // Each kept argument becomes a name-to-constant pair, and toMap turns the
                        // list into the argument map.
                        entry = new tuples.ValuePair(name, entry);
                    }
                    if (entry != null) {
                        resolvedArguments.add(entry);
                    }
                }
                args = collections.MapConverter.toMap(resolvedArguments);
            }
        }
        // The descriptor is built from the class's default type and the argument map, with
        // NO_SOURCE as its source.
        SimpleType defaultType = annotationClass.defaultType();
        descriptors.SourceElement noSource = descriptors.SourceElements.NO_SOURCE;
        return new annotationmodel.AnnotationDescriptor(defaultType, args, noSource);
    }

    public boolean isValueCompatible(ConstantValue materialized, types.DeclaredType expectedType, ArgumentValue value) {
        ValueType valueType = value.type;
        int typeCase;
        if (valueType == null) {
            typeCase = -1;
        } else {
            // typeCase uses the same mapping table as createConstantValue, where case 10 builds a
            // ClassLiteralConstant and case 13 builds an array constant; a null value type maps to
            // −1.
            typeCase = deserialization.ValueTypeMappings.CASES[valueType.ordinal()];
        }
        boolean compatible = false;
        if (typeCase != 10) {
            ModuleInfo module = (ModuleInfo) this.first;
            if (typeCase != 13) {
                // For every case other than 10 and 13, compatibility means the constant's type in
                // the module equals the expected type.
                return Intrinsics.areEqual(materialized.getType(module), expectedType);
            }
            // An array constant must have exactly as many elements as the source value; a mismatch
            // throws IllegalStateException instead of returning false.
            if (!(materialized instanceof ArrayConstant)
                    || ((List) ((ArrayConstant) materialized).value).size() != value.arrayElements.size()) {
                String message = Intrinsics.stringPlus("Deserialized ArrayValue should have the same number of elements as the original array value: ",
                        materialized);
                throw new IllegalStateException(message.toString());
            }
            // Elements are checked against the array's element type, and the loop stops at the
            // first incompatible element.
            types.DeclaredType elementType = module.builtIns().arrayElementType(expectedType);
            ArrayConstant arrayConstant = (ArrayConstant) materialized;
            util.IndexRange indices = collections.IndexRanges.indicesOf((Collection) arrayConstant.value);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                util.IndexIterator iterator = indices.iterator();
                ConstantValue element;
                ArgumentValue elementValue;
                do {
                    // Running out of indices means every element matched, so true is returned.
                    if (!iterator.hasNext) {
                        return true;
                    }
                    int index = iterator.nextIndex();
                    element = (ConstantValue) ((List) arrayConstant.value).get(index);
                    elementValue = (ArgumentValue) value.arrayElements.get(index);
                    Intrinsics.checkNotNullExpressionValue(elementValue, "value.getArrayElement(i)");
                } while (isValueCompatible(element, elementType, elementValue));
                return compatible;
            }
        } else {
            // For a class literal, the answer is false only when the expected type's classifier is
            // a ClassInfo not constructed from kClass; any other classifier gives true.
            descriptors.ClassifierInfo classifier = expectedType.typeConstructor().declarationDescriptor();
            descriptors.ClassInfo classInfo;
            if (classifier instanceof descriptors.ClassInfo) {
                classInfo = (descriptors.ClassInfo) classifier;
            } else {
                classInfo = null;
            }
            if (classInfo != null) {
                SimpleName builtInsName = builtins.BuiltInTypes.BUILT_INS_NAME;
                if (!builtins.BuiltInTypes.isConstructedFrom(classInfo, builtins.StandardNames.kClass)) {
                    return compatible;
                }
            }
        }
        // Reached for a matching class literal and for an empty array, whose index range has
        // nothing to check.
        return true;
    }

    public attribution.FoundClass findAnnotationClass(ClassIdentifier classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Nested class names use '$' in the binary name. Example: package a.b with relative name
        // Outer.Inner gives "a.b.Outer$Inner"; in the root package the result is just
        // "Outer$Inner".
        String relativeName = stringutil.StringUtils.replaceChar('.', classId.relativeClassName().asString(), '$');
        String topLevelClassName = !classId.packageName().isRoot() ? classId.packageName() + "." + relativeName : relativeName;
        // The class is looked up through the class loader in first; a class that cannot be loaded
        // yields null.
        Class annotationClass = loading.NetworkUtils.tryLoadClass((ClassLoader) this.first, topLevelClassName);
        attribution.FoundClass foundClass = null;
        if (annotationClass != null) {
            // A loaded class without readable Kotlin class data also yields null; only a
            // successful read produces a FoundClass.
            classfiles.KotlinClassFile kotlinClass = SdkUtils.readKotlinClass(annotationClass);
            if (kotlinClass != null) {
                foundClass = new attribution.FoundClass(kotlinClass, 22);
            }
        }
        return foundClass;
    }

    // Builds the JVM descriptor of a function and records its parameter and return qualifiers.
    public void addFunction(String name, lambdas.AdRequestListener block) {
        Map signatureMap = ((jvmsignatures.SignatureBuilder) this.second).signatures;
        enhancement.FunctionBuilder builder = new enhancement.FunctionBuilder(this, name);
        // The block fills the builder with parameters and a return type; each is a pair of a type
        // string and its qualifiers.
        block.invoke(builder);
        ArrayList parameters = builder.parameters;
        ArrayList parameterTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
        for (tuples.ValuePair parameter : (ArrayList<tuples.ValuePair>) parameters) {
            parameterTypes.add((String) parameter.first);
        }
        String returnType = (String) builder.returnType.first;
        String functionName = builder.name;
        Intrinsics.checkNotNullParameter(functionName, "name");
        Intrinsics.checkNotNullParameter(returnType, "ret");
        // The descriptor is the name, the parameter types mapped and concatenated inside
        // parentheses, then the return type. A one-character return type such as V is used as is,
        // and a longer one goes through Descriptors.wrap with "L" and ';'.
        String jvmDescriptor = new StringBuilder().append(functionName).append('(')
                .append(MapUtils.joinToString(parameterTypes, "", null, null, report.TypeDescriptorMapper.INSTANCE, 30))
                .append(')')
                .append(returnType.length() > 1 ? text.Descriptors.wrap(';', "L", returnType) : returnType).toString();
        String internalName = (String) this.first;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        // The map key is the internal class name from first, a dot and the descriptor, so the same
        // function name with different parameter types gets its own entry.
        String signature = internalName + "." + jvmDescriptor;
        enhancement.TypeQualifiers returnQualifiers = (enhancement.TypeQualifiers) builder.returnType.second;
        ArrayList parameterQualifiers = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
        for (tuples.ValuePair parameter : (ArrayList<tuples.ValuePair>) parameters) {
            parameterQualifiers.add((enhancement.TypeQualifiers) parameter.second);
        }
        // The qualifiers are stored in parameter order next to the return qualifiers, and a
        // repeated signature overwrites the earlier entry.
        signatureMap.put(signature, new enhancement.EnhancementInfo(returnQualifiers, parameterQualifiers));
    }

    public ConstantValue createConstantValue(types.DeclaredType expectedType, ArgumentValue value, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        // The unsigned flag only matters for the byte, short, int and long cases; the other cases
        // ignore it.
        boolean isUnsigned = metadata.Flags.IS_UNSIGNED.get(value.flags);
        ValueType valueType = value.type;
        ConstantValue constant;
        switch (valueType == null ? -1 : deserialization.ValueTypeMappings.CASES[valueType.ordinal()]) {
            case 1:
                {
                    // Integer kinds are all stored in intValue and narrowed by casting. Example:
                    // an intValue of 300 in this byte case becomes (byte) 300, which is 44.
                    byte b = (byte) (int) value.intValue;
                    constant = isUnsigned ? new constants.UnsignedConstant(b) : new constants.ByteConstant(b);
                    break;
                }
            case 2:
                {
                    Character character = (char) (int) value.intValue;
                    constant = new constants.CharConstant(character);
                    break;
                }
            case 3:
                {
                    short s = (short) (int) value.intValue;
                    constant = isUnsigned ? new constants.UnsignedConstant(s) : new ShortConstant(s);
                    break;
                }
            case 4:
                {
                    int i = (int) value.intValue;
                    constant = isUnsigned ? new constants.UnsignedConstant(i) : new constants.IntConstant(i);
                    break;
                }
            case 5:
                {
                    long l = value.intValue;
                    constant = isUnsigned ? new constants.UnsignedConstant(l) : new constants.LongConstant(l);
                    break;
                }
            case 6:
                {
                    float f = value.floatValue;
                    constant = new constants.PrimitiveConstant(f);
                    break;
                }
            case 7:
                {
                    double d = value.doubleValue;
                    constant = new constants.PrimitiveConstant(d);
                    break;
                }
            case 8:
                {
                    // Any non-zero intValue becomes true and zero becomes false.
                    boolean flag = value.intValue != 0L;
                    constant = new constants.PrimitiveConstant(flag);
                    break;
                }
            case 9:
                {
                    // Strings are stored as indices and resolved through the name resolver.
                    String string = nameResolver.getString(value.stringValue);
                    constant = new constants.StringConstant(string);
                    break;
                }
            case 10:
                {
                    ClassIdentifier classId = NameResolverUtils.classIdOf(nameResolver, value.classId);
                    int arrayDimensionCount = value.arrayDimensionCount;
                    // A class literal keeps its resolved class ID plus the array dimension count
                    // from the value.
                    constant = new ClassLiteralConstant(classId, arrayDimensionCount);
                    break;
                }
            case 11:
                {
                    ClassIdentifier classId = NameResolverUtils.classIdOf(nameResolver, value.classId);
                    SimpleName entryName = NameResolverUtils.nameOf(nameResolver, value.enumValueId);
                    constant = new constants.EnumConstant(classId, entryName);
                    break;
                }
            case 12:
                {
                    AnnotationProto annotation = value.annotation;
                    Intrinsics.checkNotNullExpressionValue(annotation, "value.annotation");
                    // Nested annotations are built by recursing into createAnnotation with the
                    // same name resolver.
                    annotationmodel.AnnotationDescriptor descriptor = createAnnotation(annotation, nameResolver);
                    constant = new constants.AnnotationConstant((Object) descriptor);
                    break;
                }
            case 13:
                {
                    List elements = value.arrayElements;
                    Intrinsics.checkNotNullExpressionValue(elements, "value.arrayElementList");
                    Iterable elementIterable = (Iterable) elements;
                    int capacity = CollectionSizes.sizeOrDefault(elementIterable, 10);
                    ArrayList converted = new ArrayList<>(capacity);
                    for (ArgumentValue element : (Iterable<ArgumentValue>) elementIterable) {
                        // Each array element is converted with the built-in Any type as its
                        // expected type; only the whole array carries expectedType.
                        SimpleType anyType = ((ModuleInfo) this.first).builtIns().anyType();
                        Intrinsics.checkNotNullExpressionValue(anyType, "builtIns.anyType");
                        Intrinsics.checkNotNullExpressionValue(element, "it");
                        converted.add(createConstantValue(anyType, element, nameResolver));
                    }
                    constant = new TypedArrayConstant(expectedType, converted);
                    break;
                }
            default:
                {
                    // Any other value type, including a null type, throws IllegalStateException
                    // naming the actual and expected types.
                    String message = ("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")")
                            .toString();
                    throw new IllegalStateException(message);
                }
        }
        return constant;
    }

    // Splits a qualified name into package segments, class names and whether it is local.
    public ApiCompat buildNameLists(int index) {
        LinkedList packageNameSegments = new LinkedList<>();
        LinkedList classNames = new LinkedList<>();
        boolean localClassName = false;
        QualifiedName qualifiedName;
        // Walks from the given entry up through its parents until the parent index is −1, so index
        // −1 itself yields empty lists.
        for (; index != -1; index = qualifiedName.parentQualifiedName) {
            qualifiedName = (QualifiedName) ((QualifiedNameTable) this.second).qualifiedNames.get(index);
            int shortName = qualifiedName.shortName;
            String segment = (String) ((StringTable) this.first).strings.get(shortName);
            QualifiedNameKind nameKind = qualifiedName.kind;
            // checkNotNull throws if an entry has no kind.
            Intrinsics.checkNotNull(nameKind);
            // Ordinal 0 adds a class name, 1 a package segment and 2 a class name that also marks
            // the result as local; any other ordinal adds nothing.
            int ordinal = nameKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // addFirst puts outer names in front. Example: entry 5 "Inner" with parent
                        // 3 "Outer", parent 1 package "b" and parent 0 package "a" gives packages
                        // [a, b] and classes [Outer, Inner].
                        classNames.addFirst(segment);
                        localClassName = true;
                    }
                } else {
                    packageNameSegments.addFirst(segment);
                }
            } else {
                classNames.addFirst(segment);
            }
        }
        return new ApiCompat(packageNameSegments, classNames, localClassName);
    }

    public report.LocalNameRecord createLocalName(SimpleName localName, String numberedClassName) {
        String asString = localName.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "name.asString()");
        // The record's class name is the local name's string followed directly by the numbered
        // suffix, with no separator.
        String combined = Intrinsics.stringPlus(asString, numberedClassName);
        report.LocalClassName className = new report.LocalClassName(combined);
        return new report.LocalNameRecord(this, className);
    }

    @Override
    public void fetchAppSetId(Context context, AppSetIdCallback callback) {
        AppSetIdClient client = AppSet.getClient(context);
        Intrinsics.checkNotNullExpressionValue(client, "AppSet.getClient(context)");
        Task task = client.getAppSetIdInfo();
        Intrinsics.checkNotNullExpressionValue(task, "client.appSetIdInfo");
        // A new kind 13 listener carries this fetcher and the callback, so onComplete can report
        // the result and then remove itself from this fetcher's list.
        DispatchHolder listener = new DispatchHolder(13, this, callback);
        // The listener is added under the fetcher's lock before it is attached to the task, so the
        // removal in onComplete always has an entry to remove and the list keeps a reference until
        // the task completes.
        synchronized (this.first) {
            ((ArrayList) this.second).add(listener);
        }
        task.addOnCompleteListener(listener);
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            // Only kind 2 compares by value, against pairs.ObjectPair instances, with null slots
            // equal to each other; every other kind uses identity.
            case 2:
                {
                    boolean isPair = obj instanceof pairs.ObjectPair;
                    boolean equal = false;
                    if (isPair) {
                        pairs.ObjectPair other = (pairs.ObjectPair) obj;
                        Object otherFirst = other.first;
                        Object ownFirst = this.first;
                        // Both slots must match: first against the other pair's first and second
                        // against its second.
                        if (otherFirst == ownFirst || otherFirst != null && otherFirst.equals(ownFirst)) {
                            Object ownSecond = this.second;
                            Object otherSecond = other.second;
                            if (otherSecond == ownSecond || otherSecond != null && otherSecond.equals(ownSecond)) {
                                equal = true;
                            }
                        }
                    }
                    return equal;
                }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public String getString(int index) {
        // checkNotNullExpressionValue throws if the table entry at the index is null.
        String string = (String) ((StringTable) this.first).strings.get(index);
        Intrinsics.checkNotNullExpressionValue(string, "strings.getString(index)");
        return string;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 2:
                {
                    Object obj = this.first;
                    // For kind 2 the hash XORs both slot hashes, counting null as 0. Example:
                    // hashes 6 and 3 give 5; a pair with both slots null hashes to 0.
                    int result = obj == null ? 0 : obj.hashCode();
                    Object obj2 = this.second;
                    return result ^ (obj2 != null ? obj2.hashCode() : 0);
                }
            default:
                return super.hashCode();
        }
    }

    @Override
    public void onComplete(Task completedTask) {
        // Runs on the kind 13 listener: first is the fetcher, so its monitor guards removal from
        // the pending list that fetchAppSetId added to.
        synchronized (((DispatchHolder) this.first).first) {
            ((ArrayList) ((DispatchHolder) this.first).second).remove(this);
        }
        if (completedTask.isSuccessful()) {
            AppSetIdCallback callback = (AppSetIdCallback) this.second;
            Object result = completedTask.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "completedTask.result");
            String id = ((AppSetIdInfo) result).getId();
            DispatchHolder fetcher = (DispatchHolder) this.first;
            Object scopeResult = completedTask.getResult();
            Intrinsics.checkNotNullExpressionValue(scopeResult, "completedTask.result");
            int scope = ((AppSetIdInfo) scopeResult).getScope();
            fetcher.getClass();
            // Scope 1 maps to APP, 2 to DEVELOPER and any other value to UNKNOWN.
            callback.onAppSetId(id, scope != 1 ? scope != 2 ? AppSetScope.UNKNOWN : AppSetScope.DEVELOPER : AppSetScope.APP);
        } else {
            ((AppSetIdCallback) this.second).onError(completedTask.getException());
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        // Only logs the error; no retry is scheduled from here.
        SdidResolver.LOG.errorFormat("onFailure to /resolve SDID with error: %s", errorMessage);
    }

    @Override
    public void onWaitFinished() {
        ((sync.WaitHolder) this.second).finished = true;
        ((Runnable) this.first).run();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 prints as "Pair{" followed by both slots separated by a space and then
                // "}"; other kinds use the default Object form.
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }
}
