/*
 * Provides two stateless composable bodies that take a composer and a change mask: kind 0 draws a
 * heading text from a string resource, and kind 1 shows the selector content. Both skip work when
 * the mask bits selected by 11 equal 2 and the composer is skipping.
 */
package app.ringtone.ui;

import app.task.TextComposables;

import runtime.ComposeSession;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import resources.StringResources;

import screens.SelectorContent;

import kotlin.jvm.internal.Lambda;

import text.FontWeights;

import charge.ringtone.app.res.R;

public final class TextRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared single instances, since neither kind captures any state. Arity 2 matches
     * Function2.
     */
    public static final TextRowLambda TITLE = new TextRowLambda(2, 0);
    public static final TextRowLambda CONTENT = new TextRowLambda(2, 1);
    /**
     * 0 draws the heading; any other value shows the selector content.
     */
    public final int kind;

    /**
     * arity goes to the base Lambda; both shared instances pass 2.
     */
    public TextRowLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeSession $composer = (ComposeSession) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Resolves the string through the composer on each draw and styles it with
                        // the heading weight; most other arguments are passed as null or zero.
                        TextComposables.text(StringResources.stringResource(R.string.de, $composer), null, 0L, 0L, null, FontWeights.HEADING, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeSession $composer = (ComposeSession) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        SelectorContent.show(null, null, null, $composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
