/* Stand-in: a renamed name of Compose's restart scope (its update block); runtime.RestartScope is one. */
package app.runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
}
