package o3;

/**
 * Which redirects of the servant menu the scripts look for; properties lists its delegated
 * properties in the order the callers index them.
 */
public final class ServantRedirectSettings {
    /**
     * Index 0 names ascensionRedirect and index 2 grailRedirect; index 1 is null.
     */
    public static final v4.d_2[] properties = {new v4.d_2("ascensionRedirect"), null, new v4.d_2("grailRedirect")};

    public final p3.AppSettings core;

    public ServantRedirectSettings(p3.AppSettings core) {
        this.core = core;
    }
}
