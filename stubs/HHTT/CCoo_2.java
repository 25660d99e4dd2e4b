// Stand-in for AndroidX's ViewModel (renamed); see app.models.ScreenModel and lifecycle.StoredModel.
package HHTT;

public abstract class CCoo_2 extends app.models.ScreenModel {
}
