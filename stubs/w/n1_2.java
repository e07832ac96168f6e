/* Stand-in: a shrunk Compose foundation holder of a float (e): the scroll delta a request still needs. */
package w;

public final class n1_2 {
    public float e;
}
