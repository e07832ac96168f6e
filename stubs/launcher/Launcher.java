/* Stand-in: a renamed activity-result launcher that launches with no input. */
package launcher;

public interface Launcher {
    void launch();
}
