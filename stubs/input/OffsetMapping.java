/* Stand-in: Compose's OffsetMapping under a renamed name (offsets between the text and its transformed form). */
package input;

/**
 * Declares no methods, unlike Compose's OffsetMapping, which has originalToTransformed and
 * transformedToOriginal.
 */
public interface OffsetMapping {
}
