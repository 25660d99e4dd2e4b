// Stand-in for Varioqub's fetch-error kind.
package com.yandex.varioqub.config;

public enum FetchError {
    NETWORK_ERROR
}
