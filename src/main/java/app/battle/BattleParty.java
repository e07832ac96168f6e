/*
 * Keeps the members list as given, without copying, so changes to that list show here.
 */
package app.battle;

/** The servants of a party, one page each. */
public class BattleParty {
    public final java.util.List members;

    public BattleParty(java.util.List members) {
        this.members = members;
    }
}
