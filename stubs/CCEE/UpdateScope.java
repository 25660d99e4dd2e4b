// Stand-in for Compose's DragScope (renamed CCEE.UpdateScope): one drag step.
package CCEE;

public interface UpdateScope {
    void dragBy(float pixels);
}
