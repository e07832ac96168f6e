/* Stand-in: kotlinx.coroutines' BufferOverflow under a renamed name; hands on to it. */
package overflow;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;
}
