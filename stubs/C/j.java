/* Stand-in: the shrunk name of Compose's LazyListItemProviderImpl: the list state, its content, item scope and key index map. */
package C;

public final class j {
    public final A_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final D.l0_2 keyIndexMap;

    public j(A_2 state, h_2 content, c_2 itemScope, D.l0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
