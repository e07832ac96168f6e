/*
 * Holds captured arguments for one of two composable calls and replays them when invoked. Kind 0
 * renders a titled section around a ComposableLambda, and kind 1 renders a stepper on a Modifier
 * with a Function1. value, offset and length change meaning between kinds. In kind 0, offset
 * carries changed flags and length is a trailing argument; in kind 1 both are plain stepper
 * arguments.
 */
package app.sync;

import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final int kind;
    /**
     * A String title in kind 0, a Modifier in kind 1.
     */
    public final Object value;
    public final Function content;
    public final int offset;
    public final int length;

    public IconLambda(String value, composition.ComposableLambda content, int offset, int length) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).getClass();
                // Sets bit 0 on the stored flags before updating them; for example offset 6
                // becomes 7.
                int changed = ComposeSupport.updateChangedFlags(this.offset | 1);
                composition.ComposableLambda content = (composition.ComposableLambda) this.content;
                int length = this.length;
                sections.SectionViews.section((String) this.value, content, composer, changed, length);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).getClass();
                // The stepper branch derives its mask from the constant 1, since offset is a real
                // argument here.
                int changed2 = ComposeSupport.updateChangedFlags(1);
                shared.Steppers.stepper((ui.Modifier) this.value, this.offset, this.length, (kotlin.jvm.functions.Function1) this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; content is the stepper's Function1.
     */
    public IconLambda(ui.Modifier value, int offset, int length, kotlin.jvm.functions.Function1 content, int flags) {
        this.kind = 1;
        this.value = value;
        this.offset = offset;
        this.length = length;
        this.content = content;
    }
}
