/* Stand-in: another renamed name of Compose's restart scope (block = its update block); see runtime.RestartScope. */
package runtime;

public class ScopeUpdateScope {
    public Object block, updateBlock;
}
