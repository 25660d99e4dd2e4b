// Stand-in for EmojiCompat's EmojiTextViewHelper (renamed): the text view it serves.
package app.text;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
