/* Stand-in for Compose UI's Modifier (the real one is in an Android-only library): see standin.Mod. */
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier (m0.n_2.INSTANCE). */
    Companion Companion = m0.n_2.INSTANCE;

    abstract class Companion implements Modifier {
    }

    default Modifier then(Modifier other) {
        return standin.Mod.then(this, other);
    }
}
