// Stand-in for kotlin-reflect's TypeProjection (renamed): its projection kind as ordinal + 1.
package descriptors;

public interface TypeProjection {
    int projectionKind();
}
