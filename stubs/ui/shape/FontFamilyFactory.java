// Stand-in for SolarEngine's attribution-request callback (renamed).
package ui.shape;

public interface FontFamilyFactory {
    void reportCode(int code);
}
