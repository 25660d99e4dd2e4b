// Stand-in for Material's BottomSheetBehavior (members renamed): the insets it keeps and which edges get padding.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    // Top inset.
    public int AArr;
    // Bottom inset, and whether the bottom edge is padded.
    public int AAqq;
    public boolean AAll;
    // Whether the left and right edges are padded.
    public boolean AAnn;
    public boolean AAoo;
    // Bottom gesture inset.
    public int AAcc;
    // Lays the sheet out again with the stored insets; the stand-in has no sheet to lay out.
    public void BBQQ() {
    }
}
