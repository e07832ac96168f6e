/* Stand-in: a shrunk class of merged statics (text units, view models, listOf; W = throwCountOverflow). */
package W3;

public final class f_2 {
    /** n.sp: a TextUnit packed as (sp type << 32) | float bits. */
    public static long C(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** viewModel(class, owner, factory, extras): the owner's view model of that class, made by the factory once. */
    public static androidx.lifecycle.ViewModel b0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, c3.e_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        // The key here is the bare class name, while ViewModelProvider's default key puts a fixed
        // prefix before the canonical name.
        String key = modelClass.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().get(key);
        if (model == null) {
            model = factory.create(modelClass);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }

    /** createNavController(context). */
    public static c2.y_2 s(android.content.Context context) {
        return new c2.y_2(context);
    }

    /** alpha(alpha). */
    public static m0.q_2 l(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.Mod.then(modifier, new standin.Mod("alpha", alpha));
    }

    /** lastIndex of a list. */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static java.util.List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List F(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void W() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
