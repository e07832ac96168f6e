package app.model;

/**
 * A region tab of the config list, and the region a config is set to.
 */
public abstract class CurrentCard extends p3.c_2 {
}
