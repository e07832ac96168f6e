/*
 * A per-thread holder whose first value depends on kind. Every thread that reads a kind-2 holder
 * gets its own Random, and every other kind starts as null.
 */
package app.concurrent;

import java.util.Random;

/**
 * A ThreadLocal whose first value per thread depends on kind; kind 2 holds a new Random.
 */
public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
