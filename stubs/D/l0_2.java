/* Stand-in: the shrunk name of Compose's NearestRangeKeyIndexMap: the item range it maps and the content it reads. */
package D;

public final class l0_2 {
    public final u4.e_2 range;
    public final Object content;

    public l0_2(u4.e_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
