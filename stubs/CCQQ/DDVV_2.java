// Stand-in for Compose's CompositionLocalMap (renamed CCQQ.DDVV_2).
package CCQQ;

public interface DDVV_2 {
}
