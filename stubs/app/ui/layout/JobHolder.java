/* Stand-in: a library holder of a running job (app.ui.layout.Job), dropped when disposed. */
package app.ui.layout;

public class JobHolder {
    public Job job;
}
