// Stand-in for Singular's holder of its running instance (renamed).
package ads.session;

public class InstanceHolder {
    public Object instance;
}
