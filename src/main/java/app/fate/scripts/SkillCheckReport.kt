package app.fate.scripts

/** Which of a support's three skills were required, and which of them passed. */
data class SkillCheckReport(val needed: List<Boolean>, val results: List<Boolean>)
