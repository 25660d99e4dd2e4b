// Stand-in for a Kotlin function type (renamed); no members are used.
package app.function;

public interface Function {
}
