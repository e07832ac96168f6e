/* Stand-in: the shrunk name of Compose foundation's MouseWheelScrollDelta: a = the offset (two floats packed, x high), a(other) = the sum. */
package w;

public final class T_2 {
    public final long a;

    public T_2(long offset) {
        this.a = offset;
    }

    public T_2 a(T_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new T_2(app.timing.TimeCodec.pack(x, y));
    }
}
