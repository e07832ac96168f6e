/* Stand-in: the unspecified AnimationVector2D value of Compose's Offset converter. */
package app.geometry.defaults

object EmptyShape
