// Stand-in for a Varioqub internal (renamed): no members are used.
package com.yandex.varioqub.config.impl;

public class g {}
