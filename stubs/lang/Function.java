/* Stand-in: a renamed name of Kotlin's Function (the common type of function values). */
package lang;

public interface Function {
}
