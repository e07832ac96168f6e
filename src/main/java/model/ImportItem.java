package model;

/**
 * A game region as the config list's region tabs show it.
 */
public interface ImportItem {
}
