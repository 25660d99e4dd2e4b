// Stand-in for AndroidX Activity's ActivityResultCallback (renamed).
package ads.callback;

public interface ResultListener {
    void handleEvent(Object result);
}
