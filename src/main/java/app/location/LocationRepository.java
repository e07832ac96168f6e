package app.location;

import app.math.ScreenOffset;
import app.math.ScreenRect;
import app.region.GameServer;

/** Where things stand on the game's screen, in script coordinates. */
public final class LocationRepository {
    public final Support support = new Support();
    public final ServantMenu servantMenu = new ServantMenu();

    /**
     * The support list. Areas of an entry are given from the entry's top left; the flag, row and
     * bond regions keep their x and take their y from what they are checked against.
     */
    public static final class Support {
        public final ScreenRect listRegion = new ScreenRect(0, 300, 2560, 1140);
        /** An entry, from the top of its confirm-setup button. */
        public final ScreenRect entryFromButton = new ScreenRect(0, -60, 2560, 400);
        public final ScreenRect entryArea = new ScreenRect(40, 20, 440, 370);
        public final ScreenRect entryAreaAlt = new ScreenRect(40, 60, 440, 330);
        public final ScreenRect friendRegion = new ScreenRect(1400, 20, 160, 100);
        public final ScreenRect friendNameRegion = new ScreenRect(600, 20, 700, 90);
        public final ScreenRect servantFlagRegion = new ScreenRect(380, 0, 100, 100);
        public final ScreenRect flagRegion = new ScreenRect(380, 0, 100, 100);
        public final ScreenRect ceFlagRegion = new ScreenRect(380, 0, 100, 100);
        public final ScreenRect ceFlagRegionAlt = new ScreenRect(380, 0, 100, 100);
        public final ScreenRect ceRowA = new ScreenRect(40, 220, 440, 70);
        public final ScreenRect ceRowB = new ScreenRect(40, 290, 440, 70);
        public final ScreenRect bondEffectRegion = new ScreenRect(500, 200, 200, 100);
        public final ScreenOffset scrollFrom = new ScreenOffset(1280, 1200);
        public final ScreenOffset scrollTo = new ScreenOffset(1280, 500);
        public final ScreenOffset refreshButton = new ScreenOffset(1670, 250);
    }

    public static final class ServantMenu {
        /** Where the servant menu shows its redirect buttons; every server has them in one place. */
        public ScreenRect locate(GameServer region) {
            return new ScreenRect(1900, 1100, 600, 200);
        }
    }
}
