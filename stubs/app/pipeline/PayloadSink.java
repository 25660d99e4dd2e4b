// Stand-in for an SDK's payload sink (renamed): no members are used.
package app.pipeline;

public interface PayloadSink {}
