// Stand-in for Compose's RowScope (renamed BBoo.CCEE_2).
package BBoo;

public interface CCEE_2 {
}
