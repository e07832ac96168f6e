package app.models;

/** A job as its row shows it. */
public class JobModel {
}
