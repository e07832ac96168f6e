package h3;

/** A kind of stored image; its name is the name of its folder. */
public interface a_2 {
    String name();
}
