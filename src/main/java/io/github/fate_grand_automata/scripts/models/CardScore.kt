package io.github.fate_grand_automata.scripts.models

/** A command card's score: its type (Buster, Arts, Quick), after W (weak) or R (resist) when the enemy's affinity is not neutral. */
enum class CardScore { WB, WA, WQ, B, A, Q, RB, RA, RQ }
