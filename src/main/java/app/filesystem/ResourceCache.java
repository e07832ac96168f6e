package app.filesystem;

import W.p_2;

import X3.l_2;

/**
 * Holds one shared static value; the class is abstract and has no instances.
 */
public abstract class ResourceCache {
    /** Lazily computed on first access. */
    public static final l_2 cache = p_2.G(new f2.LazyInit(16));
}
