// Stand-in for Compose Material's DrawerValue (renamed app.task.Animatable).
package app.task;

public enum Animatable implements timing.TimeValue {
    Closed,
    Open
}
