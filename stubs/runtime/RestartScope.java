/* Stand-in: a renamed name of Compose's restart scope. The stand-in composer composes from the root and hands out none. */
package runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
