/*
 * One constant, None; BattleConfigPrefs keeps a list of these per wave.
 */
package app.region;

/** How brave chains are handled in a wave. */
public enum BraveChainMode {
    None
}
