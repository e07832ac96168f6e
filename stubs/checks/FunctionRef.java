/* Stand-in: Kotlin's FunctionReferenceImpl under a renamed name; it is kotlin-stdlib's. */
package checks;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
