// Stand-in for Kotlin's Lazy (renamed core.ResultChecker).
package core;

public interface ResultChecker extends kotlin.Lazy<Object> {
}
