// Stand-in for AndroidX's ViewModelProvider.Factory (renamed); see HHTT.CCww_2.
package app.models;

public interface ModelFactory extends HHTT.CCww_2 {
}
