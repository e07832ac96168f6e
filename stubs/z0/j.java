/* Stand-in: the shrunk name of Compose's PathNode: a command and its numbers (nothing is drawn); c = Close. */
package z0;

public class j {
    public static final j c = new j("Z");
    public final String command;
    public final float[] args;

    public j(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
