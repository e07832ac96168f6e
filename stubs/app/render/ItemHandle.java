/* Stand-in: a renamed name of Compose foundation's IndicationInstance: the interactions it shows come from its source. */
package app.render;

public class ItemHandle {
    public final y.j source;

    public ItemHandle(y.j source) {
        this.source = source;
    }
}
