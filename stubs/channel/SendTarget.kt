// Stand-in for kotlinx.coroutines' SendChannel (renamed channel.SendTarget); see channels.ClosableChannel.
package channel

interface SendTarget : channels.ClosableChannel {
    suspend fun send(element: Any?)
}
