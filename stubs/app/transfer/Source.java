// Stand-in for a renamed transfer source type that SourceTasks' suspended frames only hold.
package app.transfer;

public interface Source {
}
