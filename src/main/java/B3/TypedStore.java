package B3;

/** A settings store that keeps typed settings. */
public abstract class TypedStore extends a.Store {
}
