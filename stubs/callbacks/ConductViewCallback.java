// Stand-in for TradPlus' call-to-action bar click callback (renamed).
package callbacks;

public interface ConductViewCallback {
    void onClickTarget(String target);
}
