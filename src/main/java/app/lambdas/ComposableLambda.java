/*
 * Packs several composable callbacks into one Function3, where the kind picks the behaviour and
 * the single captured arg is cast to a different type per kind. Kinds 0 and 2 render card content
 * (a ConfigBase label or a preference item). Kinds 3 to 5 draw a painter or an icon for a Millis
 * receiver. Kind 1 and any kind outside 0 to 5 build and return a Modifier instead of Unit. Those
 * two modifier paths rely on remembered slots: each rememberedValue call is paired with
 * updateRememberedValue when the slot is Empty or a key changed, and later steps cast each result
 * to a different type, so the order of these calls is fixed.
 */
package app.lambdas;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.automation.bridge.ConfigBase;
import app.compose.TextKt;
import app.format.CardScope;
import app.sync.LayoutLambda;
import app.timing.Millis;

import kotlin.jvm.internal.Intrinsics;

import font.Count;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.ResolverFactory;

import functions.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.PainterHolder;

import kotlin.Unit;

import locals.CompositionLocals;

import material.SizeSpec;

import metrics.Density;
import metrics.LayoutDirection;
import metrics.Size;

import runtime.Composer;
import runtime.Composers;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableState;
import runtime.State;

import selection.DensityLambda;
import selection.Worker;

import textfield.TypefaceCache;
import textfield.TypefaceFactory;

import typography.Bits;
import typography.SpecHolder;
import typography.TargetSpec;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

// Composable lambdas and modifier factories; kind selects which one.
public final class ComposableLambda implements Function3 {
    /**
     * Values 0 to 5 return from inside the switch; every other value falls through to the code
     * after it.
     */
    public final int kind;
    /**
     * Its type depends on kind: ConfigBase, SpecHolder, PreferenceConfig, PainterHolder, Drawable,
     * RemoteAction, or Worker for the fall-through path. A mismatch fails with ClassCastException
     * at the cast.
     */
    public final Object arg;

    public ComposableLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed ) {
        // Hoisted for several branches: the companion is the starting modifier, and Empty is
        // compared against rememberedValue results to detect a slot that was never written.
        ModifierCompanion    modifier        = ModifierCompanion.value;
        Marker               empty           = Markers.Empty;

        switch (kind) {
            case 0: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                int modifierFlag = flags & 1;
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(modifierFlag, isSkipping)) {
                    // The shown label is whatever ConfigBase.toString returns for the captured
                    // object.
                    String label = ((ConfigBase) arg).toString();
                    long color = Millis.Unset;
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(modifier, 2, 1);
                    TextKt.Text(label, padding,
                        color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0x1B0, 0,
                        131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                // This replace group is closed by composer.end(false) just before returning, and
                // every remembered slot read in between sits inside it.
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.density);
                FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                SpecHolder textStyle = (SpecHolder) arg;
                // The non-short-circuit | makes both changed calls run every time, so the sequence
                // of calls is the same whether or not the style changed.
                boolean styleChanged = (composer.changed(textStyle) | composer.changed(layoutDirection.ordinal()));
                Object rememberedStyle = composer.rememberedValue();
                // The derived style from Bits.create is recomputed on the first composition, and
                // afterwards only when the text style or the layout direction's ordinal differs.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = Bits.create(textStyle, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                SpecHolder targetSpec = (SpecHolder) rememberedStyle;
                boolean fontChanged = composer.changed(resolver) | composer.changed(targetSpec);
                Object rememberedTypeface = composer.rememberedValue();
                // Null fields of the target spec fall back before resolving: a missing count
                // becomes Count.Default, a missing style 0, and a missing synthesis 0xFFFF. A spec
                // with only a weight therefore resolves as resolve(weight, Count.Default, 0,
                // 0xFFFF).
                if (fontChanged || rememberedTypeface == empty) {
                    TargetSpec spec = targetSpec.spec;
                    FontWeight weight = spec.weight;
                    Count fontWeight = spec.count;
                    Count defaultFontWeight = fontWeight == null ? Count.Default : fontWeight;
                    FontStyle style = spec.style;
                    int styleValue = style != null ? style.value : 0;
                    FontSynthesis fontSynthesis = spec.synthesis;
                    int defaultFontSynthesis = fontSynthesis != null ? fontSynthesis.value : 0xFFFF;
                    rememberedTypeface = ((ResolverFactory) resolver).resolve(weight, defaultFontWeight, styleValue, defaultFontSynthesis);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                State typefaceState = (State) rememberedTypeface;
                Object typefaceCache = composer.rememberedValue();
                // The cache is built once, with the typeface value current at that moment; later
                // compositions only update its fields in place.
                if (typefaceCache == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    TypefaceCache newCache = new TypefaceCache();
                    typefaceCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.resolver = resolver;
                    newCache.style = textStyle;
                    newCache.typeface = initialTypeface;
                    newCache.measured = TypefaceFactory.create(textStyle, density, resolver);
                    composer.updateRememberedValue(newCache);
                }
                TypefaceCache cache = (TypefaceCache) typefaceCache;
                Object updatedTypeface = typefaceState.getValue();
                // One differing input is enough to refresh every cached field and recompute
                // measured. Layout direction is compared by identity and the rest with equals, so
                // a density change alone still rebuilds measured.
                boolean inputsChanged = layoutDirection != cache.layoutDirection
                    || !Intrinsics.areEqual(density, cache.density)
                    || !Intrinsics.areEqual(resolver, cache.resolver)
                    || !Intrinsics.areEqual(targetSpec, cache.style)
                    || !Intrinsics.areEqual(updatedTypeface, cache.typeface);
                if (inputsChanged ) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.resolver = resolver;
                    cache.style = targetSpec;
                    cache.typeface = updatedTypeface;
                    cache.measured = TypefaceFactory.create(targetSpec, density, resolver);
                }
                // The LayoutLambda captures the cache object itself, so the field updates made
                // above reach it without building a new lambda.
                boolean cacheChanged = composer.changedInstance(cache);
                Object rememberedLayout = composer.rememberedValue();
                if (cacheChanged || rememberedLayout == empty) {
                    rememberedLayout = new LayoutLambda(8, cache);
                    composer.updateRememberedValue(rememberedLayout);
                }
                // This kind returns the built Modifier rather than Unit, so callers use the return
                // value.
                Modifier sized = androidx.compose.ui.layout.a_2.b(modifier, (Function3) rememberedLayout);
                composer.end(false);
                return sized;
            }
            case 2: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                int modifierFlag = flags & 1;
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(modifierFlag, isSkipping)) {
                    // Delegates the whole card body to PreferenceWithDefault with a changed value
                    // of 0.
                    app.prefs.ui.PreferenceItems.PreferenceWithDefault((app.prefs.ui.PreferenceConfig) arg, (a0.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unwraps the receiver's long; kinds 4 and 5 unwrap it too but do not pass it on.
                long size = ((Millis) receiver).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                // If bits 1 and 2 are both clear, the size's change is queried: flags 16 become 20
                // when size changed and 18 otherwise. Only 18 matches 0x13 to 18 and lets the
                // composer skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(size) ? 4 : 2;
                }
                int modifierFlag = flags & 1;
                boolean isSkipping = (flags & 0x13) != 18;
                if (composer.shouldExecute(modifierFlag, isSkipping)) {
                    // flags << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6 for the callee; e.g.
                    // flags 20 give 160 & 0x70 = 32.
                    SizeSpec.apply(((PainterHolder) arg).painter, size, composer,
                        flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long size = ((Millis) receiver).value;
                Composer composer = (Composer) composerArg;
                int  flags = ((Number) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both icon kinds pass the constant 48 as their changed value and ignore the
                    // size.
                    Icons.drawableIcon((Drawable) arg, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long size = ((Millis) receiver).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // getIcon is the platform RemoteAction accessor for the action's Icon.
                    Icons.actionIcon(((RemoteAction) arg).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        Modifier target = (Modifier) receiver;
        Composer composer      = (Composer) composerArg;
        int flags        = ((Number) changed).intValue();
        // Path for any kind outside 0 to 5; this replace group is closed by end(false) just before
        // returning.
        composer.startReplaceGroup(1980580247);
        Density density     = (Density) composer.consume(CompositionLocals.density);
        Object rememberedSize      = composer.rememberedValue();
        if (rememberedSize == empty) {
            // The size state starts at Size(0L) and is created once. Both lambdas below capture
            // this same MutableState, so they share one value.
            rememberedSize = Composers.mutableStateOf(new Size(0L));
            composer.updateRememberedValue(rememberedSize);
        }
        MutableState magnifierSize = (MutableState) rememberedSize;
        Worker worker = (Worker) arg;
        boolean workerChanged = composer.changedInstance(worker);
        Object rememberedCenter = composer.rememberedValue();
        // Rebuilt when a different Worker instance arrives, so the callback follows the current
        // worker while keeping the same size state.
        if (workerChanged || rememberedCenter == empty) {
            rememberedCenter = new MultiLambda(25, worker, magnifierSize);
            composer.updateRememberedValue(rememberedCenter);
        }
        Continuation center = (Continuation) rememberedCenter;
        boolean densityChanged = composer.changed(density);
        Object rememberedOnSize = composer.rememberedValue();
        // Rebuilt only on a density change; the third DensityLambda argument is fixed at 0.
        if (densityChanged || rememberedOnSize == empty ) {
            rememberedOnSize = new DensityLambda(density, magnifierSize, 0);
            composer.updateRememberedValue(rememberedOnSize);
        }
        Function1 onSizeChanged = (Function1) rememberedOnSize;
        // Wraps the receiver target, not the companion, with a ChoiceItemContent of kind 2 that
        // carries both callbacks.
        Modifier magnified = Modifiers.decorate(target,
            new app.ui.lists.ChoiceItemContent(2, center, onSizeChanged));
        composer.end(false);
        return magnified;
    }
}
