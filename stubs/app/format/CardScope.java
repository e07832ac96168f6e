/* Stand-in: a renamed Compose content scope type (of a Card / a Button); standin.Widgets.SCOPE is one. */
package app.format;

public interface CardScope {
}
