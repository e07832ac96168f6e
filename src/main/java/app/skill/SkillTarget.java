/*
 * Two ways of naming targets; entries is built from values(), in declaration order.
 */
package app.skill;

/** How the target screen names its three targets: as the servants, or as a skill's three choices. */
public enum SkillTarget {
    Generic, Choice;

    public static final f4.b_2 entries = new Y3.d_2(values());
}
