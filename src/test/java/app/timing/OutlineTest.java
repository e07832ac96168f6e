/*
 * Checks outlines built from a size. RoundRectOutline keeps a path only when its corners differ.
 * The default shape's createOutline on TimeCodec gives a plain rectangle outline from the origin
 * to the packed width and height.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.RectF;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.ui.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void roundedOutlineOfASizeHasAPathOnlyForMixedCorners() {
        // One packed value gives both radii of a corner. With all four corners equal, path stays
        // null and the outline is described by its rectangle alone.
        long corner = TimeCodec.pack(8f, 8f);
        RoundRectOutline simple = new RoundRectOutline(new RoundRect(0f, 0f, 100f, 40f, corner, corner, corner, corner));
        assertNull(simple.path);
        assertEquals(new Rect(0f, 0f, 100f, 40f), simple.getRect());

        // Packing one corner as 0 makes the corners mixed, so a path is built. Its bounds still
        // span the whole 100 by 40 box.
        RoundRectOutline mixed = new RoundRectOutline(new RoundRect(0f, 0f, 100f, 40f, corner, corner, 0L, corner));
        RectF bounds = new RectF();
        mixed.path.internalPath.computeBounds(bounds, true);
        assertEquals(new RectF(0f, 0f, 100f, 40f), bounds);
    }

    @Test
    public void rectangleShapeOutlinesItsSize() {
        TimeCodec outline = TimeCodec.DEFAULT.createOutline(TimeCodec.pack(100f, 40f), LayoutDirection.Ltr, null);
        assertEquals(new RectOutline(new Rect(0f, 0f, 100f, 40f)), outline);
    }
}
