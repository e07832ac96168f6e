/*
 * Holds the app context that a script run's graph is built for, fixed at construction.
 */
package app.content;

import android.content.Context;

/**
 * The app's part of a script run's graph.
 */
public final class RootComponent {
    public final Context context;

    public RootComponent(Context context) {
        this.context = context;
    }
}
