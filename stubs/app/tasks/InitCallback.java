// Stand-in for SolarEngine's init config (renamed): the settings the SDK reads.
package app.tasks;

public class InitCallback {
    public boolean debug;
    public boolean stopped;
    public boolean limitAdTracking;
    public Object properties;
    public Object callbacks;
    public Object attributionListener;
    public Object request;
    public boolean enabled;
}
