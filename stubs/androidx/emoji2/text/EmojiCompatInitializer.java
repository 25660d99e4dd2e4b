// Stand-in for AndroidX EmojiCompatInitializer: only held by the observer.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
