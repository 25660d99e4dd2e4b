// Stand-in for AndroidX's CreationExtras (renamed).
package HHYY;

public interface AAHH_2 {
}
