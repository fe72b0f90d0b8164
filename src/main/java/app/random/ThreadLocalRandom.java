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
        Object obj = this.randomHolder.get();
        // A null from the holder fails here with a message, not later at the cast's use.
        NullChecks.checkExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
