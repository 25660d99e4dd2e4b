// Stand-in for AndroidX's ColorStateListInflaterCompat (renamed resutil.ColorStateListReader): reads the
// <item> children of a <selector> (colour, alpha and state attributes) into a ColorStateList.
package resutil;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListReader {
    /**
     * Only android:color and android:alpha are read, while AndroidX's inflater also honours
     * app:alpha and android:lStar, so an item that uses those keeps its plain colour here and
     * those attributes land among the states.
     */
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListReader() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws XmlPullParserException, IOException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (parser.getDepth() >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray item = ResourceReader.obtainAttributes(resources, theme, attrs, ITEM);
            int color = item.getColor(0, 0xFFFF00FF);
            float alpha = item.getFloat(1, 1f);
            item.recycle();
            int[] state = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < state.length; i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != 0 && id != android.R.attr.color && id != android.R.attr.alpha) {
                    state[count++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            int alphaByte = Math.round(Math.min(1f, Math.max(0f, alpha)) * (color >>> 24));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            states.add(java.util.Arrays.copyOf(state, count));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
