// Stand-in for AndroidX's DialogFragment (renamed): its dialog and dismiss listener.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class AAMM_2 extends Fragment {
    public Dialog mDialog;
    public DialogInterface.OnDismissListener mOnDismissListener;
}
