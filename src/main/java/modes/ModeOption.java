package modes;

/** How card two's choice is used. */
public enum ModeOption {
    Normal, Any, Strict;

    /**
     * Built from values(), so entries follow declaration order: Normal, Any, Strict.
     */
    public static final Y3.d_2 ENTRIES = new Y3.d_2(values());
}
