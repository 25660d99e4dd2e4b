// Stand-in for kotlin-reflect's SimpleType (renamed types.BaseType).
package types;

public interface BaseType extends meta.ExecutorHolder {
}
