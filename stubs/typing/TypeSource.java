// Stand-in for a value that yields a type (renamed typing.TypeSource).
package typing;

public interface TypeSource {
    TypeResult toType();
}
