package app.model;

/**
 * One battle config as the config list shows it.
 */
public interface ImportEntry {
}
