/*
 * Turns a card enum constant into its declared name, the form it is stored under.
 */
package k0;

/** Kind 22: a card as it is stored, by its name. */
public final class CardName implements n4.c_2 {
    public final int kind;

    public CardName(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object card) {
        return ((Enum) card).name();
    }
}
