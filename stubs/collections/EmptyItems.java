/* Stand-in: a renamed name of Kotlin's EmptyList (Y3.t_2 is the class built). */
package collections;

public abstract class EmptyItems extends java.util.AbstractList<Object> {
    public static final EmptyItems INSTANCE = Y3.t_2.d;
}
