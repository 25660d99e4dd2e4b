// Stand-in for AppLovin SDK internal class d (renamed)
package com.applovin.impl.sdk.network;

public class d {
}
