/*
 * Returns a package's signing certificates by querying PackageManager with GET_SIGNATURES; the
 * constructor's kind goes straight to FontFamilyFactory. An unknown package name throws
 * NameNotFoundException to the caller.
 */
package app.bootstrap;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import ui.shape.FontFamilyFactory;

public final class SignatureReader extends FontFamilyFactory {
    public SignatureReader(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager pm, String pkg)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
        return info.signatures;
    }
}
