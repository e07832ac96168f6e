package model;

/** The options of the launch panel, each with a count of its own; at most one is chosen. */
public enum ScriptOption {
    SQ, Gold, Silver, Bronze, Copper;

    /**
     * Built from values(), so entries follow declaration order, SQ first.
     */
    public static final f4.b_2 ENTRIES = new Y3.d_2(values());
}
