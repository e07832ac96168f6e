package T3;

/** The NP/skill spam editor's composables under their shrunk names: f = SpamScreen; g and a (callers not in this source) show their value. */
public final class a_2 {
    public static void f(SpamConfigHolder holder, a0.s_2 composer, int changed) {
        spam.SpamComposables.SpamScreen((app.storage.sync.SpamConfigHolder) holder, composer, changed);
    }

    public static void g(ServantSpamEntry entry, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = entry;
    }

    public static void a(f_2 value, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = value;
    }
}
