/*
 * Base class for the settings. Its single field flow holds a different object depending on the
 * constructor: a KeyFlow, a Serializable, a Boolean state, or an empty list. asFlow builds a
 * buffered value flow from that KeyFlow. containsSource searches a SourceInformation tree for an
 * anchor. Several methods throw UnsupportedOperationException unless a subclass overrides them.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

import flow.FlowOperator;
import flow.Flows;
import flow.KeyFlow;
import flow.ValueFlow;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import runtime.GroupAnchor;
import runtime.SourceInformation;
import runtime.States;

import state.StateHolder;

public abstract class PreferenceItem implements Preference {
    /**
     * Its type depends on which constructor ran; asFlow casts it to KeyFlow, so only items built
     * with the KeyFlow constructor can call asFlow.
     */
    public final Object flow;
    /** The setting whose value is this item's region filter, where it has one. */
    public p3.Preference binding;

    public PreferenceItem(Serializable newFlowInfo) {
        this.flow = newFlowInfo;
    }

    /**
     * A depth-first search: anchors are matched by equality, nested SourceInformation is searched
     * recursively, and any other child type throws. For children [A, info{children:[B]}] and value
     * B, A doesn't match, then the recursion finds B and returns true.
     */
    public boolean containsSource(SourceInformation source, Object value) {
        ArrayList arrayList = source.children;
        // A node with no child list counts as a match, so any nested SourceInformation with null
        // children makes the whole search return true.
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj instanceof GroupAnchor) {
                if (!Intrinsics.areEqual(obj, value)) {
                    continue;
                }
            } else {
                if (!(obj instanceof SourceInformation)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj).toString());
                }
                if (!containsSource((SourceInformation) obj, value)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ValueFlow asFlow() {
        // The stages are nested innermost first around the KeyFlow, each one given this item, and
        // the result is wrapped in a buffer.
        return Flows.buffer(new FlowOperator(5, new FlowOperator(0, new FlowStep(2, null), new FlowOperator(4, (KeyFlow) this.flow, this)), this), -1);
    }

    /**
     * Empty hook; subclasses may override it to react to source changes.
     */
    public void onSourceChanged(SourceInformation source, Object value) {
    }

    /**
     * Only keyFlow is kept; key, preferences and context are checked or passed here, and each
     * subclass stores its own copies.
     */
    public PreferenceItem(String key, KeyFlow keyFlow, SharedPreferences sharedPreferences, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(keyFlow, "keyFlow");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.flow = keyFlow;
    }

    /**
     * Kind 3 gives a state holding false; every other kind gives an empty ArrayList.
     */
    public PreferenceItem(int kind) {
        switch (kind) {
            case 3:
                this.flow = States.stateOf(Boolean.FALSE);
                return;
            default:
                this.flow = new ArrayList<>();
                return;
        }
    }

    /**
     * These base versions throw, so calling one on a subclass that doesn't override it fails at
     * runtime.
     */
    public Object getDefault() {
        throw new UnsupportedOperationException();
    }

    public abstract String getKey();

    public Object readValue() {
        throw new UnsupportedOperationException();
    }

    public void writeValue(Object obj) {
        throw new UnsupportedOperationException();
    }

    public void bindState(StateHolder holder) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
