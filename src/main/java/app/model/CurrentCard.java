package app.model;

/**
 * A region tab of the config list (another name of setting.RegionValue).
 */
public abstract class CurrentCard extends p3.RegionFilter {
}
