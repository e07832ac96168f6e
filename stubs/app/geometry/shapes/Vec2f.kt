/* Stand-in: Compose animation's AnimationVector2D under a renamed name. */
package app.geometry.shapes

data class Vec2f(val x: Float, val y: Float)
