// Stand-in for AndroidX's ViewModelStoreOwner (renamed).
package lifecycle;

public interface ModelStoreOwner {
    ModelStore getViewModelStore();
}
