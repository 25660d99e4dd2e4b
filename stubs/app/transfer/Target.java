// Stand-in for a renamed transfer target type that SourceTasks' suspended frames only hold.
package app.transfer;

public interface Target {
}
