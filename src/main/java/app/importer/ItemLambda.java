/*
 * Runs one of three bodies behind one Function3, picked by kind, each using the single stored
 * Function1. Kind 0 composes a show or hide menu item from a Boolean, and kind 1 composes a
 * build-info section as a lazy-list item. Any other kind takes two StateSnapshot values and a
 * PackedVec and calls the function with a PackedVec built from the second snapshot's position.
 * Only the two composable bodies consult shouldRun and can skip.
 */
package app.importer;

import app.R;

import app.composable.ComposableLambdas;

import app.ui.BuildInfoSection;

import app.geometry.PackedVec;

import app.icons.NavigationTheme;

import app.input.StateSnapshot;

import app.lambdas.ActionLambda;

import app.lazy.ItemScope;

import app.resources.StringResources;

import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;

import app.vector.VectorIcon;

import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {
    // Selects the lambda body to run.
    public final int kind;
    /**
     * Kind 0 calls this through a remembered ActionLambda, kind 1 passes it to BuildInfoSection,
     * and the other kinds call it directly with a PackedVec.
     */
    public final Function1 onToggle;

    public ItemLambda(Function1 onToggle, int i) {
        this.kind = i;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    boolean expanded = (Boolean) first;
                    ComposerState composer = (ComposerState) second;
                    int changedFlags = (Integer) third;
                    // When the caller leaves bits 1 and 2 clear, they are filled in from whether
                    // expanded changed: 4 if it did, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedFlag(expanded) ? 4 : 2;
                    }
                    // Example: flags 16 with expanded unchanged become 18, and 18 & 19 = 18, so
                    // shouldRun gets false. With expanded changed they become 20, and 20 & 19 =
                    // 16, so it gets true.
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 19) != 18)) {
                        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                        Function1 onToggle = this.onToggle;
                        if (expanded) {
                            // The two branches use different group keys, so each keeps its own
                            // remembered ActionLambda.
                            composer.startGroup(79949441);
                            String label = StringResources.stringResource(R.string.hide, composer);
                            VectorIcon icon = Widgets.menuIcon();
                            NavigationTheme navigationTheme = new NavigationTheme(icon);
                            boolean changed = composer.changed(onToggle);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                // Kind 6 here and kind 7 in the other branch build different
                                // ActionLambda bodies around the same onToggle.
                                rememberedValue = new ActionLambda(onToggle, 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Only the hide item passes an icon and true; the show item passes
                            // null and false.
                            Widgets.MenuItem(label, (Function0) rememberedValue, null, navigationTheme, true, composer, 24576, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(80339669);
                            String label = StringResources.stringResource(R.string.show, composer);
                            boolean changed = composer.changed(onToggle);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionLambda(onToggle, 7);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Widgets.MenuItem(label, (Function0) rememberedValue, null, null, false, composer, 0, 28);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope item = (ItemScope) first;
                    ComposerState composer = (ComposerState) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                        // The section content is remembered under a fixed key, and onToggle is
                        // passed on to BuildInfoSection.
                        Widgets.Section(StringResources.stringResource(R.string.build_info, composer), ComposableLambdas.remember(-1812753174, new BuildInfoSection((n4.c_2) this.onToggle), composer), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateSnapshot stateSnapshot = (StateSnapshot) first;
                    StateSnapshot stateSnapshot2 = (StateSnapshot) second;
                    PackedVec delta = (PackedVec) third;
                    // Only the second snapshot's position reaches onToggle.
                    long position = stateSnapshot2.position;
                    PackedVec packedVec = new PackedVec(position);
                    this.onToggle.invoke(packedVec);
                    return Unit.INSTANCE;
                }
        }
    }
}
