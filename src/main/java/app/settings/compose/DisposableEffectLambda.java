package app.settings.compose;

import a0.I_2;
import a0.a0_2;
import a0.f0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a DisposableEffect.
 *
 * <p>Returns the cleanup handle that holds the captured host, items and states.
 */
public final class DisposableEffectLambda implements n4.c_2 {
    /**
     * All seventeen references are handed to EffectCleanup unchanged each time h runs.
     */
    public final z3.d_2 host;
    public final List items;
    public final a0_2 visibleState;
    public final a0_2 enabledState;
    public final f0_2 sizeState;
    public final a0_2 selectionState;
    public final f0_2 titleState;
    public final a0_2 flagState;
    public final f0_2 countState;
    public final f0_2 labelState;
    public final f0_2 indexState;
    public final f0_2 offsetState;
    public final f0_2 widthState;
    public final f0_2 heightState;
    public final a0_2 expandedState;
    public final a0_2 loadingState;
    public final f0_2 errorState;

    public DisposableEffectLambda(
        z3.d_2 host,
        List items,
        a0_2 visibleState,
        a0_2 enabledState,
        f0_2 sizeState,
        a0_2 selectionState,
        f0_2 titleState,
        a0_2 flagState,
        f0_2 countState,
        f0_2 labelState,
        f0_2 indexState,
        f0_2 offsetState,
        f0_2 widthState,
        f0_2 heightState,
        a0_2 expandedState,
        a0_2 loadingState,
        f0_2 errorState
    ) {
        this.host = host;
        this.items = items;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.sizeState = sizeState;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.countState = countState;
        this.labelState = labelState;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object o) {
        I_2 disposableEffectScope = (I_2) o;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

        // A new cleanup object is made per call. Many arguments share the types a0_2 or f0_2, so
        // swapping two of the same type still compiles; the order must match EffectCleanup's
        // parameters exactly.
        return new EffectCleanup(
            this.host,
            this.items,
            this.visibleState,
            this.enabledState,
            this.sizeState,
            this.selectionState,
            this.titleState,
            this.flagState,
            this.countState,
            this.labelState,
            this.indexState,
            this.offsetState,
            this.widthState,
            this.heightState,
            this.expandedState,
            this.loadingState,
            this.errorState
        );
    }
}
