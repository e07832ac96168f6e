/* Stand-in: a renamed name of androidx.navigation's NavOptions; navigation.RouteOptions is one. */
package app.data;

public interface NavOptions {
}
