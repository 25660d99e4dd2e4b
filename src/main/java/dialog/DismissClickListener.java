/*
 * Closes whichever dialog was clicked, whatever button was pressed.
 */
package dialog;

import android.content.DialogInterface;

/** 对话框点击监听器。点击时关闭当前对话框。 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
