/*
 * Builds one shared AppUtils instance, with argument 26, when the class first loads.
 */
package app.config;

import app.core.AppUtils;

import java.util.ArrayList;

public abstract class ConfigHolder
{
    public static final AppUtils config;

    static
    {
        AppUtils appFlag = new AppUtils(26);
        new ArrayList();

        config = appFlag;
    }
}
