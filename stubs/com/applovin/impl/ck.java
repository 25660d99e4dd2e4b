// Stand-in for AppLovin SDK internal class ck (renamed)
package com.applovin.impl;

public class ck {
}
