/*
 * Maps a game server to the string resource of its label by matching the server's display name.
 */
package app.ui;

import app.region.GameServer;

import io.github.fate_grand_automata.R;

/** The settings page's icon vectors, built on first use, and the label of each game server. */
public final class Icons {
    public static z0.f_2 fullscreenIcon;
    public static z0.f_2 publicIcon;

    public static int regionLabel(GameServer region) {
        // Matching is exact and case-sensitive, so a display name such as "EN" would not match
        // "En".
        switch (region.displayName()) {
            case "En":
                return R.string.server_en;
            case "En BFGO":
                return R.string.server_en_bfgo;
            case "Jp":
                return R.string.server_jp;
            case "Jp BFGO":
                return R.string.server_jp_bfgo;
            case "Cn":
                return R.string.server_cn;
            case "Tw":
                return R.string.server_tw;
            // Any display name not listed above, including one for a newly added server, falls
            // through to server_kr.
            default:
                return R.string.server_kr;
        }
    }
}
