/*
 * Holds the service that a script run's graph is built for, as a field set once.
 */
package app.content;

import android.app.Service;

/**
 * The running service's part of a script run's graph.
 */
public final class ParentComponent {
    public final Service service;

    public ParentComponent(Service service) {
        this.service = service;
    }
}
