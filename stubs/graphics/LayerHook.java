// Stand-in for Compose's layer block (renamed graphics.LayerHook).
package graphics;

public interface LayerHook {
}
