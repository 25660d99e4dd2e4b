package app.core;

import app.eventdb.EventDatabase;

public abstract class AppConstants {

    public static final EventDatabase database = new EventDatabase(27);

}
