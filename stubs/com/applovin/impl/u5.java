// Stand-in for AppLovin SDK internal class u5 (renamed)
package com.applovin.impl;

public class u5 {
}
