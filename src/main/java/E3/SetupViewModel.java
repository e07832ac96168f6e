package E3;

/** The card priority editor's view model (battle.setup.SetupViewModel) under the name its restart casts to. */
public interface SetupViewModel {
}
