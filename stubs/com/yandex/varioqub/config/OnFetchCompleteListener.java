// Stand-in for Varioqub's fetch listener: no members are used.
package com.yandex.varioqub.config;

public interface OnFetchCompleteListener {}
