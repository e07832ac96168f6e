package R3;

/** Where a pick of two servant targets stands. */
public abstract class TargetPick {
}
