// Stand-in for Google Play services' app-set ID info; no members are used.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
