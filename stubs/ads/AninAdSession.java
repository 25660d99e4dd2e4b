// Stand-in for the SDK's ad-session object (renamed) that SdkCore creates at init.
package ads;

public class AninAdSession {
    public final int kind;

    public AninAdSession(int kind) {
        this.kind = kind;
    }
}
