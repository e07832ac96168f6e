package app.settings.compose;

import app.lambdas.ScreenContent;
import app.lambdas.StateBoundContent;

import a0.a0_2;
import a0.f0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content lambda for the LazyColumn that adds the settings list items.
 */
public final class LazyListContent implements n4.c_2 {
    public final a0_2 visibleState;
    public final a0_2 enabledState;
    public final f0_2 expandedState;
    public final f0_2 sizeState;
    public final f0_2 countState;
    public final f0_2 indexState;
    public final f0_2 offsetState;
    public final ArrayList items;
    public final a0_2 flagState;
    public final a0_2 labelState;
    public final a0_2 loadingState;
    public final f0_2 selectionState;
    public final a0_2 heightState;
    public final f0_2 widthState;
    public final a0_2 titleState;
    public final f0_2 errorState;

    public LazyListContent(
        a0_2 visibleState,
        a0_2 enabledState,
        f0_2 expandedState,
        f0_2 sizeState,
        f0_2 countState,
        f0_2 indexState,
        f0_2 offsetState,
        ArrayList items,
        a0_2 flagState,
        a0_2 labelState,
        a0_2 loadingState,
        f0_2 selectionState,
        a0_2 heightState,
        f0_2 widthState,
        a0_2 titleState,
        f0_2 errorState
    ) {
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.sizeState = sizeState;
        this.countState = countState;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.items = items;
        this.flagState = flagState;
        this.labelState = labelState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object o) {
        C.h_2 lazyListScope = (C.h_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Overload choice sets the kind. Seven arguments of types a0_2, a0_2, then five f0_2
        // select the kind 0 constructor of SectionItemContent, and the arguments land in its
        // parameter order.
        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                1176805423,
                new SectionItemContent(this.visibleState, this.enabledState, this.expandedState, this.sizeState, this.countState, this.indexState, this.offsetState),
                true
            )
        );

        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                662582758,
                new ScreenContent(9, this.items, this.enabledState),
                true
            )
        );

        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                -338473113,
                new StateBoundContent(this.flagState, 3),
                true
            )
        );

        // heightState and titleState are a0_2 here, which selects the kind 1 constructor.
        // loadingState fills selectionState, heightState fills titleState, and titleState fills
        // expandedState.
        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                -1339528984,
                new SectionItemContent(this.labelState, this.loadingState, this.selectionState, this.heightState, this.widthState, this.titleState, this.errorState),
                true
            )
        );

        // The three toggle rows share their state pairs with the kind 1 item above:
        // loadingState/selectionState, titleState/errorState and heightState/widthState are all
        // passed into that item's button action.
        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                1954382441,
                new ToggleItemContent(this.loadingState, this.selectionState, 0),
                true
            )
        );

        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                953326570,
                new ToggleItemContent(this.titleState, this.errorState, 1),
                true
            )
        );

        C.h_2.l(
            lazyListScope,
            new i0.d_2(
                -47729301,
                new ToggleItemContent(this.heightState, this.widthState, 2),
                true
            )
        );

        return Unit.INSTANCE;
    }
}
