// Stand-in for a library's pending-work step (renamed): what it performs is its subclass's.
package work;

public abstract class PendingWork {
    public abstract void perform();
}
