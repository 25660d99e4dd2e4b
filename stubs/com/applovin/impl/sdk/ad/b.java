// Stand-in for AppLovin SDK internal class b (renamed)
package com.applovin.impl.sdk.ad;

public class b {
}
