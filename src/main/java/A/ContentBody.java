/*
 * Composes either a restart of the config list (kind 7) or a column aligned to Top and Start
 * around a panel's content (kind 10); e picks the path by kind.
 */
package A;

import kotlin.Unit;

/**
 * Composable bodies chosen by kind. Kind 10 is a dialog panel's column: the content composed with
 * the panel as its receiver. Kind 7 composes the config list again (ImportScreens.ImportRoute with
 * its view model and navigate).
 */
public final class ContentBody implements n4.e_2 {
    public final int kind;
    public final Object content;
    public final Object panel;

    public final int changed;

    public ContentBody(Object content, Object panel, int kind) {
        this.kind = kind;
        this.content = content;
        this.panel = panel;
        this.changed = 0;
    }

    public ContentBody(int changed, int kind, Object content, Object panel) {
        this.kind = kind;
        this.content = content;
        this.panel = panel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        a0.s_2 composer = (a0.s_2) p0;
        // Kind 7 reads no flags from p1; it reuses the flags saved at construction with bit 0 set,
        // which forces ImportRoute to compose again.
        if (kind == 7) {
            app.importer.ImportScreens.ImportRoute((app.importer.ImportViewModel) content, (n4.c_2) panel, composer, a0.b_2.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p1;
        // Composes when the low two bits of the flags are not 2 or bit 0 asks for it; otherwise
        // skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The node is opened, created and given its measure policy before the content runs, so
            // the content's children attach inside it; end(true) then closes it.
            composer.startReusableNode();
            composer.createNode(L0.j.Constructor);
            a0.b_2.set(composer, z_2.a(k_2.Top, m0.c_2.Start, composer, 0), L0.j.SetMeasurePolicy);
            ((n4.f_2) content).d(panel, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
