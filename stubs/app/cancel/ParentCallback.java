// Stand-in for AndroidX's cancellation listener under another name (renamed); see app.dismiss.DismissListener.
package app.cancel;

public interface ParentCallback extends app.dismiss.DismissListener {
}
