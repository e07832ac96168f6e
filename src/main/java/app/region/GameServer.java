/*
 * Base type for game regions: each instance carries a name and a variant flag, and its text form
 * is the name with an optional suffix. Two static views list the regions and map game package
 * names to them. Both views are wrappers that fetch their contents through getValue on every
 * access, rather than holding the array built at class initialization.
 */
package app.region;

import A.O_2;

import Y3.A_2;

import X3.l_2;

import W.p_2;

import java.util.List;

/**
 * A game region, optionally marking the BetterFGO variant.
 */
public abstract class GameServer implements u3.GameRegion {

    /**
     * Subclasses fix the name and the variant; both fields are final, so a region never changes
     * after construction.
     */
    public GameServer(
        String name,
        boolean betterFgo
    ) {
        this.name = name;
        this.betterFgo = betterFgo;
    }


    public final String name;
    /**
     * Only changes the display suffix; it is separate from the name.
     */
    public final boolean betterFgo;


    /**
     * Appends " BFGO" for the BetterFGO variant, e.g. name "Jp" gives "Jp BFGO", otherwise just
     * "Jp".
     */
    public final String displayName() {
        String suffix;
        if (betterFgo) suffix = " BFGO";
        else suffix = "";
        return O_2.append(new StringBuilder(), name, suffix);
    }

    @Override
    public final String toString() {
        // toString is final and returns displayName, so string templates and logs show the
        // suffixed form.
        return displayName();
    }


    /**
     * Lists every shared region instance once, in this order. The package map below can send
     * several packages to one region, as with China and Taiwan.
     */
    public static final List regions = lazyList(() -> Y3.k_2.T(
        new GameServer[]{
            EnglishRegion.ENGLISH,
            BetterEnglishRegion.ENGLISH_BETTER,
            JapanRegion.JAPAN,
            JapanRegion.JAPAN_BETTER,
            ChinaRegion.CHINA,
            TaiwanRegion.TAIWAN,
            KoreaRegion.KOREA
        }
    ));


    /**
     * Maps game package names to their regions.
     */
    public static final Object regionsByPackage = lazyMap(() -> A_2.S(
        new X3.g[]{
            new X3.g("com.aniplex.fategrandorder.en", EnglishRegion.ENGLISH),
            new X3.g("io.rayshift.betterfgo.en", BetterEnglishRegion.ENGLISH_BETTER),
            new X3.g("com.aniplex.fategrandorder", JapanRegion.JAPAN),
            new X3.g("io.rayshift.betterfgo", JapanRegion.JAPAN_BETTER),
            new X3.g("com.bilibili.fatego", ChinaRegion.CHINA),
            new X3.g("com.bilibili.fatego.sharejoy", ChinaRegion.CHINA),
            new X3.g("com.komoe.fgomycard", TaiwanRegion.TAIWAN),
            new X3.g("com.xiaomeng.fategrandorder", TaiwanRegion.TAIWAN),
            new X3.g("com.netmarble.fgok", KoreaRegion.KOREA)
        }
    ));



    /**
     * The lists above are read on first use: a subclass that starts up first initializes this class
     * before its own instances exist, so reading them here would find nulls.
     */
    private static List lazyList(n4.a_2 elements) {
        l_2 list = p_2.G(elements);
        // Every get and size call goes through getValue. As an AbstractList the view rejects add
        // and set with UnsupportedOperationException.
        return new java.util.AbstractList() {
            public Object get(int index) {
                return ((List) list.getValue()).get(index);
            }

            public int size() {
                return ((List) list.getValue()).size();
            }
        };
    }

    private static java.util.Map lazyMap(n4.a_2 entries) {
        l_2 map = p_2.G(entries);
        // Only entrySet is supplied, so AbstractMap's get and containsKey scan the entries one by
        // one, at most nine comparisons here, and put throws UnsupportedOperationException.
        return new java.util.AbstractMap() {
            public java.util.Set entrySet() {
                return ((java.util.Map) map.getValue()).entrySet();
            }
        };
    }

    /**
     * Lazily computed on first access.
     */
    public static final l_2 cachedIndex = p_2.G(new f2.LazyInit(17));
}
