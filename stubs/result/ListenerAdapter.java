// Stand-in for AndroidX's Consumer under another name (renamed).
package result;

public interface ListenerAdapter extends oaid.ResultListener {
}
