// Stand-in for a renamed undelivered-message handler (GGss.BBww_2.AAll): the stand-in's messages await no
// reply, so a message left in a closed queue is dropped.
package GGss;

public final class BBww_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final BBww_2 AAll = new BBww_2();

    private BBww_2() {
    }

    @Override
    public Object invoke(Object message, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
