/* Stand-in: another renamed name of Compose's TextFieldValue; see b1.v_2 and input.TextFieldValue. */
package app.textinput;

public class TextInputValue extends b1.v_2 {
    public TextInputValue(String text, long selection, int defaults) {
        super(text, selection);
    }
}
