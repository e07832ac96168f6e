/* Stand-in: another renamed name of Kotlin's Pair; see X3.g. */
package app.tuples;

public class KeyValue extends X3.g {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
