/* Stand-in: Compose ui-text style values under renamed names: TextDecoration (Dimen), TextGeometricTransform
 * (Size2f), TextIndent (Rect2), BaselineShift (Scale), LineHeightStyle (Anchor) with its Alignment (Offset),
 * Trim (Pivot) and Mode (AnchorMode). */
package app.automation.layout

data class Dimen(val mask: Int)
data class Size2f(val scaleX: Float, val skewX: Float)
data class Rect2(val firstLine: Long, val restLine: Long)
data class Scale(val multiplier: Float)
data class Offset(val value: Float)
data class Pivot(val value: Int)
data class AnchorMode(val value: Int)
data class Anchor(val trim: Int, val alignment: Float)
