/*
 * Defines an abstract source of random ints with a shared default: the platform supplies one
 * instance when the class initializes, and the Companion singleton forwards both nextInt calls to
 * it, so callers need no platform instance of their own.
 */
package app.random;

import java.io.Serializable;

import platform.PlatformSupport;
import runtime.ConstructorMarker;

/**
 * A class capable of generating random numbers.
 */
public abstract class Random2 {

    public static final Default Companion = new Default(null);

    /**
     * The default implementation supplied by the platform.
     */
    private static final Random2 defaultImplementation;

    static {
        // Runs once at class initialization, after Companion is built; each later Companion call
        // reads this same instance.
        defaultImplementation = PlatformSupport.implementation.defaultRandom();
    }

    public abstract int nextInt();

    public abstract int nextInt(int bound);

    public Random2() {
    }

    public static final class Default extends Random2 implements Serializable {

        private Default() {
        }

        public Default(ConstructorMarker marker) {
            this();
        }

        @Override
        public int nextInt() {
            return Random2.getDefaultImplementation().nextInt();
        }

        @Override
        public int nextInt(int bound) {
            return Random2.getDefaultImplementation().nextInt(bound);
        }
    }

    public static final Random2 getDefaultImplementation() {
        return defaultImplementation;
    }
}
