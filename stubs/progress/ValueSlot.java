// Stand-in for a Compose animation slot (renamed progress.ValueSlot): its owner, its type's conversion to progress, target and value.
package progress;

public abstract class ValueSlot {
    public Object owner;

    public abstract Type getType();

    public abstract void setTarget(Object target);

    public abstract void apply(Object value);

    public interface Type {
        // NaN when the value has no progress form.
        float convert(Object value);
    }
}
