/* Stand-in: Kotlin's Lambda under its shrunk name; it is kotlin-stdlib's. */
package o4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
