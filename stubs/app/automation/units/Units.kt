/* Stand-in: Compose ui-unit's TextUnit (Vector, packed as type bits | float bits) and TextUnitType (Point2). */
package app.automation.units

data class Point2(val packedValue: Long)

data class Vector(val packedValue: Long) {
    companion object {
        const val UNSPECIFIED = 0x7fc00000L
    }
}
