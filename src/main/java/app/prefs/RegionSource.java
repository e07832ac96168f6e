/*
 * Lets code read a region from any setting value without knowing its type.
 */
package app.prefs;

/**
 * A setting value that names a game region (a region filter): region() is it, or null.
 */
public interface RegionSource {
    app.region.GameServer region();
}
