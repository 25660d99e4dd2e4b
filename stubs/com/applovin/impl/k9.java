// Stand-in for AppLovin SDK internal class k9 (renamed)
package com.applovin.impl;

public class k9 {
}
