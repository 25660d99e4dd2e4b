// Stand-in for Compose's State (renamed KKNN.AAQQ_2); compose.StateValue implements it.
package KKNN;

public interface AAQQ_2 {
    Object getValue();
}
