// Stand-in for AndroidX Activity's ActivityResultLauncher: launch(input) starts the contract's intent for a result.
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final android.app.Activity activity;
    public final contracts.ResultContract contract;
    public final int requestCode;

    public ActivityResultLauncher(android.app.Activity activity, contracts.ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void AACC(Object input) {
        // The result reaches the activity's onActivityResult, not a registered callback as in
        // AndroidX.
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }
}
