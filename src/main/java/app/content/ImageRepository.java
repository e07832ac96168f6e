/*
 * Resolves image files under root, and reads each one through Picture.read. get builds the path
 * from a server and the asset's name. loadSupportPattern reads one or several PNGs for a support
 * name. Apart from root and prefs, the class keeps no state between calls.
 */
package app.content;

import app.automata.bot.ImageAsset;
import app.fate.images.SupportImageKind;
import app.image.ScreenRegion;
import app.region.GameServer;
import device.Picture;
import o3.AppPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The game's images, one folder per server (root/Jp/SkillTen.png), and the support images the
 * user extracted into the folder of their kind, as the storage writes them (root/Servant/NAME: a
 * folder of PNG files, or NAME.png).
 */
public final class ImageRepository {
    public final File root;
    public final AppPreferences prefs;

    public ImageRepository(File root, AppPreferences prefs) {
        this.root = root;
        this.prefs = prefs;
    }

    /** The image as the given server shows it; null is the server that the preferences name. */
    public ScreenRegion get(ImageAsset image, GameServer region) {
        // A non-null region takes priority over prefs.serverRegion, for this call only. The
        // preference is read on every call, so a change to it applies to the next image.
        GameServer server = region == null ? prefs.serverRegion : region;
        return Picture.read(new File(new File(root, server.name), image.name() + ".png"));
    }

    public List<ScreenRegion> loadSupportPattern(SupportImageKind kind, String name) {
        File file = new File(new File(root, kind.name()), name);
        // A folder gives all of its entries. Otherwise ".png" is appended to the name, so Servant
        // and Foo read root/Servant/Foo.png.
        File[] files = file.isDirectory() ? file.listFiles() : new File[]{new File(file.getPath() + ".png")};
        // Sorting by path gives a fixed order, so the patterns are tried in the same order on
        // every run, whatever order listFiles returns.
        Arrays.sort(files);
        // Subfolders inside a pattern folder are skipped along with missing files, because only
        // regular files are read.
        List<ScreenRegion> patterns = new ArrayList<>();
        // A name whose image is missing matches nothing.
        for (File each : files) if (each.isFile()) patterns.add(Picture.read(each));
        return patterns;
    }
}
