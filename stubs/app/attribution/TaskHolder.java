// Stand-in for a merged holder (renamed): a kind and the object it carries.
package app.attribution;

public class TaskHolder {
    public final int kind;
    public Object target;

    public TaskHolder(int kind) {
        this.kind = kind;
    }
}
