// Stand-in for Varioqub's remote-config client (renamed lambdas); remote config fetches nothing here: members called only; without the SDK it does nothing.
package com.yandex.varioqub.config.impl;

import com.yandex.varioqub.config.OnFetchCompleteListener;

public class B {
    public static void a(B client, OnFetchCompleteListener listener) {
    }

    public static void a(g value) {
    }

    public static void a(B client) {
    }
}
