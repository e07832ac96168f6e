/* Stand-in: a renamed name of Kotlin's Lazy (the shrunk X3.l_2 is one). */
package core;

public interface ValueState extends kotlin.Lazy {
}
