package app.region;

/** A region the settings choose among; a choice list keeps a set of them. */
public class Region {
}
