// Stand-in for Compose's Applier (renamed CCQQ.AAKK_2); compose.ViewApplier implements it.
package CCQQ;

public interface AAKK_2 {
}
