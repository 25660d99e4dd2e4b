// Stand-in for AndroidX's cancellation listener (renamed): told once when an operation is cancelled.
package app.dismiss;

public interface DismissListener {
    void onCancel();
}
