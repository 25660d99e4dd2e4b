// Stand-in for AppMetrica's per-holder store (only created; nothing of it is called).
package com.yandex.metrica.networktasks.impl;

public final class Store2 {
}
