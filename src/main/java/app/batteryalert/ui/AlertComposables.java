package app.batteryalert.ui;

import CCnn.AAtt_2;

/**
 * Wraps the single AlertContent instance once, so every use shares it.
 */
public abstract class AlertComposables {
    public static final AAtt_2 alertDialog = new AAtt_2(842417036, AlertContent.instance, false);
}
