/*
 * A row's click handler: invoke shows the row's dialog by passing true to panel.setEnabled,
 * whichever kind it was built with.
 */
package app.lambdas;

import app.ui.lists.FormComposables;
import kotlin.jvm.functions.Function0;

/** A row's click that shows its dialog (kind 7 single choice, 8 multiple choice). */
public final class PanelOpener implements Function0 {
    public final FormComposables panel;
    public final int kind;

    public PanelOpener(FormComposables panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panel.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
