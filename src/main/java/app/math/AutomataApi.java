package app.math;

import kotlin.jvm.functions.Function0;
import app.flow.FlowResult;
import app.image.ScreenRegion;

import java.util.Collection;
import java.util.Map;

/**
 * What scripts do on the game's screen. Regions and points are script coordinates; a null
 * similarity is the default one.
 */
public interface AutomataApi {
    /** The text in the region. */
    String regionLabel(ScreenRect region, boolean outlined);

    /** The region shows one colour only. */
    boolean isRegionEmpty(ScreenRect region);

    /** The region lies on the game's area of the screen. */
    boolean isInRegion(ScreenRect region);

    /** Runs block; its checks may share one screenshot. */
    Object runScript(Function0 block);

    Object runScriptAsync(Function0 block);

    /** The image shows in the region within timeout milliseconds. */
    boolean existsWithin(ScreenRect region, ScreenRegion image, long timeout, Double similarity);

    boolean exists(ScreenRect region, ScreenRegion image);

    /** Images (keys) show in their regions (values) within timeout: all of them, or any. */
    boolean existsInMap(Map patterns, long timeout, Double similarity, boolean requireAll);

    /** The image leaves the region within timeout. */
    boolean waitVanish(ScreenRect region, ScreenRegion image, long timeout, Double similarity);

    void delayMs(long duration, boolean flag);

    /** Taps the point the given number of times. */
    void sleep(ScreenOffset location, int times);

    /** Taps the region's centre the given number of times. */
    void setRegionDelay(ScreenRect region, int times);

    /** Every image shows in the region. */
    boolean containsAll(ScreenRect region, Collection images);

    FlowResult findFlow(ScreenRect region, ScreenRegion pattern, Double similarity);

    /** The best match of any of the patterns, or null. */
    ScreenMatch findAllPatterns(ScreenRect region, Collection patterns, Double similarity);

    /** The best match of the pattern, or null. */
    ScreenMatch findAny(ScreenRect region, ScreenRegion pattern, Double similarity);

    /** What the region shows now, as an image to look for later. */
    ScreenRegion findByTag(ScreenRect region, String tag);
}
