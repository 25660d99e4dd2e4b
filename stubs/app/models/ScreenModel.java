// Stand-in for AndroidX's ViewModel (renamed); HHTT.CCoo_2 extends it, see lifecycle.StoredModel.
package app.models;

public abstract class ScreenModel extends lifecycle.StoredModel {
}
