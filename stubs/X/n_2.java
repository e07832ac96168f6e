/* Stand-in: the shrunk name of Compose material3's CardColors / ButtonColors: container and content colour. */
package X;

public final class n_2 {
    public final long container, content;

    public n_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
