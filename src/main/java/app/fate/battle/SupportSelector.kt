/*
 * Support selection for a battle. supportSelector reads a config's support_ keys into SupportPrefs
 * and three sorted name lists, then builds a SupportSelector around one SupportChecker. The
 * checker wraps the ScriptContext image calls. The selector adds swiping and refreshing, and owns
 * the scrolls and refreshes counters. SupportScrollCallback advances scrolls and refresh resets
 * it.
 */
package app.fate.battle

import android.content.SharedPreferences
import app.automata.bot.ImageAsset
import app.automata.bot.ScriptContext
import app.fate.prefs.BondCeEffect
import app.image.ScreenRegion
import app.math.ScreenOffset
import app.math.ScreenRect

/** What support selection asks of a support, from the battle config. */
class SupportPrefs(
    val friendsOnly: Boolean = false,
    val requireServantFlag: Boolean = false,
    val requireSecondServantFlag: Boolean = false,
    val requireSkill1: Boolean = false,
    val requireSkill2: Boolean = false,
    val requireSkill3: Boolean = false,
    val requireCeFlag: Boolean = false,
    val requireBothRows: Boolean = false,
    val bondCeEffect: BondCeEffect = BondCeEffect.Ignore,
    val maxScrolls: Int = 10,
    val maxRefreshes: Int = 0
)

/** Support selection as a battle config sets it, by the support settings in its file. */
fun supportSelector(api: ScriptContext, config: SharedPreferences, swipe: (ScreenOffset, ScreenOffset) -> Unit): SupportSelector {
    /**
     * Missing boolean keys read as false, so a config with no support settings asks for nothing.
     */
    fun on(key: String) = config.getBoolean("support_$key", false)
    /**
     * The names are sorted, so the order they were stored in does not matter. The !! holds because
     * an absent key returns the empty default.
     */
    fun names(key: String) = config.getStringSet("support_$key", emptySet())!!.sorted()
    /**
     * The fallbacks here match SupportPrefs' own defaults: Ignore, 10 scrolls, 0 refreshes. An
     * effect name not in BondCeEffect makes valueOf throw IllegalArgumentException.
     */
    val prefs = SupportPrefs(on("friends_only"), on("servant_flag"), on("second_servant_flag"), on("skill_1"), on("skill_2"), on("skill_3"),
        on("ce_flag"), on("both_rows"), BondCeEffect.valueOf(config.getString("support_bond_ce_effect", "Ignore")!!),
        config.getInt("support_max_scrolls", 10), config.getInt("support_max_refreshes", 0))
    return SupportSelector(SupportChecker(api, prefs), names("servants"), names("ces"), names("friend_names"), swipe)
}

/** Checks one image in a region. */
class FlagChecker(val api: ScriptContext, val image: ImageAsset) {
    /**
     * A null region makes the image lookup use the preferences' server, read again on every check.
     */
    fun check(region: ScreenRect) = api.exists(region, api.images.get(image, null))
}

/** The image checks of support selection: finding entries, friends, servants, craft essences and names. */
class SupportChecker(val api: ScriptContext, val prefs: SupportPrefs) {
    val firstFlagChecker = FlagChecker(api, ImageAsset.SupportLimitBreak)
    val secondFlagChecker = FlagChecker(api, ImageAsset.SupportMaxLevel)
    val layoutChecker = FlagChecker(api, ImageAsset.SupportTwoRows)
    /**
     * flagChecker is the same object as firstFlagChecker, not a third checker.
     */
    val flagChecker = firstFlagChecker

    fun findAll(region: ScreenRect, pattern: ScreenRegion, similarity: Double) = api.findFlow(region, pattern, similarity)

    /** The entry shows the friend mark; with no entry, any entry of the list does. */
    fun isFriend(entry: ScreenRect?) =
        api.exists(entry?.translate(api.locations.support.friendRegion) ?: api.locations.support.listRegion, api.images.get(ImageAsset.SupportFriend, null))

    fun findMatch(region: ScreenRect, pattern: ScreenRegion, similarity: Double?) = api.findAny(region, pattern, similarity)

    /**
     * Passes 0 and the similarity on to existsWithin. A null similarity leaves the choice to
     * existsWithin.
     */
    fun exists(region: ScreenRect, image: ScreenRegion, similarity: Double? = null) = api.existsWithin(region, image, 0, similarity)

    fun matches(region: ScreenRect, pattern: ScreenRegion) = api.exists(region, pattern)
}

/**
 * Picks a support from the support list: SwitchAction kind 0 looks over the entries shown, then
 * selects one or scrolls the list.
 */
class SupportSelector(
    val checker: SupportChecker,
    val servants: List<String>,
    val ces: List<String>,
    val friendNames: List<String>,
    private val swipe: (ScreenOffset, ScreenOffset) -> Unit
) {
    /**
     * Every one of these getters returns the one checker, so all checks share the same
     * ScriptContext and prefs.
     */
    val prefs get() = checker.prefs
    val finder get() = checker
    val friendChecker get() = checker
    val servantChecker get() = checker
    val ceChecker get() = checker
    val friendNameChecker get() = checker
    /**
     * scrolls is public so that SupportScrollCallback can advance it. refreshes stays private and
     * only refresh changes it.
     */
    var scrolls = 0
    private var refreshes = 0

    fun select(entry: ScreenRect, times: Int) = checker.api.setRegionDelay(entry, times)

    /** Swipes the list on, and tells the callback whether it moved. */
    fun scrollList(callback: (Boolean) -> Unit) {
        val support = checker.api.locations.support
        // The list region is captured as it looks before the swipe. Afterwards the list counts as
        // moved only if that image no longer matches at 0.999, so a list already at its end
        // reports false.
        val before = checker.api.findByTag(support.listRegion, "support list")
        swipe(support.scrollFrom, support.scrollTo)
        callback(!checker.api.existsWithin(support.listRegion, before, 0, 0.999))
    }

    /** Taps the list's refresh button, while the preferences allow one more refresh. */
    fun refresh(): Boolean {
        // With the default maxRefreshes of 0 this always returns false, so no refresh happens.
        // With 2, the third call returns false.
        if (refreshes >= prefs.maxRefreshes) return false
        refreshes++
        scrolls = 0
        checker.api.sleep(checker.api.locations.support.refreshButton, 1)
        return true
    }
}
