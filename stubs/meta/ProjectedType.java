// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed): a type with its variance.
package meta;

public class ProjectedType {
    public final ConfigCallback variance;
    public final ExecutorHolder type;

    public ProjectedType(ConfigCallback variance, ExecutorHolder type) {
        this.variance = variance;
        this.type = type;
    }
}
