/* Stand-in: a renamed type of a composable lambda's second argument, known only as a type. */
package res;

public interface ResourceKey {
}
