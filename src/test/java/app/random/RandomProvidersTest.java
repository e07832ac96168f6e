package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cancel.StacklessCancellationException;
import app.random.platform.FallbackRandomProvider;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomProvidersTest {
    @Test
    public void theDefaultProviderFollowsThePlatformLevel() {
        assertTrue(RandomProviders.provider instanceof FallbackRandomProvider);
        int roll = RandomProviders.provider.nextInt(6);
        assertTrue(roll >= 0 && roll < 6);
    }

    @Test
    public void theThreadLocalProviderKeepsOneRandomPerThread() throws Exception {
        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        assertSame(provider.getRandom(), provider.getRandom());
        AtomicReference other = new AtomicReference();
        Thread thread = new Thread(() -> other.set(provider.getRandom()));
        thread.start();
        thread.join();
        assertNotSame(provider.getRandom(), other.get());
    }

    @Test
    public void cancellationCarriesNoCapturedStack() {
        StacklessCancellationException e = new StacklessCancellationException("stop", 1) {};
        assertEquals(0, e.getStackTrace().length);
        assertEquals("stop", e.getMessage());
    }
}
