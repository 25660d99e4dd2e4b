// Stand-in for Compose's State (renamed CCQQ.FFxx); compose.StateValue implements it.
package CCQQ;

public interface FFxx extends CCww_2 {
}
