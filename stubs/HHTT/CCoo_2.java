// Stand-in for AndroidX's ViewModel (renamed); see lifecycle.StoredModel.
package HHTT;

public abstract class CCoo_2 extends lifecycle.StoredModel {
}
