/* Stand-in: shrunk Compose foundation statics; a adds a menu item for each activity that processes text (ACTION_PROCESS_TEXT). */
package J;

import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    public static void a(K.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            // Only the label is added and editable, text and selection are ignored; Compose's item
            // starts that activity with the selected text.
            menu.a.a(info.loadLabel(context.getPackageManager()));
        }
    }
}
