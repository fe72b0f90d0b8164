/*
 * Supplies the default Random2 through one shared instance; each defaultRandom call builds a new
 * ThreadLocalRandom.
 */
package platform;

import app.random.Random2;
import app.random.ThreadLocalRandom;

public class PlatformSupport {

    public static final PlatformSupport implementation = new PlatformSupport();

    public Random2 defaultRandom() {
        return new ThreadLocalRandom();
    }
}
