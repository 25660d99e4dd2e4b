// Stand-in for a renamed animation interface: maps a fraction to a scaled value.
package app.jobs;

public interface Scaler {
    float scale(float fraction);
}
