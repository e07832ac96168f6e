/*
 * Holds a script run's four parts as public fields, and serves as the entry point that
 * SessionSource is built from.
 */
package app.content

import app.session.AppHandle
import app.session.SessionEntryPoint
import app.session.SessionSource
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/** The graph of one script run, wired by hand: the app's and the service's parts, the run and its settings. */
class AppGraph(
    @JvmField val root: RootComponent,
    @JvmField val parent: ParentComponent,
    @JvmField val handle: AppHandle,
    @JvmField val config: o3.BattleConfigStore,
) : SessionEntryPoint, GeneratedComponent {
    /**
     * Each get() on this provider builds a new SessionSource around this graph. The provider keeps
     * none of them.
     */
    @JvmField val sessionSourceProvider = Provider { SessionSource(this) }
}
