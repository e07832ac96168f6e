package C3;

/** C3.z_2 under the name StateSetterCallback kind 11 builds it by. */
public final class ListIndexFunction extends z_2 {
    public ListIndexFunction(int kind, java.util.List list) {
        super(kind, list);
    }
}
