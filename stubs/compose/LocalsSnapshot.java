// The composition-local map a layout node is given: every renamed CompositionLocalMap type at once
// (the stand-in's nodes do not use it).
package compose;

public interface LocalsSnapshot extends runtime.LocalValueMap, runtime.LocalMap {
}
