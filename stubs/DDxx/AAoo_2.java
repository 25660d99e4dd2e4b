// Stand-in for ComposeUiNode's constructor (renamed DDxx.AAoo_2); the stand-in composer makes a LinearLayout.
package DDxx;

public final class AAoo_2 {
}
