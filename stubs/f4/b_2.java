/* Stand-in: the shrunk name of Kotlin's EnumEntries type (Y3.d_2 is one). */
package f4;

public interface b_2 extends java.util.List {
}
