/* Stand-in: Kotlin's FunctionReferenceImpl under its shrunk name (d = the bound receiver); it is kotlin-stdlib's. */
package o4;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        d = receiver;
    }
}
