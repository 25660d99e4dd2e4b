// Stand-in for kotlin-reflect's annotation resolution in a context (renamed app.core2.CoreFactory): nothing further to resolve, so the annotations as given.
package app.core2;

public final class CoreFactory {
    private CoreFactory() {
    }

    public static annotations.Annotations create(resolution.ResolveContext context, annotations.Annotations annotations) {
        return annotations;
    }
}
