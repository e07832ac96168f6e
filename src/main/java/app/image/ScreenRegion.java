/*
 * Describes an image that can be cut to a rectangle, scaled to a size and searched for another
 * image; crop and resize return ScreenRegions too, so their results are AutoCloseable as well.
 */
package app.image;

import app.math.ScreenMatch;
import app.math.ScreenRect;
import app.math.ScreenSize;

import java.util.List;

/** An image of the game: a screenshot, a part of one, or an image to look for. Coordinates are its pixels. */
public interface ScreenRegion extends AutoCloseable {
    /** The image's size. */
    ScreenSize getImage();

    ScreenRegion crop(ScreenRect region);

    ScreenRegion resize(ScreenSize size);

    /** The places where pattern stands with at least the given similarity, best first, none overlapping. */
    List<ScreenMatch> findMatches(ScreenRegion pattern, double similarity);

    /**
     * Redeclared without throws Exception, so a try-with-resources over a ScreenRegion needs no
     * catch for a checked exception.
     */
    @Override
    void close();
}
