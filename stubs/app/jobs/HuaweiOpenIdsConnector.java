// Stand-in for a renamed SDK class that LongBitSet (kind 0) only holds.
package app.jobs;

public final class HuaweiOpenIdsConnector {
}
