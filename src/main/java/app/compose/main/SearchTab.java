/*
 * Singleton tab item pairing the l mipmap icon with the jp string label. Any SearchTab equals any
 * other through a type check, and every instance returns one constant hash.
 */
package app.compose.main;

import java.nio.charset.StandardCharsets;

import rxpnu.ald.gznwy.wbg.R;

/**
 * 页签。
 * <p>
 * 仅描述图标和标签资源。
 */
public final class SearchTab extends IconLabelItem {
    /**
     * Shared instance for this tab.
     */
    public static final SearchTab SEARCH = new SearchTab(R.mipmap.l, R.string.jp);

    public SearchTab(int icon, int label) {
        super(icon, label);
    }

    @Override
    public final boolean equals(Object other) {
        // Type-only equality keeps the constant hashCode consistent with equals.
        return this == other || other instanceof SearchTab;
    }

    @Override
    public final int hashCode() {
        return -1494985779;
    }

    @Override
    public final String toString() {
        byte[] bytesK = new byte[0];
        byte[] keyK = new byte[0];
        for (int iK = 0, jK = 0, nK = bytesK.length, kLenK = keyK.length; iK < nK; iK++, jK++) {
            if (jK >= kLenK) jK = 0;
            bytesK[iK] ^= keyK[jK];
        }
        return new String(bytesK, StandardCharsets.UTF_8);
    }
}
