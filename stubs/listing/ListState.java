/* Stand-in: a renamed name of Compose's lazy layout item provider (type only). */
package listing;

public class ListState {
}
