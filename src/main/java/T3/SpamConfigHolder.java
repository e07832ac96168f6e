package T3;

/** The NP/skill spam editor's holder (app.storage.sync.SpamConfigHolder) under the name its restart casts to. */
public interface SpamConfigHolder {
}
