// Stand-in for Compose's Shape (renamed shapes.ClipShape).
package shapes;

public interface ClipShape {
}
