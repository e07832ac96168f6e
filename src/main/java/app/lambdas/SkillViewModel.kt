package app.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The skill command screen's model: items are the entries of the config's stored skill command, kept current (none while it doesn't parse). */
class SkillViewModel(config: model.SkillConfig) : androidx.lifecycle.ViewModel() {
    @JvmField
    val items: Flow<List<Any>> = config.preference.b.asFlow().map {
        try {
            bridge.ScriptRef.parse(it as String).entries
        } catch (e: IllegalArgumentException) {
            emptyList()
        }
    }
}
