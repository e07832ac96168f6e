/* Stand-in for Compose UI's Modifier (the real one is in an Android-only library): see standin.Mod. */
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return standin.Mod.then(this, other);
    }
}
