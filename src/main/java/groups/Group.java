package groups;

/** A group a picker offers (its makers are not in this source). */
public class Group {
}
