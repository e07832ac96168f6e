/* Stand-in: Compose ui-text's FontWeight under a renamed name. */
package app.automation.count

data class Count(val weight: Int)
