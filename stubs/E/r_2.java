/* Stand-in: the shrunk name of Compose's PagerLazyLayoutItemProvider: the pager state, its content and the key index map. */
package E;

public final class r_2 {
    public final b_2 state;
    public final q_2 content;
    public final D.l0_2 keyIndexMap;

    public r_2(b_2 state, q_2 content, D.l0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
