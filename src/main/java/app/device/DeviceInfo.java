/*
 * sdkVersion is computed once, when the class loads, and holds the SDK_INT field read by name.
 */
package app.device;

/**
 * The platform's SDK level read by reflection; null where there is no Android platform.
 */
public final class DeviceInfo {
    public static final Integer sdkVersion = readSdkVersion();

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
