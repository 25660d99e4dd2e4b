/*
 * FrameLayout that fixes its width to 4/7 of its measured height and shows an image loaded from a
 * URL, cropped to fill, under a cover drawable.
 */
package ad.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.util.ResourceUtils;

public final class RatioImageLayout extends FrameLayout {
    public RatioImageLayout(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a zero minimum takes the size the parent offers on each axis.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0,
                heightMeasureSpec));
        // A height of 700 gives a width of 700*4/7 = 400; multiplying before dividing keeps
        // integer precision, so a height of 100 gives 57 rather than 0.
        int childHeightSize = getMeasuredHeight();
        // 宽度为高度的4/7
        int childWidthSize = childHeightSize * 4 / 7;

        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec
                .EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(childHeightSize, MeasureSpec
                .EXACTLY);
        // Both specs are EXACTLY, so the children are measured to exactly this width and height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void setImageUrl(final String url) {
        // -1 is MATCH_PARENT on both axes, and both children share these params.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        InnerImageLoader.getInstance().loadImage(imageView, url);
        addView(imageView, lp);

        // Added second, so the cover drawable draws above the image; each call adds two more
        // children and removes none.
        ImageView boardView = new ImageView(getContext());
        boardView.setBackgroundResource(ResourceUtils.getDrawableByName(this.getContext(), "tp_img_cover"));
        addView(boardView, lp);
    }
}
