// Stand-in for kotlin-reflect's KotlinType (renamed meta.ExecutorHolder).
package meta;

public interface ExecutorHolder {
}
