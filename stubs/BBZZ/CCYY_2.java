// Stand-in for a renamed coroutine actor (BBZZ.CCYY_2): its message queue.
package BBZZ;

public class CCYY_2 {
    public final jjVV.AAxx_2 AAnn;

    public CCYY_2(jjVV.AAxx_2 queue) {
        AAnn = queue;
    }
}
