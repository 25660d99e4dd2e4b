// Stand-in for SolarEngine's upload callback under the name app.core.RequestCallback: the same thing as app.core.UploadListener.
package app.core;

public interface RequestCallback extends UploadListener {
}
