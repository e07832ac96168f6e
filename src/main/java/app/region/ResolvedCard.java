package app.region;

/** A card as a setting names it; None for no or an unknown card. */
public enum ResolvedCard {
    None
}
