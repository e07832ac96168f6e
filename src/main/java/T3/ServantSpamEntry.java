package T3;

/** One servant's spam settings (app.storage.sync.ServantSpamEntry) under the name its restart casts to. */
public interface ServantSpamEntry {
}
