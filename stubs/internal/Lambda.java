/* Stand-in: Kotlin's Lambda under a renamed name; it is kotlin-stdlib's. */
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
