/*
 * Emits a single Row node labelled with the player's name, carrying the job as its value and
 * onClick as its click handler.
 */
package app.lambdas;

/** A job's row: the player's name; a click runs onClick. */
public final class JobHolder {
    public static void jobRow(app.models.JobModel job, String player, n4.a_2 onClick, a0.s_2 composer, int changed) {
        standin.Node row = standin.Widgets.node("Row", player);
        row.value = job;
        row.onClick = onClick;
        composer.emit(row);
    }
}
