package app.region

import io.github.fate_grand_automata.R

/** Whether an NP or skill is spammed, with its label. */
enum class NpConfig(val label: Int) { None(R.string.np_config_none), Spam(R.string.np_config_spam) }
