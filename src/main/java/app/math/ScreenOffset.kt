package app.math

/** A point on the game's screen, in script coordinates. */
data class ScreenOffset(@JvmField val x: Int, @JvmField val y: Int)
