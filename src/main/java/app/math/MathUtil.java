package app.math;

/** A scale that fits a reference length to one side of the screen. */
public abstract class MathUtil {
    public final int reference;

    public MathUtil(int reference) {
        this.reference = reference;
    }

    /** Screen pixels per unit of the reference. */
    public abstract double rate(ScreenSize screen);

    /** n.sp: a text unit in sp, packed as (sp type << 32) | float bits. */
    public static long pack(int value) {
        return W3.f_2.C(value);
    }

    /** Throws IllegalArgumentException with the message; see B.a_2.a. */
    public static void fail(String message) {
        B.a_2.a(message);
    }

    /** A text unit: its type bits with the float bits of value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** An int boxed. */
    public static Integer convert(int value) {
        return value;
    }

    /** The last index of list (Kotlin's lastIndex). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class (W3.f_2.b0). */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, vmfactory.Factory factory,
            extras.CreationExtras extras, runtime.Composer composer) {
        return W3.f_2.b0(modelClass, owner, (c3.e_2) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
