/*
 * Measures a row holding one fixed 60x20 child and two children weighted 1 and 2, under a maximum
 * width of 300 and height of 100. The row fills the width, and the weighted children share the 240
 * pixels left after the fixed child.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import standin.Layout;

public class RowWeightTest {
    static RowColumnParentData weight(float weight) {
        RowColumnParentData data = new RowColumnParentData();
        data.weight = weight;
        return data;
    }

    @Test
    public void weightsShareTheWidthLeftByTheOtherChildren() {
        // This child always measures 60x20 and has no parent data, so it takes no share of the
        // weight.
        J0.O_2 fixed = new J0.O_2() {
            @Override
            public J0.d0_2 f(long constraints) {
                return new J0.d0_2(60, 20);
            }

            @Override
            public Object parentData() {
                return null;
            }
        };
        Layout one = new Layout(LayoutMeasurePolicy.wrapInstance, weight(1f));
        Layout two = new Layout(LayoutMeasurePolicy.wrapInstance, weight(2f));
        Layout row = new Layout(new A.t0_2(null, null), null, fixed, one, two);

        row.f(j1.a_2.of(0, 300, 0, 100));
        // The row takes the whole 300 maximum, and its 20 comes from the only child with a set
        // height.
        assertEquals(300, row.placeable.d);
        assertEquals(20, row.placeable.e);
        // The first weighted child gets a third of 240, which is 80, and the 60 paired with it is
        // the fixed child's width, where it starts.
        assertEquals(Arrays.asList(80, 60), Arrays.asList(one.placeable.d, one.placeable.x));
        // The second gets two thirds, 160, paired with 140, the sum of 60 and 80 before it.
        assertEquals(Arrays.asList(160, 140), Arrays.asList(two.placeable.d, two.placeable.x));
    }
}
