/* Stand-in: a renamed name of Compose's composable lambda; i0.d_2 is one. */
package app.composable;

public interface LambdaHolder {
}
