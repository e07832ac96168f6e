/*
 * Builds an AutomataBridge on a fake device whose screenshots are PNGs drawn by Shots into a
 * temporary folder, with reference images stored in one folder per server. The tests cover where a
 * match is found and how its region scales back, which server folder an image is read from, and
 * how checks inside a script run share one screenshot. bridge() wires the matcher, preferences and
 * repositories the same way for every test.
 */
package app.automata.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.ImageRepository;
import app.content.MessageRepository;
import app.image.ScreenRegion;
import app.location.LocationRepository;
import app.math.RegionMatcher;
import app.math.ScreenOffset;
import app.math.ScreenRect;
import app.math.ScreenSize;
import app.region.JapanRegion;
import app.region.KoreaRegion;
import app.region.GameServer;
import device.GameScreen;
import o3.AppPreferences;
import java.awt.Color;
import java.io.File;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.junit.rules.TemporaryFolder;

@RunWith(RobolectricTestRunner.class)
public class AutomataBridgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A 1280x720 device (half the script size) showing the screenshots in turn, with the images under root/images. */
    public static AutomataBridge bridge(File root, GameServer server, Shots... shots) throws Exception {
        File[] files = new File[shots.length];
        // Files are named by index, shot0.png, shot1.png and so on, and GameScreen gets them in
        // that order.
        for (int i = 0; i < shots.length; i++) files[i] = shots[i].save(new File(root, "shot" + i + ".png"));
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication(), new p3.AppSettings(RuntimeEnvironment.getApplication()));
        // The server chosen here decides which images folder the repository reads.
        prefs.serverRegion = server;
        // A 1280x720 scaler at offset 0,0, so script rectangles map onto screenshot pixels at a
        // factor of one half.
        RegionMatcher matcher = new RegionMatcher(new ScreenScaler(new ScreenSize(1280, 720), () -> new ScreenOffset(0, 0)), new GameScreen(Arrays.asList(files)));
        // The images folder is root/images, which is where image() writes. MessageRepository gets
        // a function that returns null for every message.
        return new AutomataBridge(matcher, prefs, new ImageRepository(new File(root, "images"), prefs), new LocationRepository(), new MessageRepository(message -> null));
    }

    private void image(String server, ImageAsset asset, Color colour) throws Exception {
        // Saves a 30x24 marked box as images/<server>/<asset>.png, the layout these tests rely on
        // the repository reading.
        Shots.mark(colour, 30, 24).save(new File(folder.getRoot(), "images/" + server + "/" + asset + ".png"));
    }

    @Test
    public void anImageIsFoundWhereTheScreenShowsItOnly() throws Exception {
        image("Jp", ImageAsset.SkillTen, Color.RED);
        // The screenshot shows the same marked box at 400,300, which is 800,600 in script
        // coordinates.
        AutomataBridge bridge = bridge(folder.getRoot(), JapanRegion.JAPAN, new Shots(1280, 720).mark(Color.RED, 400, 300, 30, 24));
        ScreenRegion skill = bridge.getImages().get(ImageAsset.SkillTen, null);
        // Script rect 700,500 300x300 covers 350..500 by 250..400 on the screenshot, which
        // contains the box at 400..430 by 300..324.
        assertTrue(bridge.exists(new ScreenRect(700, 500, 300, 300), skill));
        // Starting at x 1200 it covers 600..750 on the screenshot, right of the box, so nothing is
        // found.
        assertFalse(bridge.exists(new ScreenRect(1200, 500, 300, 300), skill));
        // Searching the whole 2560x1440 script screen returns the box doubled back to script size:
        // 400*2, 300*2, 30*2, 24*2.
        assertEquals(new ScreenRect(800, 600, 60, 48), bridge.findAny(new ScreenRect(0, 0, 2560, 1440), skill, null).region);
    }

    @Test
    public void japaneseBasedServersFallBackToTheEnglishImage() throws Exception {
        image("Jp", ImageAsset.SkillTen, Color.BLUE);
        image("Kr", ImageAsset.SkillTen, Color.BLUE);
        image("En", ImageAsset.SkillTen, Color.RED);
        Shots shot = new Shots(1280, 720).mark(Color.RED, 400, 300, 30, 24);
        ScreenRect region = new ScreenRect(700, 500, 300, 300);
        // The Jp and Kr folders hold blue images and only En holds red. JAPAN_BETTER matches the
        // red box, so its image came from En.
        assertTrue(bridge(folder.getRoot(), JapanRegion.JAPAN_BETTER, shot).containsImage(region, ImageAsset.SkillTen));
        // KOREA reads its own blue image, which matches nothing on the red screen.
        assertFalse(bridge(folder.getRoot(), KoreaRegion.KOREA, shot).containsImage(region, ImageAsset.SkillTen));
    }

    @Test
    public void checksShareTheCachedScreenshotWhileRunning() throws Exception {
        image("Jp", ImageAsset.SkillTen, Color.RED);
        AutomataBridge bridge = bridge(folder.getRoot(), JapanRegion.JAPAN, new Shots(1280, 720).mark(Color.RED, 400, 300, 30, 24), new Shots(1280, 720));
        // The bridge's automata is the RegionMatcher built by bridge(); the cast lets the test
        // swipe and inspect its screenshot manager.
        RegionMatcher matcher = (RegionMatcher) bridge.automata;
        ScreenRegion skill = bridge.getImages().get(ImageAsset.SkillTen, null);
        assertEquals(true, bridge.runScript(() -> {
            // A gesture inside the run. The checks after it must still find the red box of shot0
            // for runScript to return true.
            matcher.swipe(new ScreenOffset(0, 0), new ScreenOffset(0, 10));
            // The nested runScript sees the same cached screenshot as the outer run.
            return bridge.exists(new ScreenRect(0, 0, 2560, 1440), skill) && (Boolean) bridge.runScript(() -> bridge.exists(new ScreenRect(0, 0, 2560, 1440), skill));
        }));
        // After the outer run returns, the manager is no longer running.
        assertFalse(matcher.screenshotManager.running);
        // Outside a run the check reads the next screenshot, the plain grey shot1, so the box is
        // gone.
        assertFalse(bridge.exists(new ScreenRect(0, 0, 2560, 1440), skill));
    }
}
