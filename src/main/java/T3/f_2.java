package T3;

/** A spam editor value, known only as a type. */
public interface f_2 {
}
