// Stand-in for Kotlin's Function0 (renamed callbacks.AdRequest); the same as functions.AdRequest.
package callbacks;

public interface AdRequest extends functions.AdRequest {
}
