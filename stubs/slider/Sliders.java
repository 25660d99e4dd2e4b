// Stand-in for Material3's Slider (renamed slider.Sliders): a SeekBar over 0..1 in hundredths that calls the lambda.
package slider;

import android.widget.SeekBar;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, ...); the positional flag after the modifier is not applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean flag, Object range, int steps,
            Object onFinished, Object interaction, Object colors, compose.UiComposer composer, int changed) {
        SeekBar view = composer.add(new SeekBar(composer.context), modifier);
        view.setMax(100);
        // Range, steps, colours and onFinished are ignored: value is read as 0..1 in hundredths,
        // so 0.456 shows as 46.
        view.setProgress(Math.round(value * 100));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(progress / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
