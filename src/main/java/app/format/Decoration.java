package app.format;

/** A row's icon source, under the name the choice lists use. */
public abstract class Decoration extends Icon {
}
