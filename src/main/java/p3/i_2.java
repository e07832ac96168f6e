package p3;

/** The item a config list part shows, known only as a type. */
public interface i_2 {
}
