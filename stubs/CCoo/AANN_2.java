// Stand-in for the renamed registry holder of Compose's SaveableStateHolder (CCoo.AANN_2).
package CCoo;

public class AANN_2 {
}
