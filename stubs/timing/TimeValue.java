// Stand-in for the value type a Compose drawer state holds (renamed timing.TimeValue); app.task.Animatable is one.
package timing;

public interface TimeValue {
}
