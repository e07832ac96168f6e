/*
 * Immutable rectangle arithmetic: offsetBy and translate return shifted copies, and contains tests
 * whether one rectangle lies wholly inside another.
 */
package app.math

/** A rectangle on the game's screen, in script coordinates (a 2560x1440 screen). */
data class ScreenRect(@JvmField val x: Int, @JvmField val y: Int, @JvmField val width: Int, @JvmField val height: Int) {
    constructor(location: ScreenOffset, size: ScreenSize) : this(location.x, location.y, size.width, size.height)

    fun offsetBy(offset: ScreenOffset) = copy(x = x + offset.x, y = y + offset.y)

    /** [relative], a rectangle given from this one's corner, placed on the screen. */
    fun translate(relative: ScreenRect) = relative.offsetBy(ScreenOffset(x, y))

    /**
     * Shared edges count as inside: (0,0,10,10) contains (5,5,5,5), since 5+5 <= 0+10 on both
     * axes.
     */
    operator fun contains(other: ScreenRect) =
        other.x >= x && other.y >= y && other.x + other.width <= x + width && other.y + other.height <= y + height
}
