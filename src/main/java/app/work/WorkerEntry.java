package app.work;

/** A worker entry as its row shows it. */
public class WorkerEntry {
}
