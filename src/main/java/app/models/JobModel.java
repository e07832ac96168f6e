package app.models;

/** A job as its row shows it (its makers are not in this source). */
public class JobModel {
}
