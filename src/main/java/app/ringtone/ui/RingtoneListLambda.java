/*
 * Renders one row of a lazy list, reading the row's element from a list held in one state and the
 * current choice from a second state. Both kinds first null-check the item scope, fold the index's
 * change status into the dirty mask, and skip when nothing relevant changed. Kind 0 compares the
 * row's alert type to the selection by reference and remembers a click action that forwards the
 * type to the captured function. Kind 1 compares entries with equals, picks one of four icons by
 * index, and routes clicks to the view model.
 */
package app.ringtone.ui;

import lazylist.ItemScope;

import runtime.ComposeSession;
import runtime.MutableValue;
import runtime.SlotDefaults;
import runtime.ValueHolder;

import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import actions.SelectAction;

import app.charging.ChargingAnimationUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.playback.AlertType;
import app.playback.RingtoneEntry;

import app.ringtone.screen.RingtoneComposables;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

/**
 * A four-argument lazy-list item body taking the scope, index, composer and change mask. Kind 0
 * draws alert types and calls a Function1. Kind 1 draws ringtone entries and calls the
 * view model.
 */
public final class RingtoneListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by the constructor: 0 for the Function1 form, 1 for the view-model form; invoke treats
     * any non-zero value like 1.
     */
    public final int kind;
    /**
     * Must hold a List whose elements match the kind: AlertType for kind 0, RingtoneEntry for kind
     * 1.
     */
    public final ValueHolder listState;
    /**
     * Holds the currently selected element, compared with the row's element to set the highlight
     * flag.
     */
    public final ValueHolder selectedState;
    /**
     * A Function1 for kind 0 or a RingtoneViewModel for kind 1; invoke casts it without checking.
     */
    public final Object target;

    /**
     * Builds kind 1; the two state arguments come before the view model here, unlike the kind-0
     * constructor.
     */
    public RingtoneListLambda(MutableValue mutableState, MutableValue mutableState2, RingtoneViewModel ringtoneViewModel) {
        super(4);
        this.kind = 1;
        this.listState = mutableState;
        this.selectedState = mutableState2;
        this.target = ringtoneViewModel;
    }

    /**
     * Builds kind 0. The target must be a Function1 because invoke casts it to that.
     */
    public RingtoneListLambda(Function1 adRequestListener, MutableValue mutableState, MutableValue mutableState2) {
        super(4);
        this.kind = 0;
        this.target = adRequestListener;
        this.listState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope $this$items = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposeSession $composer = (ComposeSession) obj3;
                    int $dirty = ((Number) obj4).intValue();
                    // The array is decoded in place, so it is recreated on each call; a shared
                    // copy would be XORed back on the next call.
                    byte[] encoded = {-111, 40, -11, -109, -39, -34, -35, -109, -48, 49, -18};
                    byte[] key = {-75, 92, -99, -6, -86, -6, -76, -25};
                    // XOR-decode the parameter name with the repeating key
                    int i = 0;
                    int keyIndex = 0;
                    // The key index wraps to 0 after 8, so byte i is XORed with key[i % 8].
                    while (i < 11) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        encoded[i] ^= key[keyIndex];
                        i++;
                        keyIndex++;
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // Throws if the item scope is null, using the decoded text as the parameter
                    // name.
                    Intrinsics.checkNotNullParameter($this$items, new String(encoded, charset));
                    // Only when the caller left the index bits (mask 112) unset does it ask the
                    // composer: 32 marks the index changed, 16 unchanged.
                    if (($dirty & 112) == 0) {
                        $dirty |= $composer.changedInt(index) ? 32 : 16;
                    }
                    // Since & binds tighter than ^, this tests dirty & 721 == 144. Example: an
                    // incoming mask of 128 with an unchanged index gives 144 and skips if the
                    // composer is skipping; an incoming 0 gives 16, and 16 ^ 144 = 128, so the row
                    // is drawn.
                    if (($dirty & 721 ^ 144) == 0 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // get throws if the index is outside the list currently held in the state.
                        AlertType alertType = (AlertType) ((List) this.listState.getValue()).get(index);
                        // Uses reference equality, so the highlight requires the selected object
                        // to be the very element stored in the list.
                        boolean z = alertType == (AlertType) this.selectedState.getValue();
                        $composer.startGroup(908620963);
                        Function1 adRequestListener = (Function1) this.target;
                        // Uses non-short-circuit | so both changed calls always run.
                        boolean changed = $composer.changed(adRequestListener) | $composer.changed(alertType);
                        Object rememberedValue = $composer.rememberedValue();
                        // A new SelectAction is remembered on first use or when either the
                        // listener or the alert type changed.
                        if (changed || rememberedValue == SlotDefaults.EMPTY) {
                            rememberedValue = new SelectAction(9, adRequestListener, alertType);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer.endGroup(false);
                        ChargingAnimationUtils.LoadAnimationAsset(null, alertType, z, onClick, $composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ItemScope $this$items2 = (ItemScope) obj;
                    int index2 = ((Number) obj2).intValue();
                    ComposeSession $composer2 = (ComposeSession) obj3;
                    int $dirty2 = ((Number) obj4).intValue();
                    byte[] encoded = {-5, -57, -55, 115, 4, -76, -71, -22, -70, -34, -46};
                    byte[] key = {-33, -77, -95, 26, 119, -112, -48, -98};
                    // XOR-decode the parameter name with the repeating key
                    int i = 0;
                    int keyIndex = 0;
                    while (i < 11) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        encoded[i] ^= key[keyIndex];
                        i++;
                        keyIndex++;
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // Same null check as kind 0, with its own decoded parameter name.
                    Intrinsics.checkNotNullParameter($this$items2, new String(encoded, charset));
                    if (($dirty2 & 112) == 0) {
                        $dirty2 |= $composer2.changedInt(index2) ? 32 : 16;
                    }
                    // Same skip test as kind 0, traced above.
                    if (($dirty2 & 721 ^ 144) == 0 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        Integer[] icons = RingtoneComposables.icons;
                        RingtoneEntry entry = (RingtoneEntry) ((List) this.listState.getValue()).get(index2);
                        // areEqual compares with equals and treats two nulls as equal, unlike the
                        // reference check in kind 0.
                        boolean isSelected = Intrinsics.areEqual((RingtoneEntry) this.selectedState.getValue(), entry);
                        // Cycles through four icon slots; for example index 6 yields 2 and index 8
                        // yields 0.
                        int iconIndex = index2 % 4;
                        RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) this.target;
                        // The click action is built on every draw; the composer is cast to
                        // runtime.Composer, so the session object must also be of that type.
                        RingtoneComposables.RingtoneSection(null, entry, isSelected, iconIndex, new SelectAction(12, ringtoneViewModel, entry), (runtime.Composer) $composer2, 64);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
