// Stand-in for an SDK's message payload (renamed): no members are used.
package app.pipeline;

public class Payload {}
