/*
 * Bundles many unrelated one-argument callbacks into one n4.c_2 implementation: h switches on the
 * fixed caseIndex and treats target and extra as that case's captured values. The bodies place
 * measured children at offsets, register a view's insets listener, export shared preferences as
 * JSON to a content URI, fill lazy rows and columns, attach a swipe helper to a recycler, route
 * L3.HomeAction values, handle a MediaProjection result and update several state holders.
 * Instances share no state, because all three fields are final and set once in the constructor.
 * OffsetModifier builds case 0 while measuring, and that callback then does the placement.
 */
package app.format;

import I.I0_2;
import I.J0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import io.github.fate_grand_automata.scripts.models.ServantTarget;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

/**
 * Several small one-argument callbacks held in one class; {@code caseIndex} selects which body runs
 * and {@code target} / {@code extra} are the values it captured.
 */
public final class ModifierLambda implements n4.c_2 {
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    /**
     * Nothing here checks caseIndex against the runtime types of target and extra, so a mismatch
     * only shows up as a cast failure when h runs.
     */
    public ModifierLambda(int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Runs the body chosen by caseIndex. Each case casts value, target and extra to its own types,
     * so building an instance with the wrong objects for its index fails with a
     * ClassCastException. Any index above 27 runs the default body. Most cases return Unit.INSTANCE;
     * cases 3, 7, 15, 17, 20 and 21 return an object holding the same references they used.
     */
    @Override
    public final Object h(Object value) {
        // A negative caseIndex also lands in the default body, since only the listed values match.
        return switch (this.caseIndex) {

            case 0 -> {
                J0.c0_2 layoutScope = (J0.c0_2) value;
                OffsetModifier modifier = (OffsetModifier) target;
                J0.d0_2 p = (J0.d0_2) extra;
                // Both offsets go through layoutScope.h before use; clipped only chooses between
                // the static l helper and the instance g call, which also receives 0.0f as its
                // last argument.
                if (modifier.clipped) {
                    J0.c0_2.l(layoutScope, p,
                            layoutScope.h(modifier.offsetX), layoutScope.h(modifier.offsetY));
                } else {
                    layoutScope.g(p,
                            layoutScope.h(modifier.offsetX), layoutScope.h(modifier.offsetY), 0.0f);
                }
                yield Unit.INSTANCE;
            }

            case 1 -> {
                J0.c0_2 layoutScope = (J0.c0_2) value;
                l0_2 p = (l0_2) target;
                // The packed long keeps x in the high 32 bits and y in the low 32 bits; for j =
                // (5L << 32) | 0xFFFFFFFFL the casts below give x = 5 and y = -1, because the low
                // word is read back as a signed int.
                long j = ((j1.j) p.r.h(layoutScope)).a;
                J0.d0_2 placeable = (J0.d0_2) extra;
                if (p.s) {
                    J0.c0_2.n(layoutScope, placeable,
                            (int) (j >> 32), (int) (j & 0xFFFFFFFFL));
                } else {
                    J0.c0_2.q(layoutScope, placeable,
                            (int) (j >> 32), (int) (j & 0xFFFFFFFFL), null, 12);
                }
                yield Unit.INSTANCE;
            }

            case 2 -> {
                J0.c0_2 layoutScope = (J0.c0_2) value;
                m0_2 p = (m0_2) target;
                J0.d0_2 placeable = (J0.d0_2) extra;
                // Same shape as case 0, with p.r and p.s as the offsets and p.v choosing the
                // placement call.
                if (p.v) {
                    J0.c0_2.l(layoutScope, placeable,
                            layoutScope.h(p.r), layoutScope.h(p.s));
                } else {
                    layoutScope.g(placeable,
                            layoutScope.h(p.r), layoutScope.h(p.s), 0.0f);
                }
                yield Unit.INSTANCE;
            }

            case 3 -> {
                View view = (View) extra;
                D0_2 insetsHolder = (D0_2) target;
                // insetsHolder.s counts registrations. Only the first one (count 0) installs the listener.
                // Later calls just raise the count and receive their own C0_2.
                int accessCount = insetsHolder.s;
                // requestApplyInsets only asks for a new insets pass when the view is already in a
                // window, while registering the listener for attach-state changes lets it hear
                // about later attach and detach events.
                if (accessCount == 0) {
                    Z_2 listener = insetsHolder.t;
                    G1.L_2.i(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    G1.U.k(view, listener);
                }
                // The count rises on every call, including the first, so after three calls s is 3
                // and only the first call touched the view's listeners.
                insetsHolder.s++;
                yield new C0_2(0, insetsHolder, view);
            }

            case 4 -> {
                A4.e_2 helper = (A4.e_2) target;
                // removeCallbacks drops pending posts of this exact runnable from helper.f; if
                // none is queued the call has no effect.
                helper.f.removeCallbacks((A4.c_2) extra);
                yield Unit.INSTANCE;
            }

            case 5 -> {
                Uri uri = (Uri) value;
                C3.ExportedConfig owner = (C3.ExportedConfig) target;
                Context context = (Context) extra;
                Intrinsics.checkNotNullParameter(context, "context");
                // A null uri, or a resolver that returns no stream, ends the case silently with no
                // toast; only an exception reaching the outer catch produces the log entry and the
                // failure toast.
                if (uri != null) {
                    try {
                        ContentResolver resolver = context.getContentResolver();
                        OutputStream os = resolver.openOutputStream(uri);
                        if (os != null) {
                            try {
                                o3.BattleConfigStore preferences = (o3.BattleConfigStore) owner.config;
                                // getAll returns every stored key of this store, and Gson
                                // serializes that map as a single JSON object.
                                Map<String, ?> all = preferences.b.sharedPreferences.getAll();
                                Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                                String json = new com.google.gson.Gson().toJson(all);
                                OutputStreamWriter writer = new OutputStreamWriter(os, x4.a_2.a);
                                try {
                                    writer.write(json);
                                } catch (Throwable t) {
                                    // If the write throws, the writer goes to CloseableKt.closeFinally with the
                                    // throwable before the throwable is rethrown. The outer catch
                                    // then logs it and shows the toast.
                                    CloseableKt.closeFinally(writer, t);
                                    throw t;
                                }
                                // Closing the writer flushes its buffered characters into os,
                                // which is why it is closed first, inside the block that still
                                // owns os.
                                writer.close();
                            } catch (Throwable t) {
                                // Failures from the writer block arrive here after the writer was
                                // closed, so os is closed with the same throwable before the outer
                                // catch handles it.
                                CloseableKt.closeFinally(os, t);
                                throw t;
                            }
                            os.close();
                        }
                    } catch (Exception e) {
                        // Only Exception subclasses are caught; an Error thrown while writing
                        // still propagates after both closes.
                        L4.d_2.a.b(e, "Failed to export");
                        Toast.makeText(context, context.getString(R.string.prefs_export_failed), Toast.LENGTH_SHORT).show();
                    }
                }
                yield Unit.INSTANCE;
            }

            case 6 -> {
                C.h_2 row = (C.h_2) value;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // The row shows the list Y3.l_2.l0 derives from ChipChoice.all with argument 1;
                // its size is the item count, and the same list backs both the key function and
                // every item.
                List classes = Y3.l_2.l0(1, u3.ChipChoice.all);
                int itemCount = classes.size();
                C3.IndexKey key = new C3.IndexKey(2, classes);
                // Every item receives the current choice from target and the selection callback
                // from extra.
                C3.ChoiceChipItem itemContent = new C3.ChoiceChipItem(classes, (u3.ChipChoice) target, (n4.c_2) extra, 1);
                row.m(itemCount, null, key, new i0.d_2(802480018, itemContent, true));
                yield Unit.INSTANCE;
            }

            case 7 -> {
                D.k0_2 holder = (D.k0_2) target;
                Object key = extra;
                // The key is handed to holder.f.i before the returned C0_2 is built, so that call
                // has already happened when the caller gets the object.
                holder.f.i(key);
                yield new C0_2(2, holder, key);
            }

            case 8 -> {
                Map data = (Map) value;
                // The incoming map becomes the data of a new D.k0_2, with target and extra passed
                // unchanged around it.
                yield new D.k0_2((j0.e_2) target, data, (j0.c_2) extra);
            }

            case 9 -> {
                // value must be a non-null Integer; every call builds its own E3.ScrollToItem for
                // the same pagerState.
                int index = (Integer) value;
                E.b_2 pagerState = (E.b_2) extra;
                E3.ScrollToItem block = new E3.ScrollToItem(pagerState, index, null);
                // The block captures the index as boxed here. A null value throws on
                // unboxing before anything is launched.
                z4.v_2.t((z4.s_2) target, null, block, 3);
                yield Unit.INSTANCE;
            }

            case 10 -> {
                i2.h0_2 recycler = (i2.h0_2) value;
                Intrinsics.checkNotNullParameter(recycler, "it");
                // Every call wraps the list in target and the callback in extra in a new adapter,
                // and builds the helper around a SwipeCallback for that adapter.
                app.dragdrop.DragListAdapter adapter = new app.dragdrop.DragListAdapter((List) target, (n4.c_2) extra);
                i2.v_2 ith = new i2.v_2(new app.content.SwipeCallback(adapter));
                i2.h0_2 recyclerView = ith.q;
                i2.u_2 gestureListener;
                // When the helper already points at this recycler only the adapter link is set;
                // otherwise it is first detached from any previous recycler and then wired to this
                // one.
                if (recyclerView == recycler) {
                    adapter.itemTouchHelper = ith;
                }
                else {
                    i2.q_2 y = ith.y;
                    // This block removes ith from the old recycler's lists and fields, cancels the
                    // entries in ith.p, recycles the velocity tracker and clears the gesture
                    // listener and detector, leaving no link to the old recycler.
                    if (recyclerView != null) {
                        recyclerView.a0(ith);
                        ith.q.t.remove(y);
                        i2.h0_2 rv2 = ith.q;
                        if (rv2.u == y) {
                            rv2.u = null;
                        }
                        ArrayList listeners = ith.q.F;
                        if (listeners != null) {
                            listeners.remove(ith);
                        }
                        ArrayList arrayList = ith.p;
                        for (int i = arrayList.size() - 1; i >= 0; i--) {
                            i2.r_2 animation = (i2.r_2) arrayList.get(0);
                            animation.g.cancel();
                            ith.m.e(ith.q, animation.e);
                        }
                        arrayList.clear();
                        ith.v = null;
                        VelocityTracker velocityTracker = ith.s;
                        if (velocityTracker != null) {
                            velocityTracker.recycle();
                            ith.s = null;
                        }
                        gestureListener = ith.x;
                        if (gestureListener != null) {
                            gestureListener.a = false;
                            ith.x = null;
                        }
                        GestureDetector details = ith.w;
                        if (details != null) {
                            ith.w = null;
                        }
                    }
                    // Both swipe escape velocities are read through getDimension from this
                    // recycler's resources, so they are scaled for its display density.
                    ith.q = recycler;
                    Resources res2 = recycler.getResources();
                    ith.f = res2.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                    ith.g = res2.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(ith.q.getContext());
                    viewConfiguration.getScaledTouchSlop();
                    // Registration order: ith is added through h, then y joins the touch listener
                    // list t, then ith joins F, which is created on first use.
                    ith.q.h(ith);
                    ith.q.t.add(y);
                    i2.h0_2 view = ith.q;
                    if (view.F == null) {
                        view.F = new ArrayList();
                    }
                    view.F.add(ith);
                    // A new gesture listener and detector are made for the new recycler's context,
                    // and only after that is the helper stored on the adapter.
                    gestureListener = new i2.u_2(ith);
                    ith.x = gestureListener;
                    ith.w = new GestureDetector(ith.q.getContext(), gestureListener);
                    adapter.itemTouchHelper = ith;
                }

                // setAdapter runs in both branches, after the helper link is in place.
                recycler.setAdapter(adapter);
                yield Unit.INSTANCE;
            }

            case 11 -> {
                C.h_2 lazyColumn = (C.h_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t3.SummaryViewModel vm = (t3.SummaryViewModel) target;
                G2.PreferenceItem configHeaderCache = vm.heading;
                // hasInstalledAddons is true when the collection from e() on the settings extras
                // is non-empty; it feeds only the animated item.
                boolean hasInstalledAddons = !((o3.SettingsExtras) ((o3.AppSettingsStore) extra).i())
                        .e().isEmpty();
                t3.ProfileSummary summaryData = vm.summary;

                // The header and animated items are always added first, in that order; the later
                // sections are optional, so the column ends up with between two and seven items.
                B3.LabelText headerLambda = new B3.LabelText(6, configHeaderCache);
                i0.d_2 headerContent = new i0.d_2(558764776, headerLambda, true);
                C.h_2.item(lazyColumn, headerContent);

                app.importer.AnimatedLambda animLambda = new app.importer.AnimatedLambda(hasInstalledAddons, summaryData);
                i0.d_2 animContent = new i0.d_2(591202385, animLambda, true);
                C.h_2.item(lazyColumn, animContent);

                // The summary section appears only when the cached header is not a t3.PlainHeading and
                // summaryData.itemCount is positive.
                if (!(configHeaderCache instanceof t3.PlainHeading) && summaryData.itemCount > 0) {
                    H3.SummaryItem sectionLambda = new H3.SummaryItem(summaryData, 3);
                    i0.d_2 sectionContent = new i0.d_2(385498029, sectionLambda, true);
                    C.h_2.item(lazyColumn, sectionContent);
                }

                int addonCount = summaryData.extraCount;
                // extraCount picks the addon layout: 3 adds the two items built with variants 4
                // and 5, 1 adds only variant 0, and 0 or a negative count adds nothing.
                if (addonCount > 1) {
                    H3.SummaryItem addonHeaderLambda = new H3.SummaryItem(summaryData, 4);
                    i0.d_2 addonHeaderContent = new i0.d_2(1585583062, addonHeaderLambda, true);
                    C.h_2.item(lazyColumn, addonHeaderContent);

                    H3.SummaryItem addonItemsLambda = new H3.SummaryItem(summaryData, 5);
                    i0.d_2 addonItemsContent = new i0.d_2(610743231, addonItemsLambda, true);
                    C.h_2.item(lazyColumn, addonItemsContent);
                } else if (addonCount == 1) {
                    H3.SummaryItem singleAddonLambda = new H3.SummaryItem(summaryData, 0);
                    i0.d_2 singleAddonContent = new i0.d_2(-1295364147, singleAddonLambda, true);
                    C.h_2.item(lazyColumn, singleAddonContent);
                }

                // The class-config block depends on the map being non-empty. The module block
                // depends on a positive moduleCount.
                if (!((Map) summaryData.classConfigs).isEmpty()) {
                    H3.SummaryItem classConfigLambda = new H3.SummaryItem(summaryData, 1);
                    i0.d_2 classConfigContent = new i0.d_2(1729992757, classConfigLambda, true);
                    C.h_2.item(lazyColumn, classConfigContent);
                }

                if (summaryData.moduleCount > 0) {
                    H3.SummaryItem moduleConfigLambda = new H3.SummaryItem(summaryData, 2);
                    i0.d_2 moduleConfigContent = new i0.d_2(1874402452, moduleConfigLambda, true);
                    C.h_2.item(lazyColumn, moduleConfigContent);
                }

                yield Unit.INSTANCE;
            }

            // getClass is called only to throw NullPointerException when extra is null, before
            // target.g runs.
            case 12 -> {
                ((H4.b_2) extra).getClass();
                ((H4.c_2) target).g(null);
                yield Unit.INSTANCE;
            }

            case 13 -> {
                b1.v_2 newValue = (b1.v_2) value;
                // current is the value captured at construction, not the last one seen, so every
                // call compares against that same captured value.
                b1.v_2 current = (b1.v_2) target;
                // The callback runs only when the new value differs from current under Intrinsics.areEqual, so
                // repeating the current value notifies nobody.
                if (Intrinsics.areEqual(current, newValue)) {
                    yield Unit.INSTANCE;
                }
                ((n4.c_2) extra).h(newValue);
                yield Unit.INSTANCE;
            }

            case 14 -> {
                J0.c0_2 placementScope = (J0.c0_2) value;
                I.c0_2 nodeCoord = (I.c0_2) extra;
                // I.W_2.m pairs each child with an optional offset supplier; a null result means
                // nothing is placed.
                ArrayList placements = I.W_2.m((List) target, (n4.a_2) nodeCoord.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        X3.g placement = (X3.g) placements.get(i);
                        J0.d0_2 p = (J0.d0_2) placement.d;
                        n4.a_2 c = (n4.a_2) placement.e;
                        // A missing supplier places the child at 0L, which packs x = 0 and y = 0;
                        // otherwise the supplier's packed j1.j value is read at placement time.
                        J0.c0_2.k(placementScope, p, c != null
                                ? ((j1.j) c.a()).a
                                : 0L);
                    }
                }
                yield Unit.INSTANCE;
            }

            case 15 -> {
                a0.a0_2 state = (a0.a0_2) target;
                y.j entry = (y.j) extra;
                // value is ignored; the result pairs the captured state and entry.
                yield new C0_2(3, state, entry);
            }

            case 16 -> {
                app.timing.F_2 layer = (app.timing.F_2) value;
                J0_2 owner = (J0_2) target;
                W0.g spec = owner.b;
                a0.i0_2 layoutState = owner.a;
                W0.K_2 currentLayout = (W0.K_2) layoutState.getValue();
                W0.J_2 layoutInput;
                W0.g text;
                // text stays null when there is no layout result or it has no input, which makes
                // the equality check below fail for any non-null spec.
                if (currentLayout != null && (layoutInput = currentLayout.a) != null) {
                    text = layoutInput.a;
                } else {
                    text = null;
                }
                t0.g path;
                W0.K_2 layoutResult;
                W0.e_2 range;
                // A path is built only when spec matches the text of the current layout result,
                // that result is still present on the second read, and J0_2.c maps extra to a
                // range within it.
                if (Intrinsics.areEqual(spec, text) && (layoutResult = (W0.K_2) layoutState.getValue()) != null
                        && (range = J0_2.c((W0.e_2) extra, layoutResult)) != null) {
                    // j - 1 is used as the last index, so range.c is treated as one past the final
                    // character whose box is read.
                    int i = range.b;
                    int j = range.c;
                    path = layoutResult.h(i, j);
                    s0.c_2 f = layoutResult.b(i);
                    int lastIndex = j - 1;
                    s0.c_2 c = layoutResult.b(lastIndex);
                    W0.o_2 layout = layoutResult.b;
                    float left;
                    // left is the smaller horizontal edge only when layout.d gives both indices
                    // the same value: boxes with a = 30 and a = 10 give left = 10; otherwise left
                    // starts at 0.
                    if (layout.d(i) == layout.d(lastIndex)) {
                        left = Math.min(c.a, f.a);
                    } else {
                        left = 0.0F;
                    }
                    // Flipping both sign bits moves the path by (-left, -top)
                    long jShifted = ((long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(f.b) & 0xFFFFFFFFL) ^ 0x8000000080000000L;
                    // With left = 10 and f.b = 40, the translation is (-10, -40), so the range's
                    // top-left corner ends up at the path origin.
                    Matrix g2 = path.d;
                    // The path's matrix is created once and reset on later calls, so no
                    // translation from an earlier call accumulates.
                    if (g2 == null) {
                        g2 = new Matrix();
                        path.d = g2;
                    }
                    else {
                        g2.reset();
                    }
                    Matrix matrix = path.d;
                    Intrinsics.checkNotNull(matrix);
                    matrix.setTranslate(
                            Float.intBitsToFloat((int) (jShifted >> 32)),
                            Float.intBitsToFloat((int) (jShifted & 0xFFFFFFFFL))
                    );
                    Matrix matrix2 = path.d;
                    Intrinsics.checkNotNull(matrix2);
                    path.a.transform(matrix2);
                }
                else {
                    path = null;
                }
                I0_2 shape = null;
                if (path != null) {
                    shape = new I0_2(path);
                }
                // When no path could be built the layer is left untouched; otherwise the shape
                // goes to k and e is called with true.
                if (shape != null) {
                    layer.k(shape);
                    layer.e(true);
                }
                yield Unit.INSTANCE;
            }

            case 17 -> {
                J0_2 owner = (J0_2) target;
                k0.p_2 foundation = owner.c;
                n4.c_2 callback = (n4.c_2) extra;
                // The callback is added before the returned C0_2 is built, so the registration has
                // already taken effect when the caller receives it.
                foundation.add(callback);
                yield new C0_2(4, owner, callback);
            }

            case 18 -> {
                J0.c0_2 placementScope = (J0.c0_2) value;
                ArrayList offsets = (ArrayList) target;
                // Fixed offsets are placed before lazy ones, and either list may be null, in which
                // case its loop is skipped.
                if (offsets != null) {
                    int size = offsets.size();
                    for (int i = 0; i < size; i++) {
                        X3.g placement = (X3.g) offsets.get(i);
                        J0.d0_2 p = (J0.d0_2) placement.d;
                        j1.j k = (j1.j) placement.e;
                        J0.c0_2.k(placementScope, p, k.a);
                    }
                }
                ArrayList lazyOffsets = (ArrayList) extra;
                if (lazyOffsets != null) {
                    int size = lazyOffsets.size();
                    for (int i = 0; i < size; i++) {
                        X3.g placement = (X3.g) lazyOffsets.get(i);
                        J0.d0_2 p = (J0.d0_2) placement.d;
                        n4.a_2 c = (n4.a_2) placement.e;
                        J0.c0_2.k(placementScope, p, c != null
                                ? ((j1.j) c.a()).a
                                : 0L);
                    }
                }
                yield Unit.INSTANCE;
            }

            case 19 -> {
                Boolean ok = (Boolean) value;
                // getClass throws NullPointerException for a null Boolean before any state
                // changes.
                ok.getClass();
                app.permission.NotificationPermissionRequester receiver = (app.permission.NotificationPermissionRequester) target;
                app.permission.PermissionState state = receiver.computeState();
                // The permission state is recomputed and stored before extra is called, so the
                // callback runs after the new state is set.
                receiver.permissionState.setValue(state);
                ((n4.c_2) extra).h(ok);
                yield Unit.INSTANCE;
            }

            case 20 -> {
                Intrinsics.checkNotNullParameter((a0.I_2) value, "$this$DisposableEffect");
                app.permission.NotificationPermissionRequester receiver = (app.permission.NotificationPermissionRequester) target;
                // The launcher is stored on the receiver each time the effect starts; the returned
                // ActionRunnable built with 5 holds that same receiver.
                receiver.launcher = (d.i_2) extra;
                yield new app.ui.layout.ActionRunnable(5, receiver);
            }

            case 21 -> {
                Intrinsics.checkNotNullParameter((a0.I_2) value, "$this$DisposableEffect");
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) target;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) extra;
                // The observer is registered as soon as the effect starts; the returned C0_2 keeps
                // lifecycle and observer together.
                lifecycle.a(observer);
                yield new C0_2(5, lifecycle, observer);
            }

            case 22 -> {
                C.h_2 column = (C.h_2) value;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                List items = (List) target;
                // Items come straight from target with no filtering; the count, the key and the
                // per-item content all use that one list, and every row shares extra.
                int itemCount = items.size();
                C3.IndexKey classKey = new C3.IndexKey(7, items);
                K3.ChoiceRow classItem = new K3.ChoiceRow(items, (a0.f0_2) extra, 1);
                column.m(itemCount, null, classKey, new i0.d_2(2039820996, classItem, true));
                yield Unit.INSTANCE;
            }

            case 23 -> {
                L3.HomeAction action = (L3.HomeAction) value;
                Intrinsics.checkNotNullParameter(action, "it");
                // Accessibility settings are checked first and opened with a plain action intent;
                // every other action goes through the chain below.
                boolean opensAccessibility = action.equals(L3.HomeActions.ACCESSIBILITY_SETTINGS);
                Context context = (Context) target;
                if (opensAccessibility) {
                    context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } else {
                    // Any intent value not listed here throws NoWhenBranchMatchedException, so adding a value means
                    // adding a branch.
                    boolean opensConfigs = action.equals(L3.OpenConfigs.INSTANCE);
                    c2.y_2 navController = (c2.y_2) extra;
                    String route;
                    if (opensConfigs) {
                        route = "configs";
                        c2.y_2.a(navController, route);
                    } else if (action.equals(L3.HomeActions.MORE)) {
                        route = "more";
                        c2.y_2.a(navController, route);
                    } else if (action.equals(L3.HomeActions.OVERLAY_PERMISSION)) {
                        String packageName = context.getPackageName();
                        // The overlay permission screen is opened for this app by putting its own
                        // package name in a package: URI.
                        Intent overlay = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + packageName));
                        context.startActivity(overlay);
                    } else if (action.equals(L3.HomeActions.HELP)) {
                        // Help, support, build and source code each pass their own string resource
                        // to M2.b_2.G with the same context.
                        M2.b_2.G(context, R.string.home_link_f);
                    } else if (action.equals(L3.HomeActions.SUPPORT)) {
                        M2.b_2.G(context, R.string.home_link_g);
                    } else if (action.equals(L3.HomeActions.BUILD)) {
                        M2.b_2.G(context, R.string.home_link_b);
                    } else {
                        if (!action.equals(L3.HomeActions.SOURCE_CODE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        M2.b_2.G(context, R.string.home_link_c);
                    }
                }
                yield Unit.INSTANCE;
            }

            case 24 -> {
                Intent result = (Intent) value;
                Context context = (Context) extra;
                // A null Intent is treated as a cancelled request: the runner service is stopped
                // and nothing else changes.
                if (result == null) {
                    L4.d_2.a.e("MediaProjection cancelled by user");
                    Intent intent = new Intent(context, ScriptRunnerService.class);
                    context.stopService(intent);
                } else {
                    Intent service = new Intent(context, ScriptRunnerService.class);
                    // From API 26 on, the start goes through A1.a_2.k instead of startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        A1.a_2.k(context, service);
                    }
                    else {
                        context.startService(service);
                    }

                    // The token is stored in a static field after the start request, so a runner
                    // created later can still read it; an instance that already exists is also
                    // acted on right away.
                    ScriptRunnerService.mediaProjectionToken = result;
                    ScriptRunnerService runner = ScriptRunnerService.instance;
                    if (runner != null) {
                        app.automation.ScriptController controller = runner.controller;
                        // An existing instance without a controller throws here, which ends the
                        // case.
                        if (controller == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("controller");
                            throw null;
                        }
                        controller.capture.a();
                        // capture.a runs either way; the button is shown only when overlays are
                        // allowed.
                        if (controller.canDrawOverlays()) {
                            controller.button.show();
                        }
                    }
                }
                yield Unit.INSTANCE;
            }

            case 25 -> {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                P3.SettingState inputHandler = (P3.SettingState) target;
                // The new text is stored first and isExpanded is then set to false, so every
                // accepted value also collapses the expanded state.
                inputHandler.setValue(newValue);
                a0.a0_2 isExpanded = (a0.a0_2) extra;
                isExpanded.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }

            // value is forwarded unchanged to the callback in target, and only then is e called
            // with false on the form host.
            case 26 -> {
                ((n4.c_2) target).h(value);
                ((F3.FormHost) extra).e(false);
                yield Unit.INSTANCE;
            }

            case 27 -> {
                ServantTarget picked = (ServantTarget) value;
                Intrinsics.checkNotNullParameter(picked, "it");
                R3.TargetPick current = (R3.TargetPick) extra;
                // extra must be an R3.FirstTargetPicked; any other TargetPick fails this cast.
                ServantTarget previous = ((R3.FirstTargetPicked) current).first;
                // The list keeps the earlier pick first and the new one second, and accept
                // receives that two-element list.
                List selected = W3.f_2.F(new ServantTarget[]{previous, picked});
                R3.TargetPicker containerState = (R3.TargetPicker) target;
                containerState.accept(selected);
                yield Unit.INSTANCE;
            }

            case 28 -> {
                String NPs = (String) value;
                Intrinsics.checkNotNullParameter(NPs, "NPs");
                a0.a0_2 npIndexesState = (a0.a0_2) target;
                // The string is stored first, and the loop below reads it back through getValue,
                // so the count reflects the value just set.
                npIndexesState.setValue(NPs);
                a0.f0_2 tagChipState = (a0.f0_2) extra;
                // amount counts the slots from the progression built with (1, 3, 1) for which
                // x4.l_2.m reports the slot's decimal string in the stored text; the total goes to
                // tagChipState.i.
                int amount = 0;
                util.range.IntProgression range = new u4.e_2(1, 3, 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    while (true) {
                        if (!((util.range.IntProgressionIterator) iterator).hasRemaining) {
                            break;
                        }
                        int npSlot = ((Y3.z_2) iterator).a();
                        String npIndexes = (String) npIndexesState.getValue();
                        boolean contains = x4.l_2.m(npIndexes, String.valueOf(npSlot));
                        if (contains) {
                            ++amount;
                            if (amount < 0) {
                                W3.f_2.W();
                                throw null;
                            }
                        }
                    }
                }
                tagChipState.i(amount);
                yield Unit.INSTANCE;
            }

            // target.a() runs unconditionally; value is closed only when extra is null or its a()
            // returns true, and a null result from a() throws while unboxing.
            default -> {
                ((n4.a_2) target).a();
                T.e0_2 condition = (T.e0_2) extra;
                if (condition == null || (Boolean) condition.a()) {
                    ((L.g) value).close();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
