// Stand-in for AndroidX Activity's ActivityResultLauncher (renamed): launch(input) starts the contract's intent for a result.
package AAww;

public final class AAKK_2 {
    public final android.app.Activity activity;
    public final contracts.ResultContract contract;
    public final int requestCode;

    public AAKK_2(android.app.Activity activity, contracts.ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void AACC(Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }
}
