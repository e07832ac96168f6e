/*
 * Holds one priority entry made of four parts and gives it value-style equality, hashing and a
 * readable text form, so two items with equal parts compare and hash alike.
 */
package battle.setup;

import a0.i0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardPriorityListItem {
    public final List scores;
    public final ArrayList servantPriority;
    public final i0_2 rearrangeCards;
    public final i0_2 braveChains;

    /**
     * Only scores is checked for null on entry; the other three arguments are stored as given.
     */
    public CardPriorityListItem(List scores, ArrayList servantPriority, i0_2 rearrangeCards, i0_2 braveChains) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.scores = scores;
        this.servantPriority = servantPriority;
        this.rearrangeCards = rearrangeCards;
        this.braveChains = braveChains;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardPriorityListItem) {
                CardPriorityListItem cardPriorityListItem = (CardPriorityListItem) obj;
                List list = cardPriorityListItem.scores;
                // Parts are compared in declaration order, and the chain stops at the first
                // mismatch; scores goes through Intrinsics.areEqual, while the other three call
                // equals on this item's own value.
                if (Intrinsics.areEqual(this.scores, list) && this.servantPriority.equals(cardPriorityListItem.servantPriority) && this.rearrangeCards.equals(cardPriorityListItem.rearrangeCards) && this.braveChains.equals(cardPriorityListItem.braveChains)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31: with part hashes 1, 2, 3 and 4
        // the result is ((1*31+2)*31+3)*31+4 = 31810.
        return this.braveChains.hashCode() + ((this.rearrangeCards.hashCode() + ((this.servantPriority.hashCode() + (this.scores.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardPriorityListItem(scores=");
        sb.append(this.scores);
        sb.append(", servantPriority=");
        sb.append(this.servantPriority);
        sb.append(", rearrangeCards=");
        sb.append(this.rearrangeCards);
        sb.append(", braveChains=");
        sb.append(this.braveChains);
        sb.append(")");
        return sb.toString();
    }
}
