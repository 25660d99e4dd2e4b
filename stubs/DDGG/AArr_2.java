// Stand-in for Compose's FocusTargetNode (renamed DDGG.AArr_2).
package DDGG;

public class AArr_2 {
}
