// Stand-in for an AppLovin internal (renamed): no members are used.
package com.applovin.impl;

public class t8 {
}
