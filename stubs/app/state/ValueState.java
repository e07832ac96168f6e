/* Stand-in: a renamed name of Kotlin's Lazy. */
package app.state;

public interface ValueState extends kotlin.Lazy {
}
