/*
 * Wraps onEvent in a new app.ui.BuildInfoSection on every composition and composes it with 0.
 */
package S3;

/**
 * The build-information rows, whose events go to onEvent.
 */
public final class BuildInfoRows {
    public static void b(n4.c_2 onEvent, a0.s_2 composer, int changed) {
        new app.ui.BuildInfoSection(onEvent).e(composer, 0);
    }
}
