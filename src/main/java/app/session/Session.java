/*
 * close only sets the closed flag; the graph stays referenced, and a second close sets the flag
 * again.
 */
package app.session;

import app.content.AppGraph;

/**
 * One run of the script, made in its graph and closed when the script stops.
 */
public final class Session implements AutoCloseable {
    public final AppGraph graph;
    public boolean closed;

    public Session(AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public void close() {
        closed = true;
    }
}
