// Stand-in for kotlin-reflect's KotlinReflectionInternalError (renamed errors.ReflectionError).
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
