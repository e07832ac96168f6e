/* Stand-in: the shrunk name of Compose's ComposeNodeLifecycleCallback. */
package a0;

public interface j {
}
