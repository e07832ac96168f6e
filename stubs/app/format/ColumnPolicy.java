/* Stand-in: a renamed name of Compose's column measure policy (A.A_2 is the class built). */
package app.format;

public interface ColumnPolicy {
}
