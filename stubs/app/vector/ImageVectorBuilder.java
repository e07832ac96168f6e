/* Stand-in: a renamed name of Compose's ImageVector.Builder: it keeps the name and the path nodes; nothing is drawn. */
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /**
     * Paths are dropped; Compose's Builder also throws when built twice.
     */
    public final ImageVector build() {
        return new ImageVector(name);
    }
}
