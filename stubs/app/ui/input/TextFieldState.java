/* Stand-in: a renamed name of Compose's KeyboardOptions (its first given option and the defaults mask), a plain value. */
package app.ui.input;

public class TextFieldState {
    public final int option;
    public final int defaults;

    public TextFieldState(int option, int defaults) {
        this.option = option;
        this.defaults = defaults;
    }
}
