/* Stand-in: Compose material3's checkbox drawing cache under a renamed name: the check path, its
 * measure and the drawn segment. */
package app.compose;

public class PathHolder {
    public final graphics.PathBuilder builder = new graphics.PathBuilder();
    public final graphics.PathMeasurer measurer = new graphics.PathMeasurer();
    public final graphics.PathBuilder segment = new graphics.PathBuilder();
}
