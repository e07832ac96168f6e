/* Stand-in: Compose's MutableVector under a renamed name, used as a stack. */
package app.collections

class NodeVector<T>(content: Array<T?>) {
    private val items = ArrayList<T>(content.size)

    fun add(element: T) = items.add(element)

    fun removeLast(): T? = if (items.isEmpty()) null else items.removeAt(items.size - 1)
}
