// Stand-in for AppCompat's SearchView: only its query text field is used.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        // Whether the soft keyboard is still to be shown.
        public boolean AArr;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
