// Stand-in for Varioqub's fetch listener: told once whether a config fetch succeeded.
package com.yandex.varioqub.config;

public interface OnFetchCompleteListener {
    void onSuccess();

    void onError(String message, FetchError error);
}
