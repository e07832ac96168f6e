package app.importer;

/**
 * An event of the config list screen.
 */
public abstract class ImportEvent {
}
