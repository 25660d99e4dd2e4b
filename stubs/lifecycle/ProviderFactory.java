// Stand-in for AndroidX's ViewModelProvider.Factory under the name lifecycle.ProviderFactory (see HHTT.CCww_2).
package lifecycle;

public interface ProviderFactory {
}
