package app.automata.bot;

import app.content.ImageRepository;
import app.content.MessageRepository;
import kotlin.jvm.functions.Function0;
import app.flow.FlowResult;
import app.image.ScreenRegion;
import app.location.LocationRepository;
import app.math.AutomataApi;
import app.math.ScreenMatch;
import app.math.ScreenOffset;
import app.math.ScreenRect;
import app.prefs.AppPrefs;
import app.region.EnglishRegion;
import app.region.JapanRegionBase;
import kotlin.jvm.internal.Intrinsics;
import o3.AppPreferences;

import java.util.Collection;
import java.util.Map;

public final class AutomataBridge implements ScriptContext, AutomataApi {
   public final AutomataApi automata;
   public final AppPrefs prefs;
   public final ImageRepository images;
   public final LocationRepository locations;
   public final MessageRepository messages;

   public AutomataBridge(AutomataApi automataApi, AppPrefs prefs, ImageRepository images, LocationRepository locations, MessageRepository messages) {
      Intrinsics.checkNotNullParameter(automataApi, "automataApi");
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      Intrinsics.checkNotNullParameter(images, "images");
      Intrinsics.checkNotNullParameter(locations, "locations");
      Intrinsics.checkNotNullParameter(messages, "messages");
      this.automata = automataApi;
      this.prefs = prefs;
      this.images = images;
      this.locations = locations;
      this.messages = messages;
   }

   @Override
   public final ImageRepository getImages() {
      return this.images;
   }

   @Override
   public final LocationRepository getLocations() {
      return this.locations;
   }

   @Override
   public final String regionLabel(ScreenRect region, boolean flag) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      return this.automata.regionLabel(region, flag);
   }

   @Override
   public final boolean isRegionEmpty(ScreenRect region) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      return this.automata.isRegionEmpty(region);
   }

   @Override
   public final Object runScript(Function0 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      return this.automata.runScript(block);
   }

   @Override
   public final boolean existsWithin(ScreenRect region, ScreenRegion image, long timeout, Double similarity) {
      Intrinsics.checkNotNullParameter(region, "$this$exists");
      Intrinsics.checkNotNullParameter(image, "image");
      return this.automata.existsWithin(region, image, timeout, similarity);
   }

   @Override
   public final boolean exists(ScreenRect region, ScreenRegion image) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(image, "image");
      return this.automata.exists(region, image);
   }

   @Override
   public final MessageRepository getMessages() {
      return this.messages;
   }

   @Override
   public final boolean containsImage(ScreenRect region, ImageAsset image) {
      Intrinsics.checkNotNullParameter(region, "region");
      Intrinsics.checkNotNullParameter(image, "image");
      ImageRepository repository = this.images;
      boolean found = this.exists(region, repository.get(image, null));
      boolean result = true;
      if (!found) {
         // Japanese-based regions also fall back to the English variant of the image
         if (((AppPreferences) this.prefs).serverRegion instanceof JapanRegionBase) {
            if (!this.exists(region, repository.get(image, EnglishRegion.ENGLISH))) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final void delayMs(long duration, boolean flag) {
      this.automata.delayMs(duration, flag);
   }

   @Override
   public final boolean waitVanish(ScreenRect region, ScreenRegion image, long timeout, Double similarity) {
      Intrinsics.checkNotNullParameter(region, "$this$waitVanish");
      Intrinsics.checkNotNullParameter(image, "image");
      return this.automata.waitVanish(region, image, timeout, similarity);
   }

   @Override
   public final boolean existsInMap(Map patterns, long timeout, Double similarity, boolean flag) {
      Intrinsics.checkNotNullParameter(patterns, "$this$exists");
      return this.automata.existsInMap(patterns, timeout, similarity, flag);
   }

   @Override
   public final Object runScriptAsync(Function0 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      return this.automata.runScriptAsync(block);
   }

   @Override
   public final AppPrefs getPrefs() {
      return this.prefs;
   }

   @Override
   public final boolean containsAll(ScreenRect region, Collection images) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(images, "images");
      return this.automata.containsAll(region, images);
   }

   @Override
   public final void setRegionDelay(ScreenRect region, int delay) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      this.automata.setRegionDelay(region, delay);
   }

   @Override
   public final FlowResult findFlow(ScreenRect region, ScreenRegion pattern, Double similarity) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(pattern, "pattern");
      return this.automata.findFlow(region, pattern, similarity);
   }

   @Override
   public final ScreenMatch findAllPatterns(ScreenRect region, Collection patterns, Double similarity) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(patterns, "patterns");
      return this.automata.findAllPatterns(region, patterns, similarity);
   }

   @Override
   public final void sleep(ScreenOffset offset, int times) {
      Intrinsics.checkNotNullParameter(offset, "<this>");
      this.automata.sleep(offset, times);
   }

   @Override
   public final boolean isInRegion(ScreenRect region) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      return this.automata.isInRegion(region);
   }

   @Override
   public final ScreenRegion findByTag(ScreenRect region, String tag) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(tag, "tag");
      return this.automata.findByTag(region, tag);
   }

   @Override
   public final ScreenMatch findAny(ScreenRect region, ScreenRegion pattern, Double similarity) {
      Intrinsics.checkNotNullParameter(region, "<this>");
      Intrinsics.checkNotNullParameter(pattern, "pattern");
      return this.automata.findAny(region, pattern, similarity);
   }
}
