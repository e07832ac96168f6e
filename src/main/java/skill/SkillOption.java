/*
 * Declares one constant, Generic, which is therefore every non-null value of the type.
 */
package skill;

/** A skill command's choice that a chip row toggles; Generic is none chosen (MultiLambda kinds 20 to 23). */
public enum SkillOption {
    Generic
}
