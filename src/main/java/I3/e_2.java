package I3;

/** The value an I3 screen part shows, known only as a type. */
public interface e_2 {
}
