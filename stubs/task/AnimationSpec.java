// Stand-in for Material3's TopAppBarColors (renamed task.AnimationSpec).
package task;

public final class AnimationSpec {
    public final long container;
    public final long title;

    public AnimationSpec(long container, long title) {
        this.container = container;
        this.title = title;
    }
}
