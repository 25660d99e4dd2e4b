// Stand-in for Compose's draggable state (renamed CCEE.AApp_2; the tree's CCEE files call it AppViewModel).
package CCEE;

public class AApp_2 {
}
