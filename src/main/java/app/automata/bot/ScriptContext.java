package app.automata.bot;

import app.content.ImageRepository;
import app.content.MessageRepository;
import app.location.LocationRepository;
import app.math.AutomataApi;
import app.math.ScreenRect;
import app.prefs.AppPrefs;

public interface ScriptContext extends AutomataApi {
   ImageRepository getImages();

   LocationRepository getLocations();

   MessageRepository getMessages();

   boolean containsImage(ScreenRect region, ImageAsset image);

   AppPrefs getPrefs();
}
