// Stand-in for the Play Install Referrer connection listener: no members are called.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
}
