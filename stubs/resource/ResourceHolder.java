/* Stand-in: a renamed holder of a resource handle's state (its value may be null). */
package resource;

public class ResourceHolder {
    public a0.Y0_2 handle;
}
