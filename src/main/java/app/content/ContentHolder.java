package app.content;

/**
 * Marks a row holder that shows one item's content.
 */
public interface ContentHolder {
}
