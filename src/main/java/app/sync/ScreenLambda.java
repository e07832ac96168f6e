/*
 * Four-argument composable lambda whose kind picks one of five screen pieces. Kind 0 is a pager
 * page that renders its list item, and kind 1 is a column wired to a remembered ScreenAction. Kind
 * 2 is a priority page built from hand-made column and row nodes, kind 3 is a navigation
 * destination that observes a ViewState view model, and the default branch is a pager page that
 * wraps a SwitchLambda. The two Object fields, content and items, hold different types per kind
 * and are cast inside each branch. The composer always arrives as the third argument, and only
 * kinds 1 and 3 read changed flags from the fourth.
 */
package app.sync;

import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import cardpriority.CardPriorityComposables;
import battle.setup.CardPriorityListItem;
import constraint.ListItemsFrame;
import kotlin.Unit;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.ViewModels;
import frames.CardFrames;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import holders.ViewModelHolder;
import io.github.fate_grand_automata.R;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposedResult;
import layout.AdapterState;
import app.format.Adapters;
import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.ComposeNodeUpdater;
import app.format.MeasurePolicy;
import app.format.VerticalAlignment;
import lists.Collections;
import material.Text;
import navigation.Navigator;
import navigation.Slot;
import node.ComposeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import owners.Owners;
import pager.PagerScope;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.ScreenInfo;
import runtime.ScreenStack;
import scaffold.Scaffold;
import statelist.ItemList;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import app.math.MathUtil;
import viewstate.ScreenAction;
import viewstate.ViewState;
import viewstate.ViewStateEffect;
import vmfactory.Factory;

import java.util.List;

public final class ScreenLambda implements Function4 {
    public final int kind;
    public final Object content;
    public final Object items;

    /**
     * Always builds kind 4, which reaches the default branch and renders one SwitchLambda per pager
     * page.
     */
    public ScreenLambda(List list, ScreenStack screenStack) {
        this.kind = 4;
        this.items = list;
        this.content = screenStack;
    }

    /**
     * Stores obj as content and obj2 as items for kind i. The caller must match the types the
     * chosen branch casts to, such as a ComposedResult and a List for kind 0.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.items = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object items = this.items;
        // kind selects which screen content this lambda renders
        switch (i) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int itemPage = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Throws if the pager scope is null, before any content is drawn.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number indexes the items list directly, so a page past its end throws;
                // for example, page 3 of a three-item list.
                Object pageItem = ((List) items).get(itemPage);
                ((ComposedResult) content).invokeWithItem(pageItem, composer, 0);
                return unit;
            case 1:
                ListItemsFrame listItemsFrame = (ListItemsFrame) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(listItemsFrame, "$this$constrained");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the bits 16 and 32 are both clear, the modifier's state is unknown. In that
                // case changed(modifier) is asked, and 32 (changed) or 16 (same) is recorded.
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(modifier) ? 32 : 16;
                }
                // 145 masks the bits 1, 16 and 128. Skipping is possible only when they read
                // exactly 144: the modifier reported unchanged, bit 128 set and bit 1 clear.
                if (composer2.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    VerticalAlignment verticalAlignment = Alignments.LIST_ARRANGEMENT;
                    modifier = modifier.then(c_2.a);
                    // In this kind content holds the ViewModelHolder and items holds the
                    // ListItemsFrame.
                    ViewModelHolder viewModelHolder = (ViewModelHolder) content;
                    boolean holderChanged = composer2.changed(viewModelHolder);
                    ListItemsFrame listItemsFrame2 = (ListItemsFrame) items;
                    boolean actionInvalid = holderChanged | composer2.changed(listItemsFrame2);
                    Object screenAction = composer2.rememberedValue();
                    // The ScreenAction is rebuilt only on first composition or when the holder or
                    // frame changed; otherwise the column keeps the same content lambda across
                    // recompositions.
                    if (actionInvalid || screenAction == ComposerMarkers.EMPTY) {
                        screenAction = new ScreenAction(viewModelHolder, listItemsFrame2);
                        composer2.updateRememberedValue(screenAction);
                    }
                    Scaffold.column(modifier, null, null, verticalAlignment, null, null, false, null, (Function1) screenAction, composer2, 24576, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                PagerScope pagerScope2 = (PagerScope) obj;
                int priorityPage = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                // Opens a column layout node by hand. It picks the column measure policy and reads
                // the key hash and local map, then starts a reusable node, creating it when
                // inserting and reusing the existing one otherwise.
                AdapterState columnPolicy = Adapters.columnPolicy(Alignments.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer3, 0);
                int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
                ScreenInfo screenInfo = composer3.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer3, modifier2);
                ComposeNode.COMPANION.getClass();
                Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                // After the node is created or reused, the setters run in a fixed order: measure
                // policy, locals, key hash, then modifier.
                ComposerUtils.setNodeValue(composer3, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerUtils.setNodeValue(composer3, screenInfo, NodeSetters.SET_LOCALS);
                Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new, or when the value stored in the
                // slot differs from the current hash, so an unchanged node is not rewritten.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer3, columnKeyHash, keyHashSetter);
                }
                ComposerUtils.setNodeValue(composer3, materialized, NodeSetters.SET_MODIFIER);
                VerticalAlignment verticalAlignment2 = Alignments.ROW_ARRANGEMENT;
                // A second node, nested in the column, holds the two headings and repeats the same
                // sequence with the row policy and its own modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(c_2.a, 16, 5), 0.0f, 11, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicy = BoxMeasureFactory.rowPolicy(verticalAlignment2, Alignment.ROW_ALIGNMENT, composer3, 6);
                int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                ScreenInfo screenInfo2 = composer3.currentLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer3, rowModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.setNodeValue(composer3, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerUtils.setNodeValue(composer3, screenInfo2, NodeSetters.SET_LOCALS);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer3, rowKeyHash, keyHashSetter);
                }
                ComposerUtils.setNodeValue(composer3, rowMaterialized, NodeSetters.SET_MODIFIER);
                Text.text(StringResources.stringResource(R.string.priority_cards, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                Text.text(StringResources.stringResource(R.string.priority_servants, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                // Closes the row node; the column stays open until the item below is drawn.
                composer3.endGroup(true);
                // Here content is the ItemList and items is the ViewModelHolder. getOrNull returns
                // null for a page with no item, so such a page draws only the headings.
                CardPriorityListItem item = (CardPriorityListItem) Collections.getOrNull(priorityPage, (ItemList) content);
                if (item == null) {
                    // The empty branch and the item branch use different replace group keys, so
                    // the composer keeps their slots apart.
                    composer3.startReplaceGroup(115133978);
                } else {
                    composer3.startReplaceGroup(-273380665);
                    // The holder's toggleState value, cast to Boolean, is passed to the item along
                    // with it.
                    CardPriorityComposables.item(item, (Boolean) ((ViewModelHolder) items).toggleState.getValue(), composer3, 0);
                }
                // Closes the replace group and then the column node opened first; groups close in
                // the reverse of the order they were opened.
                composer3.endGroup(false);
                composer3.endGroup(true);
                return unit;
            case 3:
                Slot slot = (Slot) obj;
                String id = (String) obj2;
                Composer composer4 = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(slot, "$unused$var$");
                Intrinsics.checkNotNullParameter(id, "id");
                // Resolves the ViewState view model for the current ViewModelStoreOwner inside two
                // replaceable groups, which are closed in reverse order once the model is
                // obtained.
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Owners.current(composer4);
                // With no owner in scope, composition stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = ViewModels.defaultFactory(owner, composer4);
                composer4.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on to the view model;
                // any other owner gets the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = MathUtil.obtainViewModel(ViewState.class, owner, factory, creationExtras, composer4);
                composer4.endGroup(false);
                composer4.endGroup(false);
                ViewState viewState = (ViewState) viewModel;
                // In this kind content holds the Navigator and items holds the Context.
                Navigator navigator = (Navigator) content;
                boolean navigatorChanged = composer4.changedInstance(navigator);
                // When id's flag bits do not settle the question, changed(id) is asked. Bits
                // equal to 32 already mark id as changed.
                boolean idChanged = (((changedFlags & 112) ^ 48) > 32 && composer4.changed(id)) || (changedFlags & 48) == 32;
                Context context = (Context) items;
                // A change in id, navigator or context, or the first composition, rebuilds the
                // ContextAction; otherwise the remembered one is reused.
                boolean invalid = idChanged | navigatorChanged | composer4.changedInstance(context);
                Object routeAction = composer4.rememberedValue();
                if (invalid || routeAction == ComposerMarkers.EMPTY) {
                    routeAction = new ContextAction(navigator, id, context, 9);
                    composer4.updateRememberedValue(routeAction);
                }
                // observe receives the remembered action, so its handler changes only when one of
                // the keys above changes.
                ViewStateEffect.observe(viewState, (Function1) routeAction, composer4, 0);
                return unit;
            default:
                PagerScope pagerScope3 = (PagerScope) obj;
                // Kind 4: items holds the List and content holds the ScreenStack given to the
                // two-argument constructor.
                int settingsPage = ((Integer) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(pagerScope3, "$this$HorizontalPager");
                // Each page draws a SwitchLambda (kind 10) for its own index inside a frame.
                CardFrames.frame(ComposableLambdas.rememberLambda(-1589170622, new SwitchLambda((List) items, settingsPage, (ScreenStack) content), composer5), composer5, 6);
                return unit;
        }
    }
}
