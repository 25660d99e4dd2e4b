// Stand-in for AppLovin SDK internal class e (renamed)
package com.applovin.impl.sdk.network;

public class e {
}
