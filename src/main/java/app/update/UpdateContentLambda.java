/*
 * Composes the update control. A padded box holds a surface whose click reports a status for the
 * current request through the callback. Its colors depend on whether the request is running, on
 * the enabled flag and on two preference states. The pointer handler and the click action are
 * remembered in the composer and rebuilt only when their inputs change. A second content block
 * gets the same pointer modifier and is shown according to whether the request failed, with fade
 * and size transitions.
 */
package app.update;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.ComposeColors;
import app.compose.ComposeSurface;
import app.compose.LocalColors;
import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.ComposeLambda;
import app.format.ComposeNodeUpdater;
import app.format.MeasurePolicy;
import region.GameMode;
import app.sync.ComposeLambda2;
import app.timing.Millis;
import app.ui.state.PointerInput;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gesture.PointerLambda;
import lambdas.ComposableLambdas;
import lambdas.ComposedResult;
import kotlin.Unit;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.ComposeNodeLambdas;
import prefs.PrefState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalScope;
import runtime.Sentinel;
import runtime.State;
import runtime.Updater;
import shape.ShapeDefaults;
import shape.SurfaceShape;
import transition.EnterTransition;
import transition.EnterTransitionFactory;
import transition.ExitTransition;

public final class UpdateContentLambda implements Function2 {

    public final Function2 dragHandler;
    public final UpdateRequest requestState;
    public final boolean enabled;
    public final Function1 updateCallback;
    public final boolean clickable;
    public final PrefState togglePref;
    public final PrefState scriptModePref;

    public UpdateContentLambda(Function2 dragHandler, UpdateRequest requestState, boolean enabled, Function1 updateCallback, boolean clickable, PrefState togglePref, PrefState scriptModePref) {
        this.dragHandler = dragHandler;
        this.requestState = requestState;
        this.enabled = enabled;
        this.updateCallback = updateCallback;
        this.clickable = clickable;
        this.togglePref = togglePref;
        this.scriptModePref = scriptModePref;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        int i1 = (Integer) i;

        // Composes only when shouldExecute agrees. (i1 & 3) != 2 is false only when the low two
        // bits are exactly binary 10; e.g. i1 = 6 gives 2, so skipping is allowed.
        boolean execute = composer.shouldExecute(i1 & 1, (i1 & 3) != 2);

        Unit unit = Unit.INSTANCE;

        if (execute) {
            ModifierCompanion base = ModifierCompanion.empty;

            float padding = 5;

            Modifier padded = androidx.compose.foundation.layout.a_2.k(base, padding);

            MeasurePolicy policy = BoxMeasureFactory.measurePolicy(Alignments.start, Alignment.verticalCenter, composer, 0);

            int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalScope locals = composer.currentLocals();

            Modifier materialized = ModifierFactory.materialize(composer, padded);

            ComposeNode.companion.getClass();

            Function0 factory = ComposeNodeLambdas.constructor;

            // The node must be opened here, created or reused, updated, and then closed by
            // composer.end(true) below; breaking this pairing leaves the group unbalanced.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, policy, ComposeNodeLambdas.setMeasurePolicy);

            Updater.set(composer, locals, ComposeNodeLambdas.setLocals);

            Function2 setHash = ComposeNodeLambdas.setHash;

            // The hash is written only on insert or when the remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateHash(hash, composer, hash, setHash);
            }

            Updater.set(composer, materialized, ComposeNodeLambdas.setModifier);

            Function2 handler = dragHandler;

            boolean handlerChanged = composer.changed(handler);

            Object pointerHandler = composer.rememberedValue();

            Sentinel sentinel = ComposerEmpty.empty;

            // The pointer lambda is rebuilt only when the drag handler changed or nothing has been
            // remembered yet, so a stable handler keeps the same instance.
            if (handlerChanged || pointerHandler == sentinel) {
                pointerHandler = new PointerLambda(3, handler);
                composer.updateRememberedValue(pointerHandler);
            }

            Modifier pointerModifier = PointerInput.pointerInput(base, unit, (PointerInputEventHandler) pointerHandler);

            UpdateRequestNone running = UpdateRequestNone.running;

            UpdateRequest state = requestState;

            boolean isRunning = Intrinsics.areEqual(state, running);

            State toggle = togglePref.state;

            State region = scriptModePref.state;

            // Only contentColor uses this name; containerColor writes the literal 0.
            float transparentAlpha = 0.0F;

            // While running, the colors turn fully transparent when the toggle is on in the Battle region.
            long containerColor;
            if (isRunning) {
                // Each branch has its own replace group key, so switching between running and not
                // running does not reuse the other branch's slots.
                composer.startReplaceGroup(-967809486);
                long primary = ((ComposeColors) composer.consume(LocalColors.current)).primary;
                // If the transparency condition does not hold while running, primary is used at
                // half alpha. When not running, primary is used at full alpha.
                containerColor = Millis.withAlpha(((Boolean) toggle.getValue()).booleanValue() && (GameMode) region.getValue() == GameMode.Battle ? 0.0F : 0.5F, primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-967803534);
                containerColor = ((ComposeColors) composer.consume(LocalColors.current)).primary;
                composer.end(false);
            }

            long contentColor;
            // This is the same test as isRunning, repeated against the same state.
            if (Intrinsics.areEqual(state, running)) {
                composer.startReplaceGroup(62993332);
                long secondary;
                // When disabled, Millis.clear takes the place of secondary but still gets the
                // alpha applied below.
                if (enabled) {
                    composer.startReplaceGroup(-967796976);
                    secondary = ((ComposeColors) composer.consume(LocalColors.current)).secondary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-967796432);
                    // The empty group gives this branch a slot entry, just like the enabled
                    // branch.
                    composer.end(false);
                    secondary = Millis.clear;
                }
                // With the toggle on and the region Battle, the condition is false and alpha 0
                // applies; every other combination gives 0.5, matching the container rule.
                contentColor = Millis.withAlpha(!((Boolean) toggle.getValue()).booleanValue() || (GameMode) region.getValue() != GameMode.Battle ? 0.5F : transparentAlpha, secondary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-967789136);
                composer.end(false);
                // When not running, the content color is Millis.clear with no alpha change.
                contentColor = Millis.clear;
            }

            SurfaceShape shape = ShapeDefaults.defaultShape;

            boolean stateChanged = composer.changed(state);

            Function1 callback = updateCallback;

            // The non-short-circuit OR makes both changed() calls run every time, so each one
            // records its slot even when the first already reports a change.
            boolean changed = stateChanged | composer.changed(callback);

            Object onClick = composer.rememberedValue();

            if (changed || onClick == sentinel) {
                // The remembered action captures this state and callback, so a click maps the
                // request as it was at this composition.
                onClick = new StateReportAction(state, callback);
                composer.updateRememberedValue(onClick);
            }

            Function0 clickAction = (Function0) onClick;

            ComposedResult content = ComposableLambdas.composable(771173920, new ComposeLambda(16, state), composer);

            ComposeSurface.surface(clickAction, pointerModifier, clickable, shape, containerColor, contentColor, padding, 0.0F, null, null, content, composer, 1572864, 896);

            boolean failed = state instanceof UpdateRequestFailed;
            // Entry combines a fade-in with an expand-in, and exit combines a fade-out with a
            // shrink-out.
            EnterTransition enter = EnterTransitionFactory.fadeIn(null, 3).plus(EnterTransitionFactory.expandIn(null, 3));
            ExitTransition exit = EnterTransitionFactory.fadeOut(null, 3).plus(EnterTransitionFactory.shrinkOut(null, 3));

            // failed is passed as the first argument. ZIndexElement(-1.0F) draws this block below
            // siblings that keep the default z-index, such as the surface.
            androidx.compose.animation.b_2.d(failed, androidx.compose.foundation.layout.a_2.i(base, -18).then(new ZIndexElement(-1.0F)), enter, exit, null, ComposableLambdas.composable(-1981591565, new ComposeLambda2(callback, pointerModifier, state, 7), composer), composer, 1600518, 16);

            // Closes the node opened by startReusableNode.
            composer.end(true);

            return unit;
        }

        // When skipped, the composer jumps over this group and keeps what it composed before.
        composer.skipToGroupEnd();

        return unit;
    }
}
