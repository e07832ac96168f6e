/* Stand-in: a renamed holder of Compose material3's LocalTypography; the same key as X.f2_2.a. */
package app.compose;

public final class LocalsHolder {
    public static final a0.Z0_2 ThemeValuesLocal = X.f2_2.a;
}
