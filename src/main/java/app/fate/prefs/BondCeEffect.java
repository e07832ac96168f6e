/*
 * Ignore is the fallback that both SupportPrefs and supportSelector use when no effect is set.
 */
package app.fate.prefs;

/** Which bond effect a support's craft essence must show, if any. */
public enum BondCeEffect {
    Ignore,
    Default,
    NP
}
