/* Stand-in: shrunk Compose rememberLazyListState. */
package C;

public final class C_2 {
    public static A_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        // Only remembered here, not saved and restored as Compose's rememberSaveable does.
        if (!(state instanceof A_2)) composer.updateRememberedValue(state = new A_2());
        return (A_2) state;
    }
}
