// Stand-in for an SDK's payload target (renamed): no members are used.
package app.pipeline;

public interface PayloadTarget {}
