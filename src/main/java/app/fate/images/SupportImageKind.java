/*
 * Three kinds. Their names are also the folder names that ImageRepository reads support images
 * from.
 */
package app.fate.images;

/** The kinds of support images the user extracts, each in its own folder. */
public enum SupportImageKind {
    Servant,
    CE,
    Friend
}
