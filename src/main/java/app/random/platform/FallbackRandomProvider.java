/*
 * Calls ThreadLocalRandom.current() on every draw, so each thread uses its own generator without
 * locking.
 */
package app.random.platform;

import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Draws from the platform's per-thread ThreadLocalRandom.
 */
public final class FallbackRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
