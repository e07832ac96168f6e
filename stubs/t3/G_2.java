/* Stand-in: shrunk Compose foundation statics; a is Canvas(modifier, onDraw): a node, nothing drawn. */
package t3;

public final class G_2 {
    public static void a(m0.q_2 modifier, n4.c_2 onDraw, runtime.Composer composer, int changed) {
        // onDraw is never called, unlike Compose's Canvas.
        composer.emit(new standin.Node("Canvas")).applyModifier(modifier);
    }
}
