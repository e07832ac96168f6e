/*
 * Fills a LazyColumn with seven items in a fixed order: a launch count picker row, a ScreenContent
 * item, a StateBoundContent item, a limits title row with a button, and three toggle rows with
 * count limits. Each content is wrapped in an i0.d_2 with its own integer key and passed to
 * C.h_2.item. The items share state holders, so a value written by one row's callback is the value
 * another row reads on its next composition.
 */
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
    /**
     * combinedSelection feeds the picker's count. The kind 0 item reads it as a Y0_2 holding a
     * Number, so it must hold that shape.
     */
    public final a0_2 combinedSelection;
    public final a0_2 selectedOptions;
    public final f0_2 fifthCount;
    public final f0_2 fourthCount;
    public final f0_2 thirdCount;
    public final f0_2 secondCount;
    public final f0_2 firstCount;
    public final ArrayList items;
    public final a0_2 extraEnabled;
    public final a0_2 changedState;
    public final a0_2 firstLimitEnabled;
    public final f0_2 firstLimit;
    public final a0_2 thirdLimitEnabled;
    public final f0_2 thirdLimit;
    public final a0_2 secondLimitEnabled;
    public final f0_2 secondLimit;

    public LazyListContent(
        a0_2 combinedSelection,
        a0_2 selectedOptions,
        f0_2 fifthCount,
        f0_2 fourthCount,
        f0_2 thirdCount,
        f0_2 secondCount,
        f0_2 firstCount,
        ArrayList items,
        a0_2 extraEnabled,
        a0_2 changedState,
        a0_2 firstLimitEnabled,
        f0_2 firstLimit,
        a0_2 thirdLimitEnabled,
        f0_2 thirdLimit,
        a0_2 secondLimitEnabled,
        f0_2 secondLimit
    ) {
        this.combinedSelection = combinedSelection;
        this.selectedOptions = selectedOptions;
        this.fifthCount = fifthCount;
        this.fourthCount = fourthCount;
        this.thirdCount = thirdCount;
        this.secondCount = secondCount;
        this.firstCount = firstCount;
        this.items = items;
        this.extraEnabled = extraEnabled;
        this.changedState = changedState;
        this.firstLimitEnabled = firstLimitEnabled;
        this.firstLimit = firstLimit;
        this.thirdLimitEnabled = thirdLimitEnabled;
        this.thirdLimit = thirdLimit;
        this.secondLimitEnabled = secondLimitEnabled;
        this.secondLimit = secondLimit;
    }

    @Override
    public final Object h(Object o) {
        C.h_2 lazyListScope = (C.h_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // These arguments match the all-f0_2 constructor, which gives kind 0. combinedSelection is
        // the count, and selectedOptions enables the picker only while its set is non-empty. The
        // five counts go to the picker callback, with fourthCount and thirdCount before
        // secondCount and firstCount.
        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                1176805423,
                new SectionItemContent(this.combinedSelection, this.selectedOptions, this.fifthCount, this.fourthCount, this.thirdCount, this.secondCount, this.firstCount),
                true
            )
        );

        // ScreenContent receives the same selectedOptions holder that the first item reads, so any
        // change it makes to that set affects whether the picker above is enabled.
        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                662582758,
                new ScreenContent(9, this.items, this.selectedOptions),
                true
            )
        );

        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                -338473113,
                new StateBoundContent(this.extraEnabled, 3),
                true
            )
        );

        // thirdLimitEnabled and secondLimitEnabled are a0_2 here, which selects the kind 1
        // constructor. firstLimitEnabled fills optionsOrFirstEnabled, thirdLimitEnabled fills
        // secondCountOrThirdEnabled, and secondLimitEnabled fills firstCountOrSecondEnabled.
        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                -1339528984,
                new SectionItemContent(this.changedState, this.firstLimitEnabled, this.firstLimit, this.thirdLimitEnabled, this.thirdLimit, this.secondLimitEnabled, this.secondLimit),
                true
            )
        );

        // The three toggle rows share their state pairs with the kind 1 item above:
        // firstLimitEnabled/firstLimit, secondLimitEnabled/secondLimit and
        // thirdLimitEnabled/thirdLimit are all passed into that item's button action.
        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                1954382441,
                new ToggleItemContent(this.firstLimitEnabled, this.firstLimit, 0),
                true
            )
        );

        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                953326570,
                new ToggleItemContent(this.secondLimitEnabled, this.secondLimit, 1),
                true
            )
        );

        // Kind 2 has no case of its own in ToggleItemContent, so its default branch handles it and
        // uses the third-limit label.
        C.h_2.item(
            lazyListScope,
            new i0.d_2(
                -47729301,
                new ToggleItemContent(this.thirdLimitEnabled, this.thirdLimit, 2),
                true
            )
        );

        // The items are only registered here, and their contents compose later when the list shows
        // them.
        return Unit.INSTANCE;
    }
}
