/*
 * Holds one static AlertScheduler, built with the argument 9 once when the class is initialized.
 */
package app.shared;

import ads.session.AlertScheduler;

public abstract class SharedConstants {
    public static final AlertScheduler defaultSettings = new AlertScheduler(9);
}
