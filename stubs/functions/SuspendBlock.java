// Stand-in for the composable-lambda type (renamed) that content parameters take.
package functions;

public interface SuspendBlock {
}
