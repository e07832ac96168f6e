/* Stand-in: a library job marked inactive when stopped. */
package app.ui.layout;

public class Job {
    public boolean active = true;
}
