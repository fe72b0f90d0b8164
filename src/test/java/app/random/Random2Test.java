/*
 * Tests Random2 through its Companion and default implementation: the range of bounded and
 * unbounded draws, that the default is one ThreadLocalRandom, and that each thread gets its own
 * java.util.Random.
 */
package app.random;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

public class Random2Test {

    @Test
    public void nextIntWithBoundReachesEachValueInRange() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            int value = Random2.Companion.nextInt(6);
            assertTrue(value >= 0 && value < 6);
            seen.add(value);
        }
        // With 1000 draws over six values, a value that never appears is vanishingly unlikely, so
        // all six must be seen.
        assertEquals(6, seen.size());
        // A bound of 0 leaves no valid result, so it must throw.
        assertThrows(IllegalArgumentException.class, () -> Random2.Companion.nextInt(0));
    }

    @Test
    public void nextIntVaries() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            seen.add(Random2.Companion.nextInt());
        }
        // Ten draws only need two distinct values to pass.
        assertTrue(seen.size() > 1);
    }

    @Test
    public void defaultImplementationIsOneThreadLocalRandom() {
        assertTrue(Random2.getDefaultImplementation() instanceof ThreadLocalRandom);
        assertSame(Random2.getDefaultImplementation(), Random2.getDefaultImplementation());
    }

    @Test
    public void eachThreadHasItsOwnRandom() throws Exception {
        ThreadLocalRandom random = (ThreadLocalRandom) Random2.getDefaultImplementation();
        // The one-element array lets the lambda hand its result back, and joining before reading
        // makes the write visible.
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = random.getRandom());
        thread.start();
        thread.join();
        assertSame(random.getRandom(), random.getRandom());
        assertNotNull(other[0]);
        assertNotSame(random.getRandom(), other[0]);
    }
}
