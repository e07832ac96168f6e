/* Stand-in: the shrunk name of the type of Compose's empty-slot marker (what a slot holds before it is remembered). */
package a0;

public final class V extends runtime.EmptyValue implements app.runtime.EmptyMarker, runtime.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
