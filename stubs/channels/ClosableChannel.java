// Stand-in for kotlinx's SendChannel (renamed channels.ClosableChannel): the close handler.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ClosableChannel {
    void invokeOnClose(Function1<? super Throwable, Unit> handler);
}
