// Stand-in for the renamed class whose composable content ActionLambda's last branch runs again.
package openid;

public interface HuaweiOpenIdsConnector {
    void content(int flags, Object path, runtime.AnimationScope composer, int changed);
}
