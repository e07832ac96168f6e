/*
 * Provides the text input service through a node that can be set and detached, plus a session that
 * receives state from the field. Starting input builds a StartInputTask and launches it as a job
 * in the node's coroutine scope, but only while the node is attached. Later calls pass value,
 * layout, selection and cursor changes into the session, its weakly held connections and its
 * cursor monitor, updating the monitor under its lock. Most methods do nothing while node or
 * session is null. stopInput cancels the job and resets the event channel, which exists only when
 * the feature flag is on.
 */
package R;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import kotlin.jvm.functions.Function1;
import channels.ChannelFactory;
import channels.EventChannel;
import channels.EventStream;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.Launcher;
import debug.Assertions;
import extract.ExtractedTexts;
import field.KeyboardActionRunner;
import flags.FeatureFlags;
import geometry.Bounds;
import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputService;
import math.MathUtils;
import node.NodeUtils;
import kotlinx.coroutines.channels.BufferOverflow;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import platform.Locals;
import session.InputStartLambda;
import text.LayoutResult;
import text.TextRange;

import java.lang.ref.WeakReference;

public final class PlatformTextInputAdapter implements TextInputService {

    /**
     * Supplies the coroutine scope for input jobs and the keyboard controller for show and hide;
     * detachNode sets it to null.
     */
    public LegacyPlatformTextInputNode node;
    /**
     * Holds the job from the last startInput; it is null after stopInput, and after a start while
     * the node was not attached.
     */
    public LaunchedJob job;
    public TextInputSession session;
    /**
     * Created on demand by ensureChannel and cached; it stays null while the feature flag is off.
     */
    public EventChannel channel;

    @Override
    public final void createInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, KeyboardActionRunner onImeAction) {
        // Bundles the value, options and both callbacks into one start lambda, which startInput
        // wraps in a StartInputTask.
        this.startInput(
                new InputStartLambda(value, this, imeOptions, onEditCommand, onImeAction, 2));
    }

    @Override
    public final void onDisposed() {
        LegacyPlatformTextInputNode inputNode = this.node;
        if (inputNode != null) {
            // Reads the node's current keyboard controller local and shows the keyboard; with no
            // node or no controller nothing happens.
            KeyboardController value = (KeyboardController) NodeUtils.currentValueOf(inputNode, Locals.keyboardController);
            if (value != null) {
                ((KeyboardControllerImpl) value).show();
            }
        }
    }

    @Override
    public final void onFocusLost() {
        LegacyPlatformTextInputNode inputNode = this.node;
        if (inputNode != null) {
            // Same lookup as onDisposed, but hides the keyboard.
            KeyboardController value = (KeyboardController) NodeUtils.currentValueOf(inputNode, Locals.keyboardController);
            if (value != null) {
                ((KeyboardControllerImpl) value).hide();
            }
        }
    }

    @Override
    public final void stopInput() {
        Job job = this.job;

        if (job != null) {
            // The job is cancelled and cleared before the channel reset, so a later startInput
            // begins with no job stored.
            job.cancel(null);
        }

        this.job = null;

        // With the flag on this may create the channel here; with it off the result is null and
        // the reset is skipped.
        EventStream ch = this.ensureChannel();

        if (ch != null) {
            EventChannel events = (EventChannel) ch;

            synchronized (events) {
                // Holding the channel's monitor keeps the reset from interleaving with other code
                // synchronized on the same object. It passes the same buffer, head+offset twice,
                // and head+offset+count; e.g. head 3, offset 2, count 4 gives 5, 5 and 9.
                events.reset(events.head() + events.offset, events.buffer, events.head() + events.offset, events.head() + events.offset + events.count);
            }
        }
    }

    @Override
    public final void updateState(TextFieldValue value, OffsetMapping offsetMapping, LayoutResult layoutResult, Function1 transform, Bounds innerBounds, Bounds outerBounds) {
        TextInputSession sessionVar = this.session;
        if (sessionVar != null) {
            CursorAnchorMonitor coreVar = sessionVar.cursorMonitor;

            // All five inputs are stored together under the lock, so update never sees a mix of
            // old and new fields. update runs only when monitoring is enabled or an update was
            // requested; otherwise the values are just kept.
            synchronized (coreVar.lock) {
                coreVar.value = value;
                coreVar.offsetMapping = offsetMapping;
                coreVar.layoutResult = layoutResult;
                coreVar.innerBounds = innerBounds;
                coreVar.outerBounds = outerBounds;
                if (coreVar.monitorEnabled || coreVar.updateRequested) {
                    coreVar.update();
                }
            }
        }
    }

    @Override
    public final void onConnectionClosed() {
        // Runs startInput with a null lambda, so when the node is attached a new job replaces the
        // stored one.
        this.startInput(null);
    }

    @Override
    public final void updateCursorRect(Bounds composition) {
        TextInputSession sessionVar = this.session;
        if (sessionVar != null) {
            // Each edge is rounded separately to integer pixels. The rect is always stored, but
            // the view is asked to bring it on screen only when the session has no connections.
            sessionVar.focusedRect =
                    new Rect(MathUtils.round(composition.left), MathUtils.round(composition.top), MathUtils.round(composition.right), MathUtils.round(composition.bottom));
            if (sessionVar.connections.isEmpty()) {
                Rect rect = sessionVar.focusedRect;
                if (rect != null) {
                    // Passing a copy keeps focusedRect unchanged whatever the view does with its
                    // argument.
                    Rect clone = new Rect(rect);

                    sessionVar.view.requestRectangleOnScreen(clone);
                }
            }
        }
    }

    @Override
    public final void notifyChanged(TextFieldValue oldValue, TextFieldValue newValue) {
        TextInputSession sessionVar = this.session;

        if (sessionVar != null) {
            boolean sameSelection = TextRange.equal(sessionVar.value.selection, newValue.selection);
            int index = 0;
            // Computed before session.value is overwritten: it is 1 when the old selection or the
            // old composition differs from the new one, otherwise 0.
            int selectionChanged = sameSelection && Intrinsics.areEqual(sessionVar.value.composition, newValue.composition) ? 0 : 1;
            sessionVar.value = newValue;

            int size = sessionVar.connections.size();

            for (int i = 0; i < size; ++i) {
                // Cleared weak references are skipped, so only live connections get the new value.
                RecordingConnection connection = (RecordingConnection) ((WeakReference) sessionVar.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }

            CursorAnchorMonitor coreVar = sessionVar.cursorMonitor;

            synchronized (coreVar.lock) {
                // The monitor's layout inputs are dropped, so it keeps no stale layout until the
                // next updateState.
                coreVar.value = null;
                coreVar.offsetMapping = null;
                coreVar.layoutResult = null;
                coreVar.innerBounds = null;
                coreVar.outerBounds = null;
            }

            boolean sameValue = Intrinsics.areEqual(oldValue, newValue);
            int noComposition = -1;
            // When the values are equal and neither selection nor composition moved, the method
            // ends without telling the input method anything.
            if (sameValue) {
                // Only the selection or composition moved: report it without restarting input.
                if (selectionChanged != 0) {
                    InputMethodHelper helper = sessionVar.inputMethod;
                    int start = TextRange.min(newValue.selection);
                    int end = TextRange.max(newValue.selection);
                    TextRange composition = sessionVar.value.composition;
                    // -1 marks "no composition" at both ends.
                    int compositionStart = composition != null ? TextRange.min(composition.packed) : -1;
                    TextRange compositionRange = sessionVar.value.composition;
                    int compositionEnd = compositionRange != null ? TextRange.max(compositionRange.packed) : noComposition;
                    helper.manager().updateSelection(helper.view, start, end, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Input restarts when the text changed, or when the selection stayed the same but
                // the composition changed. A null oldValue never restarts and falls through to the
                // per-connection updates.
                if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotated.text, newValue.annotated.text) || TextRange.equal(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
                    InputMethodHelper helper = sessionVar.inputMethod;
                    helper.manager().restartInput(helper.view);
                    return;
                }

                int connectionCount = sessionVar.connections.size();

                // In every remaining case each active connection gets the current value, a
                // selection update, and extracted text if it asked to monitor it.
                for (; index < connectionCount; index++) {
                    RecordingConnection connection = (RecordingConnection) ((WeakReference) sessionVar.connections.get(index)).get();
                    if (connection != null) {
                        TextFieldValue current = sessionVar.value;
                        InputMethodHelper helper = sessionVar.inputMethod;

                        if (connection.active) {
                            connection.value = current;
                            if (connection.monitorExtracted) {
                                // The update is tagged with the token the connection registered
                                // when it asked to monitor extracted text.
                                int token = connection.extractToken;
                                ExtractedText text = ExtractedTexts.toExtractedText(current);
                                helper.manager().updateExtractedText(helper.view, token, text);
                            }

                            TextRange composition = current.composition;
                            int compositionStart = composition != null ? TextRange.min(composition.packed) : -1;
                            TextRange compositionRange = current.composition;
                            int compositionEnd = compositionRange != null ? TextRange.max(compositionRange.packed) : -1;
                            long selection = current.selection;
                            int start = TextRange.min(selection);
                            int end = TextRange.max(selection);
                            helper.manager().updateSelection(helper.view, start, end, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the cached channel, or, with the flag on, creates one with arguments 2 and
     * DROP_LATEST and caches it. With the flag off it returns null on every call and caches
     * nothing.
     */
    public final EventStream ensureChannel() {
        EventChannel ch = this.channel;
        if (ch != null) {
            return ch;
        }

        return (EventStream) (!FeatureFlags.enabled ? null : (this.channel =
                ChannelFactory.create(2, BufferOverflow.DROP_LATEST)));
    }

    public final void startInput(InputStartLambda r) {
        LegacyPlatformTextInputNode inputNode = this.node;

        if (inputNode != null) {
            // A task is built on every call, but it is launched only if the node is attached.
            StartInputTask task = new StartInputTask(r, this, inputNode, null);
            LaunchedJob launched = null;

            if (inputNode.attached) {
                CoroutineScope scope = inputNode.coroutineScope();
                launched = Launcher.launch(scope, null, new LaunchBlock(inputNode, task, null), 1);
            }

            // Overwrites the stored job with the new launch, or with null when the node was not
            // attached; a null node leaves it alone.
            job = launched;
        }
    }

    public final void detachNode(LegacyPlatformTextInputNode inputNode) {
        // A mismatch is reported, yet node is still cleared, so later calls that need a node do
        // nothing.
        if (this.node != inputNode) {
            Assertions.report("Expected textInputModifierNode to be " + inputNode + " but was " + node);
        }

        this.node = null;
    }
}
