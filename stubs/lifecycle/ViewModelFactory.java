// Stand-in for AndroidX's ViewModelProvider.Factory (renamed lifecycle.ViewModelFactory).
package lifecycle;

public interface ViewModelFactory extends HHTT.CCww_2 {
}
