package app.ui;

/**
 * Stands for the build-information rows (pending/app/ui/BuildInfoSection.java, which replaces it when
 * it comes into the build): made with the onEvent its rows send to; draws nothing yet.
 */
public final class BuildInfoSection implements n4.e_2 {
    public final n4.c_2 onEvent;

    public BuildInfoSection(n4.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return X3.n_2.a;
    }
}
