// Stand-in for kotlin-reflect's DeserializationComponents (renamed deserialization.DeserializationContext): the components, held as given.
package deserialization;

import ads.report.ReportSink;
import ads.report.ReportSource;
import ads.session.SessionTracker;
import ads.wait.impl.DispatchHolder;
import app.tasks.EngineSession;
import config.BuiltInsSettings;
import declarations.BuiltInsTypeBase;
import declarations.ClassId;
import info.InfoProvider;
import lookup.ClassScope;
import modality.Modality;
import platforms.PlatformSupport;
import resolving.Resolver;
import scopes.CheckerConfig;
import scopes.ScopeFilter;
import scopes.ScopeHolder;
import storage.StorageManager;
import tracking.TypeTracker;

/**
 * Only stores the components it is given, unlike kotlin-reflect's DeserializationComponents, which
 * also builds its own class deserializer from itself and offers class lookup and context creation.
 */
public class DeserializationContext {
    public final StorageManager storage;
    public final Resolver resolver;
    public final DispatchHolder dispatch;
    public final ReportSink sink;
    public final ClassScope scope;
    public final Modality modality;
    public final ClassScope scopeAlt;
    public final SessionTracker tracker2;
    public final InfoProvider infoProvider;
    public final Resolver resolverAlt;
    public final ReportSource source;
    public final BuiltInsTypeBase typeBase;
    public final PlatformSupport support;
    public final ClassId classId;
    public final BuiltInsSettings settings;
    public final CheckerConfig checkerConfig;
    public final EngineSession session;
    public final ScopeFilter filter;
    public final ContextExtensions extensions;
    public final TypeTracker tracker;
    public final ScopeHolder scopeHolder;
    public final InfoProvider infoProviderAlt;

    public DeserializationContext(StorageManager storage, Resolver resolver, DispatchHolder dispatch, ReportSink sink, ClassScope scope,
            Modality modality, ClassScope scopeAlt, SessionTracker tracker2, InfoProvider infoProvider, Resolver resolverAlt,
            ReportSource source, BuiltInsTypeBase typeBase, PlatformSupport support, ClassId classId, BuiltInsSettings settings,
            CheckerConfig checkerConfig, EngineSession session, ScopeFilter filter, ContextExtensions extensions, TypeTracker tracker,
            ScopeHolder scopeHolder, InfoProvider infoProviderAlt) {
        this.storage = storage;
        this.resolver = resolver;
        this.dispatch = dispatch;
        this.sink = sink;
        this.scope = scope;
        this.modality = modality;
        this.scopeAlt = scopeAlt;
        this.tracker2 = tracker2;
        this.infoProvider = infoProvider;
        this.resolverAlt = resolverAlt;
        this.source = source;
        this.typeBase = typeBase;
        this.support = support;
        this.classId = classId;
        this.settings = settings;
        this.checkerConfig = checkerConfig;
        this.session = session;
        this.filter = filter;
        this.extensions = extensions;
        this.tracker = tracker;
        this.scopeHolder = scopeHolder;
        this.infoProviderAlt = infoProviderAlt;
    }
}
