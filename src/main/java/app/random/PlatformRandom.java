package app.random;

import java.util.Random;

/** A [Random2] answered by the `java.util.Random` that [getRandom] gives. */
public abstract class PlatformRandom extends Random2 {

    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }
}
