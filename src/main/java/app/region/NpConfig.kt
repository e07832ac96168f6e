package app.region

/** Whether an NP or skill is spammed. */
enum class NpConfig { None, Spam }
