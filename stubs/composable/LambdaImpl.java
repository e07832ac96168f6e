/* Stand-in: a renamed name of Compose's composable lambda; lambdas.ComposedResult is one. */
package composable;

public interface LambdaImpl {
}
