// Stand-in for Material's SwipeDismissBehavior: its drag helper and swipe direction.
package com.google.android.material.behavior;

import app.drag.DragHelper;

public class SwipeDismissBehavior {
    public DragHelper AACC;
    /** The swipe direction (0 start to end, 1 end to start, 2 either). */
    public int AAHH = 2;

    /** canSwipeDismissView: any view may be swiped away. */
    public boolean AAqq(android.view.View view) {
        return true;
    }
}
