/*
 * Holds one static Properties table shared by every instance, plus a Context field for each
 * instance.
 */
package app.settings;

import android.content.Context;

import java.util.Properties;

public class SettingsStore {

    public static final Properties properties = new Properties();

    public Context context;
}
