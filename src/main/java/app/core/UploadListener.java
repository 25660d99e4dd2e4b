/*
 * Callback pair for upload outcomes, each given the DataHolder involved.
 */
package app.core;

import app.net.holder.DataHolder;

public interface UploadListener {
    void onSuccess(DataHolder holder);
    void onFailure2(DataHolder holder);
}
