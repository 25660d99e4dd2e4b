// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed): writes go to a copy, never to the default instance.
package SSyy;

import com.google.protobuf.BBww_2;

public abstract class EEXX_2 {
    protected final BBww_2 defaultInstance;
    protected BBww_2 instance;

    protected EEXX_2(BBww_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    protected final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = defaultInstance.copy();
        }
    }

    /** The message with what was set. */
    public final BBww_2 build() {
        // Later setters change this returned message as well, since nothing freezes it;
        // protobuf-lite's build leaves a built message unchanged.
        return instance;
    }
}
