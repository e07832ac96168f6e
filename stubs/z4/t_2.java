/* Stand-in: the shrunk name of kotlinx's CoroutineStart. */
package z4;

public enum t_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
