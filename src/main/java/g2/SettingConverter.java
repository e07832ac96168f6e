/*
 * Converts settings to and from stored strings by kind. It also logs install results and notices
 * under the ProfileInstaller tag and holds static snapshot helpers. q parses a stored string into
 * the value for its kind, falling back to a fixed default on bad text in most cases. s writes a
 * value back in the form q reads. lookupAndInterpolate maps a value through paired tables.
 * makeCurrentNonObservable and restoreNonObservable are called as a pair around work that must not
 * be observed, and observe runs a block under an added read observer.
 */
package g2;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k0.m_2;
import k0.y_2;
import k0.z_2;

import l.w_2;

import lookup.RegionLookup;

import app.math.ScreenOffset;

import region.Behavior;
import region.GameMode;
import region.Metal;
import region.Rank;
import app.region.GameServer;
import app.region.BraveChainMode;
import region.SelectionMode;
import region.Variant;

import setting.NoRegion;
import setting.RegionValue;
import setting.SomeRegion;
import setting.Tier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance behaves according to its kind; toString, q and s choose their branch from it,
 * and kinds without a case of their own take the default branch.
 */
public final class SettingConverter implements DiagnosticsCallback, c4.h_2, w_2, E0.a_2, G2.StringConverter {
    /**
     * Set once at construction, so one instance always converts as the same kind.
     */
    public final int kind;

    public SettingConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Only kind 7 has its own name; every other kind uses the Object name.
        switch (kind) {
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Does nothing for any kind or source.
     */
    @Override
    public final void c(l.l_2 source, boolean flag) {
    }

    /**
     * Answers false for every source.
     */
    @Override
    public final boolean d(l.l_2 source) {
        return false;
    }

    @Override
    public final void onResultReceived(int resultCode, Serializable serializable) {
        // 9 and any unlisted code give an empty message.
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6, 7 and 8 the data is cast to Throwable, so the caller must pass a Throwable
        // or null there; any other type throws ClassCastException.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // Log.e also records the throwable's stack trace; a null throwable logs the message
            // alone.
            Log.e("ProfileInstaller", message, (Throwable) serializable);
        } else {
            // All other codes, successes and unknown ones alike, log at debug level without the
            // data.
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public final void onDiagnosticReceived() {
        // Logs the same fixed message on every call.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Linear interpolation between the two neighbouring entries of the lookup tables
    public static final float lookupAndInterpolate(float value, float[] from, float[] to) {
        // from must be sorted ascending and non-empty, and to at least as long. The magnitude is
        // looked up and the sign restored, so lookupAndInterpolate(-x) == -lookupAndInterpolate(x).
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // An exact hit, such as 2 in from={1,2}, returns index 1, so the result is signum * to[1]
        // = 30 with to={10,30}.
        int binarySearch = Arrays.binarySearch(from, abs);
        if (binarySearch >= 0) {
            return signum * to[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so this recovers the index of the first entry
        // larger than abs.
        int upperIndex = -(binarySearch + 1);
        // lowerIndex is -1 when abs is below from[0], and from.length - 1 when abs is above the
        // last entry.
        int lowerIndex = upperIndex - 1;
        // Past the last entry the line through the origin and the last pair is extended:
        // from={1,2}, to={10,30}, value=5 gives 30/2*5 = 75. A last from of 0 returns 0 rather
        // than dividing by it.
        if (lowerIndex >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            float lastTo = to[from.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            // value is multiplied rather than abs, so the sign comes through without signum: -5
            // gives -75.
            return (lastTo / lastFrom) * value;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry the segment starts at (0,0): with the same tables 0.5 gives 5.
        if (lowerIndex == -1) {
            endFrom = from[0];
            endTo = to[0];
            startFrom = 0.0f;
            startTo = 0.0f;
        } else {
            startFrom = from[lowerIndex];
            endFrom = from[upperIndex];
            startTo = to[lowerIndex];
            endTo = to[upperIndex];
        }
        float fraction = 0.0f;
        // Equal neighbouring entries leave fraction at 0 instead of dividing by zero.
        if (startFrom != endFrom) {
            fraction = (abs - startFrom) / (endFrom - startFrom);
        }
        // Between entries, 1.5 gives fraction 0.5 and 10 + 20*0.5 = 20; the clamp keeps the result
        // inside the segment.
        return (((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction))) + startTo) * signum;
    }

    @Override
    public Object q(String input) {
        // Parses a stored string for its kind, returning a fixed default rather than throwing on bad
        // input.
        switch (kind) {
            case 18:
                try {
                    List<String> parts = x4.l_2.C(input, new char[]{','});
                    // Expects "x,y"; a non-number or fewer than two parts gives (0,0), and any
                    // further parts are ignored.
                    return new ScreenOffset(Integer.parseInt(parts.get(0)), Integer.parseInt(parts.get(1)));
                } catch (Exception e) {
                    return new ScreenOffset(0, 0);
                }
            case 17:
                try {
                    // Only IllegalArgumentException is caught here, so a null input does not
                    // become Copper.
                    return Metal.valueOf(input);
                } catch (IllegalArgumentException e) {
                    // valueOf is case-sensitive, so a misspelt name such as "copper" also falls
                    // back to Copper.
                    return Metal.Copper;
                }
            case 20:
                try {
                    // Exception is caught here rather than only IllegalArgumentException, so null
                    // text also falls back, unlike kind 17.
                    return GameMode.valueOf(input);
                } catch (Exception e) {
                    return GameMode.Battle;
                }
            case 16:
                try {
                    return Rank.valueOf(input);
                } catch (Exception e) {
                    return Rank.None;
                }
            case 24:
                try {
                    return Variant.valueOf(input);
                } catch (Exception e) {
                    return Variant.None;
                }
            // Kinds 22 and 23 both read SelectionMode and differ only in the fallback: Preferred
            // here, Manual for 23.
            case 22:
                try {
                    return SelectionMode.valueOf(input);
                } catch (Exception e) {
                    return SelectionMode.Preferred;
                }
            case 23:
                try {
                    return SelectionMode.valueOf(input);
                } catch (Exception e) {
                    return SelectionMode.Manual;
                }
            case 21:
                try {
                    return Tier.valueOf(input);
                } catch (Exception e) {
                    return Tier.Default;
                }
            case 19:
                // Names that find no region are dropped, so the result can be shorter than the
                // input.
                ArrayList regionList = new ArrayList();
                // Split the string by commas
                for (String regionName : (Iterable<String>) x4.l_2.D(input, new String[]{","})) {
                    // Get the region by name and add it to the result list if found
                    GameServer region = RegionLookup.find(regionName);
                    if (region != null) {
                        regionList.add(region);
                    }
                }
                return regionList;
            case 15:
                // An unknown name or any exception during the lookup yields NoRegion.
                RegionValue regionValue = NoRegion.instance;
                try {
                    GameServer region = RegionLookup.find(input);
                    if (region != null) {
                        // Only a region that was found is wrapped, so a SomeRegion made here never
                        // holds null.
                        return new SomeRegion(region);
                    }
                } catch (Exception e) {
                }
                return regionValue;
            case 13:
                Iterable cardParts = x4.l_2.D(input, new String[]{","});
                // Unlike kind 19, an unknown card name becomes None rather than being dropped, so
                // there is one entry per part.
                ArrayList cards = new ArrayList(Y3.m_2.c0(cardParts, 10));
                Iterator cardIterator = cardParts.iterator();
                while (cardIterator.hasNext()) {
                    BraveChainMode resolvedCard;
                    try {
                        resolvedCard = BraveChainMode.valueOf((String) cardIterator.next());
                    } catch (Exception e) {
                        resolvedCard = BraveChainMode.None;
                    }
                    // The order of parts is kept: "None,bad" gives [None, None].
                    cards.add(resolvedCard);
                }
                return cards;
            case 14:
                Iterable flagParts = x4.l_2.D(input, new String[]{","});
                ArrayList flags = new ArrayList(Y3.m_2.c0(flagParts, 10));
                Iterator flagIterator = flagParts.iterator();
                while (flagIterator.hasNext()) {
                    // Only an exact "T" is true; "t", "true" and empty parts read as false, so
                    // "T,F,x" gives [true, false, false].
                    flags.add(Boolean.valueOf(Intrinsics.areEqual((String) flagIterator.next(), "T")));
                }
                return flags;
            default:
                try {
                    // Kinds without a case of their own read Behavior, falling back to Ignore.
                    return Behavior.valueOf(input);
                } catch (Exception e) {
                    return Behavior.Ignore;
                }
        }
    }

    @Override
    public String s(Object obj) {
        // Writes each kind in the form q reads back, so every case here must stay in step with its
        // counterpart there.
        switch (kind) {
            case 18:
                ScreenOffset offset = (ScreenOffset) obj;
                // Every case checks its value for null before writing, so a null value throws
                // instead of being stored as text.
                Intrinsics.checkNotNullParameter(offset, "value");
                // For example (3,-4) gives "3,-4", which kind 18 of q reads back to the same
                // offset.
                return offset.x + "," + offset.y;
            case 17:
                Metal metal = (Metal) obj;
                Intrinsics.checkNotNullParameter(metal, "value");
                // q reads this with valueOf, so the round trip holds only while Metal's toString
                // returns the constant name.
                return metal.toString();
            case 20:
                Enum gameMode = (Enum) obj;
                Intrinsics.checkNotNullParameter(gameMode, "value");
                // name() is used rather than toString, so the text matches what valueOf expects
                // even if the enum overrides toString.
                return gameMode.name();
            case 16:
                Enum rank = (Enum) obj;
                Intrinsics.checkNotNullParameter(rank, "value");
                return rank.name();
            case 24:
                Enum variant = (Enum) obj;
                Intrinsics.checkNotNullParameter(variant, "value");
                return variant.name();
            case 22:
                Enum preferredMode = (Enum) obj;
                Intrinsics.checkNotNullParameter(preferredMode, "value");
                return preferredMode.name();
            case 23:
                Enum manualMode = (Enum) obj;
                Intrinsics.checkNotNullParameter(manualMode, "value");
                return manualMode.name();
            case 21:
                Enum tier = (Enum) obj;
                Intrinsics.checkNotNullParameter(tier, "value");
                return tier.name();
            case 19:
                List<GameServer> regions = (List) obj;
                Intrinsics.checkNotNullParameter(regions, "value");
                // Kind 19 of q splits this text at commas, so regions must be separated by commas
                // and no region name may contain one.
                return Y3.l_2.u0(regions, ",", null, null, null, 62);
            case 15:
                RegionValue regionValue = (RegionValue) obj;
                Intrinsics.checkNotNullParameter(regionValue, "value");
                // Compared with equals, so any RegionValue equal to NoRegion is written as the
                // empty string.
                if (regionValue.equals(NoRegion.instance)) {
                    // An empty string stands for NoRegion.
                    return "";
                }
                if (regionValue instanceof SomeRegion) {
                    // q reads this back through RegionLookup.find, so the display name must be one
                    // that lookup accepts.
                    return ((SomeRegion) regionValue).region.displayName();
                }
                // Any other RegionValue type ends in an exception.
                throw new NoWhenBranchMatchedException();
            case 13:
                List<BraveChainMode> cards = (List) obj;
                Intrinsics.checkNotNullParameter(cards, "value");
                return Y3.l_2.u0(cards, ",", null, null, new k0.CardName(22), 30);
            case 14:
                List<Boolean> flags = (List) obj;
                Intrinsics.checkNotNullParameter(flags, "value");
                // Kind 14 of q reads only "T" as true, so the text made for a true flag must be
                // exactly "T".
                return Y3.l_2.u0(flags, ",", null, null, new A.FlagText(29, this), 30);
            default:
                Enum behavior = (Enum) obj;
                Intrinsics.checkNotNullParameter(behavior, "value");
                return behavior.name();
        }
    }

    /**
     * A direct cast of m_2.b.j(); a value of another type throws ClassCastException.
     */
    public static k0.f_2 currentSnapshot() {
        return (k0.f_2) m_2.b.j();
    }

    /**
     * A y_2 or z_2 whose t or i equals i0.i_2.currentThreadId() is reused with its r or h observer
     * cleared; anything else gets a new snapshot from m_2.h, on which j() is called.
     * restoreNonObservable tells the two outcomes apart by identity.
     */
    public static k0.f_2 makeCurrentNonObservable(k0.f_2 snapshot) {
        if (snapshot instanceof y_2) {
            y_2 mutableSnapshot = (y_2) snapshot;
            // Only a snapshot owned by the current thread is changed in place; one from another
            // thread falls through to a nested snapshot.
            if (mutableSnapshot.t == i0.i_2.currentThreadId()) {
                mutableSnapshot.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof z_2) {
            z_2 readonlySnapshot = (z_2) snapshot;
            if (readonlySnapshot.i == i0.i_2.currentThreadId()) {
                readonlySnapshot.h = null;
                return snapshot;
            }
        }
        k0.f_2 takeNestedSnapshot = m_2.h(snapshot, null, false);
        takeNestedSnapshot.j();
        return takeNestedSnapshot;
    }

    /**
     * With a null observer the block runs directly, with no snapshot work.
     */
    public static Object observe(n4.c_2 readObserver, n4.a_2 block) {
        if (readObserver == null) {
            return block.a();
        }
        k0.f_2 currentSnapshot = (k0.f_2) m_2.b.j();
        // Only a mutable snapshot owned by this thread has its observer swapped in place; any
        // other current snapshot is wrapped in a new observing snapshot below.
        if (currentSnapshot instanceof y_2) {
            y_2 mutableSnapshot = (y_2) currentSnapshot;
            if (mutableSnapshot.t == i0.i_2.currentThreadId()) {
                // Both observers are saved so the finally can put them back even when block
                // throws.
                n4.c_2 savedObserver = mutableSnapshot.r;
                n4.c_2 savedSecondObserver = mutableSnapshot.s;
                try {
                    mutableSnapshot.r = m_2.l(readObserver, savedObserver, true);
                    mutableSnapshot.s = savedSecondObserver;
                    return block.a();
                } finally {
                    mutableSnapshot.r = savedObserver;
                    mutableSnapshot.s = savedSecondObserver;
                }
            }
        }
        k0.f_2 observingSnapshot;
        // A current snapshot that is neither null nor a k0.b_2 is derived with u; otherwise a new
        // y_2 is built, passing the b_2 if there is one.
        if (currentSnapshot != null && !(currentSnapshot instanceof k0.b_2)) {
            if (readObserver == null) {
                return block.a();
            }
            observingSnapshot = currentSnapshot.u(readObserver);
        } else {
            observingSnapshot = new y_2(currentSnapshot instanceof k0.b_2 ? (k0.b_2) currentSnapshot : null, readObserver, null, true, false);
        }
        // q(enter) in the inner finally always runs before c() in the outer one, whether or not
        // the block throws.
        try {
            // The value j() returns is the one k0.f_2.q receives in the inner finally.
            k0.f_2 enter = observingSnapshot.j();
            try {
                return block.a();
            } finally {
                k0.f_2.q(enter);
            }
        } finally {
            observingSnapshot.c();
        }
    }

    /**
     * Undoes makeCurrentNonObservable: if it reused the snapshot, only its observer is replaced;
     * otherwise previous goes to k0.f_2.q and c() is called on current.
     */
    public static void restoreNonObservable(k0.f_2 previous, k0.f_2 current, n4.c_2 observer) {
        if (previous == current) {
            // A reused snapshot gets back the observer that makeCurrentNonObservable cleared, so
            // the caller passes the one it saved then.
            if (previous instanceof y_2) {
                ((y_2) previous).r = observer;
                return;
            }
            if (!(previous instanceof z_2)) {
                // Only a y_2 or z_2 may come back from makeCurrentNonObservable unchanged; any other
                // reused instance throws IllegalStateException.
                throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
            }
            ((z_2) previous).h = observer;
            return;
        }
        // Throws NullPointerException before previous is touched when current is null.
        current.getClass();
        k0.f_2.q(previous);
        current.c();
    }
}
