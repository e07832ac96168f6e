/*
 * A plain width and height pair, compared by value.
 */
package app.math

data class ScreenSize(@JvmField val width: Int, @JvmField val height: Int)
