// Stand-in for Hilt's GeneratedComponentManager (renamed): gives the generated component.
package eezz;

public interface AAHH_2 {
    Object AACC();
}
