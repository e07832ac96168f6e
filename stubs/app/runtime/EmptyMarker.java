/* Stand-in: a renamed name of the type of Compose's empty-slot marker; a0.V is one. */
package app.runtime;

public interface EmptyMarker {
}
