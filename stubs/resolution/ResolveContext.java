// Stand-in for kotlin-reflect's DeserializationContext (renamed resolution.ResolveContext): components, providers and a lazy part.
package resolution;

public class ResolveContext {
    public final Object owner;
    public final Object providers;
    public final Object lazy;

    public ResolveContext(deserialization.DeserializationContext owner, deserialization.ProvidersHolder providers, kotlin.Lazy lazy) {
        this.owner = owner;
        this.providers = providers;
        this.lazy = lazy;
    }
}
