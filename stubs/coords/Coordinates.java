/* Stand-in: Compose's LayoutCoordinates under a renamed name: attachment, and the transform of a
 * local matrix (4x4, column-major) to screen space, here a move by the node's place on screen. */
package coords;

public class Coordinates {
    public boolean attached = true;
    public float screenX;
    public float screenY;

    public boolean isAttached() {
        return attached;
    }

    public void transformToScreen(float[] matrix) {
        for (int column = 0; column < 4; column++) {
            matrix[column * 4] += screenX * matrix[column * 4 + 3];
            matrix[column * 4 + 1] += screenY * matrix[column * 4 + 3];
        }
    }
}
