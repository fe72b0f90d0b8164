package app.random;

import java.util.Random;

import runtime.NullChecks;

/** A [Random] implementation that uses a `java.util.Random` instance in its implementation. */
public final class ThreadLocalRandom extends PlatformRandom {

    public ThreadLocalRandom() {
    }

    private final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public Random getRandom() {
        Random random = this.randomHolder.get();
        // A null from the holder fails here with a message, not later at its use.
        NullChecks.checkExpressionValue(random, "get(...)");
        return random;
    }
}
