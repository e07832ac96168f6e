/* Stand-in: a renamed name of Compose's TextStyle (as a Text's style); W0.N_2 is the class built. */
package app.text;

public abstract class SelectionColorSet {
}
