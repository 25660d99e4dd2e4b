/*
 * Holds one shared p, created when the class loads, in a volatile field.
 */
package app.mediation;

import com.ironsource.mediationsdk.p;

public abstract class MediationHolder {
    public static volatile p instance = new p(0);
}
