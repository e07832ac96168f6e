/* Stand-in: Compose material3's ListItem layout under a renamed name: a "ListItem" node holding its
 * slots in reading order (leading, overline, headline, supporting, trailing); absent slots are null. */
package app.compose;

public final class ContentSlots {
    public static void show(lambdas.ComposedResult leading, lambdas.ComposedResult trailing, lambdas.ComposedResult headline,
            lambdas.ComposedResult overline, lambdas.ComposedResult supporting, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("ListItem"), () -> {
            for (lambdas.ComposedResult slot : new lambdas.ComposedResult[]{leading, overline, headline, supporting, trailing}) {
                if (slot != null) slot.e(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
