// Stand-in for a merged library class (renamed): EmojiCompat's package-signature helper, SolarEngine's upload callback and its attribution-request callback.
package ui.shape;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.core.UploadListener;
import app.net.holder.DataHolder;

public class FontFamilyFactory implements UploadListener {
    public final int kind;

    public FontFamilyFactory(int kind) {
        this.kind = kind;
    }

    public Signature[] getSignatures(PackageManager pm, String pkg)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
    }

    // A single signed event was sent; nothing further to do.
    @Override
    public void onSuccess(DataHolder holder) {
    }

    @Override
    public void onFailure2(DataHolder holder) {
    }

    // The attribution request answered with this code; nothing listens for it in this app.
    public void reportCode(int code) {
    }

    // The attribution data arrived; nothing listens for it in this app.
    public void reportJson(org.json.JSONObject data) {
    }
}
