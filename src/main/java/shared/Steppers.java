/*
 * Calls D0.c_2.numberPicker with value and onChange and a u4.e_2 built from 0, max and step 1,
 * plus fixed flag arguments.
 */
package shared;

/**
 * A stepper for a value from 0 to max, one at a time (the number picker D0.c_2.numberPicker).
 */
public final class Steppers {
    public static void stepper(ui.Modifier modifier, int value, int max, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        D0.c_2.numberPicker(value, onChange, new u4.e_2(0, max, 1), true, 1, null, composer, 0, 0);
    }
}
