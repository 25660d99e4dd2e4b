// Stand-in for Hilt's GeneratedComponentManagerHolder (renamed generated.ComponentHolder).
package generated;

public interface ComponentHolder extends inject.ComponentHost {
}
