// Stand-in for a library callback interface (renamed) that AppUtils implements: exclusion test and request-finished hook.
package app.font;

public interface FontResolver {
    boolean isExcluded(FontOptions options);

    void onRequestFinished(FontOptions options, boolean success);
}
