/*
 * Empty marker type, kept in AdContainer's tag field.
 */
package ad.widget;

public interface AdTag {
}
