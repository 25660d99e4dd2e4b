// Stand-in for EmojiCompat's EmojiSpan (renamed): the span type deleteSurroundingIgnoringSpans looks for.
package app.bootstrap;

import android.text.style.ReplacementSpan;

public abstract class ConfigContext extends ReplacementSpan {
}
