/* Stand-in: the shrunk name of kotlinx's Mutex (f = tryLock, g = unlock); hands on to kotlinx-coroutines. */
package H4;

public final class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean f() {
        return mutex.tryLock(null);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
