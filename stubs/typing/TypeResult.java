// Stand-in for the type a typing.TypeSource yields (renamed typing.TypeResult).
package typing;

public interface TypeResult {
}
