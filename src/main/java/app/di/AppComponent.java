/*
 * Holds a caller-supplied ContextHolder and ServiceModule. Through buildConfig, it turns four byte
 * sequences into strings and hands them to MathUtils.of. It implements the listed interfaces
 * without adding members for them, so one instance can be passed wherever any of those types is
 * expected.
 */
package app.di;

import util.MathUtils;

import viewmodel.factory.FactoryMarker;
import viewmodel.factory.KeyedMarker;

import inject.ComponentMarker;

import java.nio.charset.StandardCharsets;

import battery.alert.ui.AlertUiMarker;

import app.ringtone.ui.ChargingAnimationMarker;
import app.ringtone.ui.ScreenMarker;
import app.ringtone.ui.LayoutMarker;

import app.compose.main.MainMarker;

import feature.FeatureMarker;

import app.ringtone.screen.RingtoneItemMarker;

public final class AppComponent implements FactoryMarker, KeyedMarker, ComponentMarker, AlertUiMarker, ChargingAnimationMarker, ScreenMarker, LayoutMarker, MainMarker, FeatureMarker, RingtoneItemMarker {
    public final ContextHolder context;
    public final ServiceModule serviceModule;

    public AppComponent(ContextHolder contextHolder, ServiceModule serviceModule) {
        this.context = contextHolder;
        this.serviceModule = serviceModule;
    }

    public final MathUtils buildConfig() {
        // Each part is decoded in place by XOR with a repeating 8-byte key.
        byte[] enc = {};
        byte[] key = {};
        // The key index restarts at 0 after 7, so byte i is XORed with key[i % 8]; for example,
        // byte 10 uses key[2]. The key needs at least min(enc.length, 8) bytes, or the lookup
        // throws ArrayIndexOutOfBoundsException.
        int k = 0;
        for (int i = 0; i < enc.length; i++) {
            if (k >= 8) k = 0;
            enc[i] ^= key[k];
            k++;
        }
        String first = new String(enc, StandardCharsets.UTF_8);
        byte[] enc2 = {};
        byte[] key2 = {};
        int k2 = 0;
        for (int i2 = 0; i2 < enc2.length; i2++) {
            if (k2 >= 8) k2 = 0;
            enc2[i2] ^= key2[k2];
            k2++;
        }
        String second = new String(enc2, StandardCharsets.UTF_8);
        byte[] enc3 = {};
        byte[] key3 = {};
        int k3 = 0;
        for (int i3 = 0; i3 < enc3.length; i3++) {
            if (k3 >= 8) k3 = 0;
            enc3[i3] ^= key3[k3];
            k3++;
        }
        String third = new String(enc3, StandardCharsets.UTF_8);
        byte[] enc4 = {};
        byte[] key4 = {};
        int k4 = 0;
        for (int i4 = 0; i4 < enc4.length; i4++) {
            if (k4 >= 8) k4 = 0;
            enc4[i4] ^= key4[k4];
            k4++;
        }
        String fourth = new String(enc4, StandardCharsets.UTF_8);
        // The leading 4 goes to MathUtils.of together with the four decoded strings, in the order
        // they were decoded.
        return MathUtils.of(4, first, second, third, fourth);
    }
}
