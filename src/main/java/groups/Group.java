package groups;

/** A group a picker offers. */
public class Group {
}
