// Stand-in for the callback type InMobi hands a pixel-copy result to (renamed): only passed along.
package runtime;

public interface PixelCopyCallback {
}
