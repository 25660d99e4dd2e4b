// Stand-in for a Compose animation's progress owner (renamed progress.ProgressHolder).
package progress;

public interface ProgressHolder {
    void setProgress(float progress, float velocity);
}
