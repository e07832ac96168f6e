package app.importer;

/**
 * An event of the config list screen (another name of ImportEvent).
 */
public abstract class EmptyRoute extends ImportEvent {
}
