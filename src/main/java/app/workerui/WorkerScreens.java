/*
 * Emits one Row node for a worker entry and stores the entry as its value and the enabled flag on
 * it.
 */
package app.workerui;

/** A worker entry's row. */
public final class WorkerScreens {
    public static void WorkerRow(app.work.WorkerEntry entry, boolean enabled, runtime.Composer composer, int changed) {
        standin.Node row = composer.emit(new standin.Node("Row"));
        row.enabled = enabled;
        row.value = entry;
    }
}
