// Stand-in for the type of Composer.Empty (renamed runtime.EmptyValue).
package runtime;

public interface EmptyValue extends EmptySlot {
}
