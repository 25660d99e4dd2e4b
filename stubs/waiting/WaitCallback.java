// Stand-in for an ads SDK's wait-finished callback (renamed).
package waiting;

public interface WaitCallback {
    void onWaitFinished();
}
