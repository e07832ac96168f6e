/*
 * Adapts a java.util.Random to Kotlin's Random. getRandom is called on every draw, so a subclass
 * may return a different source each time.
 */
package app.random;

import java.util.Random;

/**
 * A Kotlin Random that draws from a platform Random supplied by the subclass.
 */
public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits, so bitCount 8 gives 0..255. For bitCount 0 the shift by 32
        // leaves the value unchanged in Java, and the mask of 0 turns the result into 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }
}
