/*
 * Turns any value into display text with String.valueOf.
 */
package I2;

/** Kind 1: a setting's value as it is shown, its plain text. */
public final class FormatterLambda implements n4.c_2 {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        // A null value shows as the text null.
        return String.valueOf(value);
    }
}
