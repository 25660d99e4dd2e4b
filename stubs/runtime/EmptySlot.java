// Stand-in for the type of Composer.Empty (renamed runtime.EmptySlot); see runtime.EmptyValue.
package runtime;

public interface EmptySlot {
}
