// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed): writes go to a copy, never to the default instance or a built message.
package SSyy;

import com.google.protobuf.BBww_2;

public abstract class EEXX_2 {
    protected final BBww_2 defaultInstance;
    protected BBww_2 instance;
    private boolean built;

    protected EEXX_2(BBww_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    protected final void copyOnWrite() {
        if (instance == defaultInstance || built) {
            instance = instance.copy();
            built = false;
        }
    }

    /** The message with what was set; later writes go to a copy, so it stays as it was built. */
    public final BBww_2 build() {
        built = true;
        return instance;
    }
}
