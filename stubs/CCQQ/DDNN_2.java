// Stand-in for Compose's snapshot mutable state (renamed CCQQ.DDNN_2); compose.StateValue implements it.
package CCQQ;

public interface DDNN_2 extends CCww_2 {
}
