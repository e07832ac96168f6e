/*
 * Declares no constants, so ENTRIES is built from an empty values() array.
 */
package region;

/**
 * A material a multi-choice list offers (app/lambdas/ScreenContentLambda kind 0). The code names no
 * material, so none is listed.
 */
public enum Material {
    ;
    public static final f4.b_2 ENTRIES = new Y3.d_2(values());
}
