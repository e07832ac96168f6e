package u3;

/**
 * A result that a row callback emits; None is no result.
 */
public enum s_2 {
    None
}
