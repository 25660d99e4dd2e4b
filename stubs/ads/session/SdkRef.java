// Stand-in for Singular's reference to its running instance (renamed).
package ads.session;

public class SdkRef {
    public InstanceHolder holder;
}
