/*
 * rememberForm is a typed entry to C: the composer goes in, and what C gives back is returned as a
 * FormHost.
 */
package a;

/** A settings store as the settings screens hold it; rememberForm keeps a dialog's state. */
public abstract class Store extends a_2 {
    /** A dialog state, closed at first, kept at this place of the composition. */
    public static F3.FormHost rememberForm(runtime.Composer composer) {
        return C(composer);
    }
}
