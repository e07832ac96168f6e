/* Stand-in: a renamed name of Compose material3's ColorScheme, by the roles its callers read (X.B_2 is the class built). */
package app.compose;

public abstract class ComposeColors {
    public long primary, secondary;
}
