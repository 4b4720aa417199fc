// Stands in for the host's instance: the application name is the system property appName.
package kd.bos.instance;

public class Instance {
    public static String getAppName() {
        return System.getProperty("appName");
    }
}
