package app.random;

import java.util.Random;

/** Gives each thread its own `java.util.Random`. */
public final class RandomThreadLocal extends ThreadLocal<Random> {

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
