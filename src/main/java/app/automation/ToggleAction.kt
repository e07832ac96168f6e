package app.automation

/** What togglePlayback does: pause the running script or resume the paused one. */
enum class ToggleAction { Toggle }
