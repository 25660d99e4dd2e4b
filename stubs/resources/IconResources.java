// Stand-in for the app's list-item icon table (renamed resources.IconResources): the cover placeholders.
package resources;

import rxpnu.ald.gznwy.wbg.R;

public final class IconResources {
    public static final Integer[] icons = {R.mipmap.cover_first, R.mipmap.cover_second, R.mipmap.cover_third, R.mipmap.cover_fourth};

    private IconResources() {
    }
}
