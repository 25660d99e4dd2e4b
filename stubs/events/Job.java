// Stand-in for kotlinx's Channel (renamed events.Job): emit sends without suspending.
package events;

import kotlinx.coroutines.channels.Channel;

public class Job {
    public final Channel<Object> channel;

    public Job(Channel<Object> channel) {
        this.channel = channel;
    }

    public void emit(Object element) {
        // trySendBlocking blocks the calling thread while the channel is full, where a channel's
        // send would suspend instead.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
