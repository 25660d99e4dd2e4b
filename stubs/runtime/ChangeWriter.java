// Stand-in for Compose's ComposerChangeListWriter (renamed): the move the code records.
package runtime;

public interface ChangeWriter {
    void moveUp();
}
