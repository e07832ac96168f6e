/*
 * Runs one of five composable bodies behind a single Function2, picked by kind, using the content
 * object and enabled flag that each constructor stores. Kind 0 shows an order menu item and a
 * CanvasComposable.Content whose inner content is ItemLambda's kind 0 body. Kinds 1 and 2 forward
 * to SetupScreens.PriorityItem and WorkerScreens.WorkerRow. Kind 3 binds a checked value read from
 * a ViewStateFlows, and any other kind forwards to CanvasComposable.Container. Only kinds 0 and 3
 * consult shouldRun and can skip.
 */
package app.importer;

import app.R;

import app.composable.ComposableLambdas;

import app.lambdas.ActionLambda;
import app.lambdas.ToggleLambda;

import app.menus.CanvasComposable;

import app.resources.StringResources;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;

import battle.setup.CardPriorityListItem;
import app.setup.SetupScreens;

import app.state.ViewStateFlows;

import app.widgets.Widgets;

import app.work.WorkerEntry;

import app.workerui.WorkerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    // Selects the lambda body to run.
    public final int kind;
    /**
     * Its type depends on kind: a Function1 for 0, a CardPriorityListItem for 1, a WorkerEntry for
     * 2, a ViewStateFlows for 3 and a Function2 for the rest. Each branch casts to that type.
     */
    public final Object content;
    public final boolean enabled;

    /**
     * The general constructor relies on the caller to pair kind with content of the matching type.
     */
    public ComposeLambda(Object obj, boolean enabled, int i, int kind) {
        this.kind = kind;
        this.content = obj;
        this.enabled = enabled;
    }

    public ComposeLambda(ViewStateFlows viewStateFlows, boolean enabled) {
        this.kind = 3;
        this.content = viewStateFlows;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Function2 bodies test mask 3. Flags 2 give shouldRun a false second
                    // argument, while 0, 1 and 3 give true.
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean enabled = this.enabled;
                        // When enabled, R.string.order_desc is used, otherwise R.string.order_asc.
                        String label = StringResources.stringResource(enabled ? R.string.order_desc : R.string.order_asc, composer);
                        Function1 onToggle = (Function1) this.content;
                        boolean changed = composer.changed(onToggle);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ActionLambda(onToggle, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Widgets.MenuItem(label, (Function0) rememberedValue, null, null, false, composer, 0, 28);
                        // The inner content is ItemLambda with kind 0, remembered under a fixed
                        // key. It receives the same onToggle as the menu item's remembered
                        // ActionLambda.
                        CanvasComposable.Content(enabled, null, null, null, ComposableLambdas.remember(1339485786, new ItemLambda(onToggle, 0), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's flags are not forwarded; the callee always receives
                    // ComposeHelpers.updateChangedFlags(1), as in kind 2 below.
                    SetupScreens.PriorityItem((CardPriorityListItem) this.content, this.enabled, composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    WorkerScreens.WorkerRow((WorkerEntry) this.content, this.enabled, composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ViewStateFlows viewStateFlows = (ViewStateFlows) this.content;
                        // Unboxing needs a non-null Boolean in the state, so a null value throws
                        // NullPointerException here.
                        boolean checked = (Boolean) viewStateFlows.state.getValue();
                        boolean changed = composer.changed(viewStateFlows);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            // The ToggleLambda is rebuilt only when viewStateFlows changes or the
                            // slot is empty, so the change callback keeps its identity between
                            // runs.
                            rememberedValue = new ToggleLambda(viewStateFlows, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        androidx.compose.material3.a_2.a(checked, (Function1) rememberedValue, null, this.enabled, null, composer, 0, 108);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    // This body also passes ComposeHelpers.updateChangedFlags(1) rather than the
                    // incoming flags.
                    CanvasComposable.Container(this.enabled, (Function2) this.content, composer, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeLambda(Function1 onToggle, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = onToggle;
    }

    public ComposeLambda(boolean enabled, Function2 content, int i) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = content;
    }
}
