/* Stand-in: the shrunk name of Kotlin's KMappedMarker (a read-only collection seen from Java). */
package p4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
