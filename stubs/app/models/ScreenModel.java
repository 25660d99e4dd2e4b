// Stand-in for AndroidX's ViewModel (renamed); lifecycle.BaseViewModel extends it, see lifecycle.StoredModel.
package app.models;

public abstract class ScreenModel extends lifecycle.StoredModel {
}
