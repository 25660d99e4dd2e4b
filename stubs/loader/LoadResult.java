// Stand-in for Lottie's LottieResult (renamed): a composition or the exception that stopped it.
package loader;

public final class LoadResult {
    public final LoadedAsset value;
    public final Throwable exception;

    public LoadResult(LoadedAsset value) {
        this.value = value;
        this.exception = null;
    }

    public LoadResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
