// Stand-in for an SDK's payload receiver (renamed): no members are used.
package app.pipeline;

public interface PayloadReceiver {}
