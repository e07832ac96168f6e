package app.work;

/** A worker entry as its row shows it (its makers are not in this source). */
public class WorkerEntry {
}
