// Stand-in for WorkManager's Configuration: only passed along.
package androidx.work;

public class Configuration {
}
