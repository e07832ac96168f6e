/*
 * Builds the picker intent for its kind and turns the returned intent into Uris; a cancelled pick
 * gives null, or an empty list for kind 4.
 */
package lambdas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The config list's file pickers: kind 3 picks a folder (its Uri, or null), kind 4 picks files of
 * the given types (their Uris, none when cancelled), kind 5 creates a JSON file of the given name
 * (its Uri, or null).
 */
public final class SettingsRouteUnit extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public SettingsRouteUnit(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (kind == 5) return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean picked = resultCode == Activity.RESULT_OK && intent != null;
        if (kind != 4) return picked ? intent.getData() : null;
        ArrayList<Uri> uris = new ArrayList<>();
        // Several chosen files come back as ClipData and a single one may come back only as
        // getData, so ClipData is read first; with neither, the list stays empty.
        if (picked && intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) uris.add(intent.getClipData().getItemAt(i).getUri());
        } else if (picked && intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
