/* Stand-in: a renamed name of Compose material3's ButtonColors (container and content colours; no pixels). */
package material;

/**
 * Holds only the enabled pair; material3's ButtonColors also holds disabled container and content
 * colours.
 */
public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
