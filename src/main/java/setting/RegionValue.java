package setting;

/** A game server setting: NoRegion, or SomeRegion. */
public abstract class RegionValue extends app.model.CurrentCard {
}
