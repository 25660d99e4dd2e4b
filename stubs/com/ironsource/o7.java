// Stand-in for ironSource's ad-unit configuration (renamed); no members are used.
package com.ironsource;

public class o7 {
}
