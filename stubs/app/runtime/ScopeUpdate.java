/* Stand-in: another renamed name of Compose's restart scope (block = its update block); see runtime.RestartScope. */
package app.runtime;

public class ScopeUpdate extends runtime.RestartScope {
    public Object block;
}
