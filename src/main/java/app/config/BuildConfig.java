package app.config;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorType = "normal";
    /** Application ID identifier **/
    public static final String applicationId = "com.wufan.test20181442934888";
    /** Current package identifier **/
    public static final String packageName = "com.wufan.test20181442934888";
    /** Addon package identifier **/
    public static final String addonPackage = "com.wufan.test20181442934888.addon";
    /** Plugin monitor process identifier **/
    public static final String pluginMonitorProcess = ":plugin_monitor";
    /** Mind process identifier **/
    public static final String mindProcess = ":mind";
    public static final boolean enabled = true;
    public static final String addonPackageName = "com.wufan.test20181442934888.addon";
}
