/*
 * create builds a Session on the held graph; load simply runs the factory.
 */
package app.session

import app.content.AppGraph

/** Makes the sessions of a script run's graph. */
class SessionSource(private val graph: AppGraph) {
    fun create() = Session(graph)

    fun load(factory: () -> Session): Session = factory()
}
