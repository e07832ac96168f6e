/* Stand-in: another renamed name of the type of Compose's empty-slot marker; a0.V is one. */
package runtime;

public interface Sentinel {
}
