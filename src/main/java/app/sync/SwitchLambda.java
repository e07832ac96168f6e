/*
 * One Function2 class serves many composable call sites. invoke switches on kind, casts target and
 * owner back to whatever that site stored, and forwards them with a changed mask. Most branches
 * build the mask from index with bit 0 set. Branches where index is a real position use the
 * constant 1. Kind 10 renders a settings item itself and remembers its callback. The constructors
 * differ in argument order; the section-and-title and list-and-state constructors fix kind 4 and
 * kind 10.
 */
package app.sync;

import text.FieldLayout;

import shared.Scaffolds;

import fields.FieldState;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.State;

import java.util.List;

import anim.Transition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable call chosen by {@link #kind}, bound to a target, an owner and an index. */
public final class SwitchLambda implements Function2 {
    /**
     * 0 to 16 select named branches; any other value reaches the Transition branch.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    /**
     * A position for kinds 0, 2, 3, 6 and 10; the caller's changed flags for the rest.
     */
    public final int index;

    /**
     * Constructor with a String target, the type kinds 0, 4 and 6 cast it to.
     */
    public SwitchLambda(int flags, int index, int kind, Object owner, String target) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // Throws ClassCastException for a non-Integer mask; each branch then null-checks it
        // through getClass or intValue.
        Integer num = (Integer) changedObject;
        switch (kind) {
            case 0: {
                // index is a real argument here, so the mask comes from the constant 1.
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(1);
                ui.Modifier owner = (ui.Modifier) this.owner;
                int index = this.index;
                widgets.CommonWidgets.textRow((String) this.target, owner, composer, changed, index);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                screens.ScreenParts.content((Function1) this.target, (Function0) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(1);
                int index = this.index;
                Object owner = this.owner;
                ((lists.ListItemProvider) this.target).item(index, owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(1);
                int index = this.index;
                Object owner = this.owner;
                ((pagers.PagerItemProvider) this.target).item(index, owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                ((app.ui.lists.FormComposables) this.owner).Caption((String) this.target, (a0.s_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                composition.ComposableLambda owner = (composition.ComposableLambda) this.owner;
                ((app.ui.lists.FormComposables) this.target).ScaffoldWithContent((i0.d_2) owner, (a0.s_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(1);
                SyncEntry owner = (SyncEntry) this.owner;
                int index = this.index;
                entries.EntryViews.entryRow((String) this.target, owner, composer, changed, index);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                text.RichTextView.show((richtext.RichText) this.target, (List) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                FieldLayout.decorate((FieldState) this.target, (composition.ComposableLambda) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                settings.SettingsViews.option((settings.SettingsOption) this.target, (Function0) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = num.intValue();
                // Kind 10 draws the item directly. Mask 2 makes the second argument false; masks
                // 0, 1 and 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // index must lie within the list; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    settings.SettingsItem item = (settings.SettingsItem) ((List) this.target).get(this.index);
                    Object remembered = composer.rememberedValue();
                    // The StateAction wrapping owner is made once, while the slot is empty, so
                    // render gets the same callback instance on later passes.
                    if (remembered == runtime.Slots.EMPTY) {
                        remembered = new lists.StateAction((State) this.owner, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // render receives the fixed mask 6.
                    item.render((Function0) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                accounts.AccountViews.card((data.Account) this.target, (accounts.AccountModel) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                shared.Pickers.picker((Function1) this.target, (Function1) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                num.getClass();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                Scaffolds.scaffold((Function2) this.target, (Function0) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                ComposeSupport.provide((ProvidedValue) this.target, (Function2) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                ComposeSupport.provideAll((ProvidedValue[]) this.target, (Function2) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index) | 1;
                ((composition.ComposableLambda) this.target).call(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changed = ComposeSupport.updateChangedFlags(this.index | 1);
                ((Transition) this.target).content(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks the kind and both objects.
     */
    public SwitchLambda(int index, int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Stores the grid provider as target.
     */
    public SwitchLambda(grids.GridItemProvider provider, int index, Object owner, int flags, int kind) {
        this.kind = kind;
        this.target = provider;
        this.index = index;
        this.owner = owner;
    }

    /**
     * Fixes kind 4, the caption branch.
     */
    public SwitchLambda(app.ui.lists.FormComposables section, String title, int index) {
        this.kind = 4;
        this.owner = section;
        this.target = title;
        this.index = index;
    }

    /**
     * Fixes kind 10. state is wrapped in a StateAction the first time the item is composed.
     */
    public SwitchLambda(List list, int index, State state) {
        this.kind = 10;
        this.target = list;
        this.index = index;
        this.owner = state;
    }
}
