// Stand-in for EmojiCompat's MetadataRepo (renamed): the loaded emoji metadata, only passed along.
package callbacks;

public class CallbackHolder {
}
