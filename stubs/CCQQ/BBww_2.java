// Stand-in for Compose's DisposableEffectScope (renamed CCQQ.BBww_2).
package CCQQ;

public class BBww_2 {
}
