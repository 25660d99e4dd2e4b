/*
 * Holds one shared handler built with kind 27; AppUtils.upload runs its tasks on this handler's
 * target.
 */
package app.core;

import app.solar.eventdb.CompositeHandler;

public abstract class AppConstants {

    public static final CompositeHandler database = new CompositeHandler(27);

}
