/*
 * Maps one input value to a result, with the kind fixed at construction. Kind 0 turns a CardScore
 * into a colored ListItem and kind 1 turns a TeamSlot into one. Any other kind reads a saved
 * Bundle into the controller returned by W3.f_2.s for the context. The context supplies both color
 * lookups and that controller. Each branch casts value to the type it expects, so a value of
 * another type fails the cast.
 */
package battle.setup;

import A.O_2;

import W.p_2;

import android.content.Context;
import android.os.Bundle;

import c2.y_2;

import io.github.fate_grand_automata.scripts.models.CardScore;
import io.github.fate_grand_automata.scripts.models.TeamSlot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.dragdrop.ListItem;
import kotlin.jvm.internal.Intrinsics;

import io.github.fate_grand_automata.R;

public final class ItemMapper implements n4.c_2 {
    /**
     * Chooses the branch in h; any value other than 0 or 1 takes the Bundle branch.
     */
    public final int kind;
    public final Context context;

    public ItemMapper(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                CardScore it = (CardScore) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The color resource comes from PriorityUi.colorOf and is resolved through the
                // context; the label is the score's own toString.
                int colorRes = PriorityUi.colorOf(it);
                int color = this.context.getColor(colorRes);
                String s = it.toString();
                return new ListItem(s, color);
            case 1:
                TeamSlot teamSlot = (TeamSlot) value;
                Intrinsics.checkNotNullParameter(teamSlot, "it");
                // Positions 1 to 5 pick team_slot_1 to team_slot_5, so 3 gives team_slot_3; 0, 6
                // or any other value falls through to team_slot_other.
                int position = teamSlot.getPosition();
                // Each team position has its own color resource.
                int i = position != 1
                        ? position != 2
                                ? position != 3
                                        ? position != 4
                                                ? position != 5 ? R.color.team_slot_other : R.color.team_slot_5
                                                : R.color.team_slot_4
                                        : R.color.team_slot_3
                                : R.color.team_slot_2
                        : R.color.team_slot_1;
                int slotColor = this.context.getColor(i);
                // The label is the slot position passed to O_2.surround with a two-space string
                // before and after.
                String label = O_2.surround(teamSlot.getPosition(), "  ", "  ");
                return new ListItem(label, slotColor);
            default: {
                // Restores the navigation controller's saved state from the bundle.
                Bundle bundle = (Bundle) value;
                // The controller is fetched even when value is null; a null bundle skips every
                // restore step, and the controller is returned unchanged.
                y_2 controller = W3.f_2.s(this.context);
                if (bundle != null) {
                    // The bundle's class loader is set to the one of controller.a before any key
                    // is read, so stored objects are unparcelled with it.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                f2.g impl = controller.b;
                boolean fallback = false;
                if (bundle != null) {
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? p_2.z("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) p_2.A("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = impl.m;
                    // Only impl.m is emptied before refilling; impl.l is added to, so an id
                    // already there is overwritten and other entries remain.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // If the key is present but holds no int array, W2.a_2.G is called and the
                        // method does not return normally.
                        if (destIds == null) {
                            W2.a_2.G("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            W2.a_2.G("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Entries pair up by position, so ids must be at least as long as destIds,
                        // and an empty string becomes null. For example, destIds [10, 20] with ids
                        // ["a", ""] puts 10 to "a" and 20 to null.
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            impl.l.put(key,
                                    !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            W2.a_2.G("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            Object entry = stateIds.get(stateIndex);
                            stateIndex++;
                            String id = (String) entry;
                            // Each listed id has its own saved list under the prefix plus that id;
                            // ids without such a key are skipped and get no entry in impl.m.
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            if (bundle.containsKey(stateKey)) {
                                ArrayList saved = p_2.A("android-support-nav:controller:backStackStates:" + id,
                                        bundle);
                                int capacity = saved.size();
                                Y3.j states = new Y3.j(capacity);
                                int savedSize = saved.size();
                                int savedIndex = 0;
                                // Each saved Bundle is wrapped in c2.k_2 and appended in order, so
                                // the Y3.j, sized to the list up front, keeps the saved order.
                                while (savedIndex < savedSize) {
                                    Object savedEntry = saved.get(savedIndex);
                                    savedIndex++;
                                    Bundle state = (Bundle) savedEntry;
                                    states.addLast(new c2.k_2(state));
                                }
                                backStackStates.put(id, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean stored;
                    // The second read, with default true, tells an absent key from a stored false:
                    // absent gives null, stored false gives false, and stored true gives true.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        stored = null;
                    } else {
                        stored = deepLinkHandled;
                    }
                    // A null result falls back to false, so controller.e ends up true only when
                    // the bundle holds true.
                    controller.e = stored != null ? stored.booleanValue() : fallback;
                }
                return controller;
            }
        }
    }
}
