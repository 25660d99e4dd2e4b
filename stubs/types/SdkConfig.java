// Stand-in for kotlin-reflect's TypeArgumentMarker, a TypeProjection (renamed): star or not, type and variance.
package types;

public interface SdkConfig {
    boolean isStar();

    KotlinType getType();

    meta.ConfigCallback getKind();
}
