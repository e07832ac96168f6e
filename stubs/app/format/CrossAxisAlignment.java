/* Stand-in: Compose foundation's CrossAxisAlignment under a renamed name (rows here place at the top). */
package app.format;

public abstract class CrossAxisAlignment {
}
