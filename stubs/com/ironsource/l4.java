// Stand-in for ironSource's stored event (renamed); no members are used.
package com.ironsource;

public class l4 {
}
