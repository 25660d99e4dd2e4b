// Stand-in for kotlinx's Channel() factory (renamed channels.ChannelFactory): a channel of that capacity.
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static events.Job create$default(int capacity, int onBufferOverflow, int defaults) {
        return new events.Job(kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, null, null, 6, null));
    }
}
