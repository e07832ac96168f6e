/*
 * Composable lambda with three constructors, each of which fixes kind 0, 1 or 2. Kind 0 draws a
 * list screen, kind 1 draws a bridge section, and kind 2 calls a stored ComposedResult with a
 * resource handle, key and continuation. The Object fields change meaning with the kind. flags is
 * passed as a separate argument in kinds 0 and 1, but as changed bits in kind 2.
 */
package app.sync;

import bridge.BridgeSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Continuation;
import lambdas.ComposedResult;
import res.ResourceHandle;
import res.ResourceKey;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.ListScreens;
import ui.Modifier;

import java.util.List;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object composable;
    public final Object dataSource;
    public final Object trailing;
    public final Object decoration;
    public final int flags;

    /**
     * Kind 0: the list goes to dataSource, the two ComposedResults to composable and trailing, and
     * i3 becomes flags.
     */
    public ContentLambda(List list, ComposedResult composedResult, ComposedResult composedResult2, Modifier modifier, int i, int i3) {
        this.kind = 0;
        this.dataSource = list;
        this.composable = composedResult;
        this.trailing = composedResult2;
        this.decoration = modifier;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.trailing;
        Object obj4 = this.decoration;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag argument is only cast and null-checked through getClass. The list call
                // instead gets updateChangedFlags(433) and the saved flags.
                ListScreens.list((List) this.dataSource, (ComposedResult) this.composable, (ComposedResult) obj3, (Modifier) obj4, composer, ComposerUtils.updateChangedFlags(433), this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here composable, trailing and decoration hold Strings, and flags is the fourth
                // argument of section.
                BridgeSection.section((Continuation) this.dataSource, (String) this.composable, (String) obj3, this.flags, (String) obj4, composer2, ComposerUtils.updateChangedFlags(3073));
                return unit;
            default:
                // Kind 2 calls the stored ComposedResult itself. The saved flags go through
                // updateChangedFlags, and then bit 1 is set.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposedResult) this.composable).invokeWithResource((ResourceHandle) this.dataSource, (ResourceKey) obj3, (Continuation) obj4, composer3, ComposerUtils.updateChangedFlags(this.flags) | 1);
                return unit;
        }
    }

    /**
     * Kind 1: flags takes i, and decoration takes the String that follows it.
     */
    public ContentLambda(Continuation continuation, String str, String str2, int i, String str3, int i3) {
        this.kind = 1;
        this.dataSource = continuation;
        this.composable = str;
        this.trailing = str2;
        this.flags = i;
        this.decoration = str3;
    }

    public ContentLambda(ComposedResult composedResult, ResourceHandle resourceHandle, ResourceKey resourceKey, Continuation continuation, int i) {
        this.kind = 2;
        this.composable = composedResult;
        this.dataSource = resourceHandle;
        this.trailing = resourceKey;
        this.decoration = continuation;
        this.flags = i;
    }
}
