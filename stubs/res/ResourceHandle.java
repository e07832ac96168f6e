/* Stand-in: a renamed type of a composable lambda's first argument, known only as a type. */
package res;

public interface ResourceHandle {
}
