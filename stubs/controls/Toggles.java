// Stand-in for Material3's Switch (renamed controls.Toggles): an android.widget.Switch whose change calls the lambda.
package controls;

import android.widget.Switch;

public final class Toggles {
    private Toggles() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(Object modifier, Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, compose.UiComposer composer, int changed) {
        Switch view = composer.add(new Switch(composer.context), modifier);
        view.setChecked(checked != null && checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
