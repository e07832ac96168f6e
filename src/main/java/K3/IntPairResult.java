/*
 * Wraps one IntPair; a null value means there is none.
 */
package K3;

/** An IntPair, or none (null value). */
public final class IntPairResult {
    public final IntPair value;

    public IntPairResult(IntPair value) {
        this.value = value;
    }
}
