/*
 * When called, returns the entries of one enum that fit a captured SlotType. Kind 0 filters
 * SkillSlot.entries, and every other kind filters SkillAction.entries. Both loops skip the Generic
 * constant and keep an entry when its slot is ANY or equals the captured slot. The kept entries
 * come back in declaration order in a new ArrayList.
 */
package app.skill;

import java.util.ArrayList;
import java.util.Iterator;

import slots.SlotType;
import kotlin.jvm.internal.Intrinsics;

public final class SlotFilter implements n4.a_2 {
    public final int kind;
    public final SlotType slot;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final Y3.d_2 entries = SkillSlot.entries;
                final ArrayList list = new ArrayList();
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final SkillSlot skillSlot = (SkillSlot)next;
                    if (skillSlot == SkillSlot.Generic) {
                        continue;
                    }
                    final SlotType itemSlot = skillSlot.slot;
                    final SlotType slot = this.slot;
                    // A null slot is caught only when the loop reaches its first non-Generic
                    // entry. If no such entry exists, an empty list is returned without the check.
                    Intrinsics.checkNotNullParameter(slot, "slot");
                    // With captured slot X, an entry tagged ANY or X is kept and an entry tagged
                    // with any other slot is skipped.
                    if (itemSlot != SlotType.ANY && itemSlot != slot) {
                        continue;
                    }
                    list.add(next);
                }
                return list;
            }
            default: {
                final Y3.d_2 entries2 = SkillAction.entries;
                final ArrayList list2 = new ArrayList();
                final Iterator iterator2 = entries2.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    final SkillAction skillAction = (SkillAction)next2;
                    if (skillAction == SkillAction.Generic) {
                        continue;
                    }
                    final SlotType itemSlot2 = skillAction.slot;
                    final SlotType slot2 = this.slot;
                    Intrinsics.checkNotNullParameter(slot2, "slot");
                    // Same test as the kind 0 branch, applied to the slot of each SkillAction.
                    if (itemSlot2 != SlotType.ANY && itemSlot2 != slot2) {
                        continue;
                    }
                    list2.add(next2);
                }
                return list2;
            }
        }
    }

    /**
     * The parameters come in the order slot then kind, the reverse of the field order.
     */
    public SlotFilter(final SlotType slot, final int kind) {
        this.kind = kind;
        this.slot = slot;
    }
}
