/*
 * Declares three constants in ordinal order: ANY is 0, SERVANT is 1 and MASTER is 2.
 */
package slots;

/** Whose skills a slot holds: a servant's on the field or the master's; ANY fits every slot. */
public enum SlotType {
    ANY, SERVANT, MASTER
}
