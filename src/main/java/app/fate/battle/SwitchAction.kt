/*
 * Runs one of many small callbacks, chosen by the integer kind, against target, which each branch
 * casts to the type it needs. The largest branch, kind 0, scans the support list. It finds the
 * entries, walks them in sorted order and checks servant, craft essence and then friend name,
 * stopping at the first entry that passes; if none passes, it scrolls the list and reports
 * NotFound or Retry. Kind 2 builds per-wave card priority items from the view model's stored
 * settings, and kind 13 gathers resource roots from class-path directories and jar files. The
 * other branches toggle state, click items, close or finish objects, send pending intents or read
 * values, and a() forwards to invoke() so both entry points share this dispatch.
 */
package app.fate.battle

import G1.C0_2
import I.D0_2
import I.a0_2
import R.v_2
import a0.f0_2
import w.e0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.math.ScreenOffset as Location
import app.math.ScreenRect as Region
import app.math.ScreenSize as Size
import app.fate.images.SupportImageKind
import app.fate.prefs.BondCeEffect
import app.fate.prefs.PrefsTask
import app.region.BraveChainMode as WaveOption
import app.automata.bot.ImageAsset as Images
import app.fate.scripts.SkillCheckReport
import app.fate.ui.menu.ActionItem
import app.fate.ui.menu.ActionMenu
import battle.setup.CardPriorityListItem
import battle.setup.SetupViewModel
import app.permission.GrantedState
import app.permission.NotificationPermissionController
import io.github.fate_grand_automata.ui.skill_maker.SkillMakerActivity
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref
import okio.Path.Companion.toPath
import okiofs.ResourceFileSystem
import okiofs.openZip
import standin.mutableStateOf
import standin.toMutableStateList

/**
 * Shared action that runs one of several small callbacks, chosen by [kind], on [target].
 */
class SwitchAction(val kind: Int, val target: Any) : n4.a_2 {
    /**
     * Forwards to invoke(), so callers through either method get the same branch and the same
     * result.
     */
    override fun a(): Any = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // Any kind outside 0 to 27 falls to the else branch, which returns the size of d on target
        // cast to T3.j; a target of the wrong type for its kind fails with ClassCastException at
        // the cast.
        return when (kind) {
            0 -> {
                val selector = target as SupportSelector
                val prefs = selector.prefs
                val friendChecker = selector.friendChecker
                // With friendsOnly set, isFriend(null) is asked first, and a false answer ends the
                // scan with SupportFriendsMissing before any image search is made.
                if (prefs.friendsOnly && !friendChecker.isFriend(null)) {
                    return SupportFriendsMissing
                }

                val finder = selector.finder
                val finderApi = finder.api
                // Entries are anchors where the confirm-setup image matches at similarity 0.75
                // inside the list region; they are mapped through SupportEntryMapper and sorted by
                // SupportEntryComparator, and the loop below tries them in that sorted order.
                val entries = finder
                    .findAll(
                        finderApi.locations.support.listRegion,
                        finderApi.images.get(Images.SupportConfirmSetupButton, null),
                        0.75
                    )
                    .map(SupportEntryMapper(0, finder))
                    .sortedWith(SupportEntryComparator())
                    .toList()

                // Stays null unless an entry passes every check; the loop breaks on the first
                // pass, so later entries are never examined.
                var selected: Region? = null
                for (entry in entries) {
                    val region = entry.region
                    // Under friendsOnly, non-friend entries are skipped before any of the image
                    // checks below.
                    if (prefs.friendsOnly && !friendChecker.isFriend(region)) continue

                    // Servant check
                    val servantChecker = selector.servantChecker
                    val servants = selector.servants
                    val servantApi = servantChecker.api
                    val servantPrefs = servantChecker.prefs
                    val servantArea = region.translate(servantApi.locations.support.entryArea)
                    // An empty servant list accepts the entry; otherwise at least one loaded
                    // servant pattern must match inside this entry's area and survive all three
                    // filters. Each pattern is cropped to start at x=15 with width reduced by 15,
                    // so a 120-pixel-wide pattern becomes a 105-pixel crop, and use closes the
                    // crop after matching. The second flag filter looks 98 above the match, so a
                    // match at y=500 checks the flag region at y=402.
                    val servantOk = if (servants.isNotEmpty()) {
                        servants
                            .flatMap { servantApi.images.loadSupportPattern(SupportImageKind.Servant, it) }
                            .mapNotNull { pattern ->
                                // Crop away the left 15 pixels before matching
                                pattern.crop(Region(15, 0, pattern.image.width - 15, pattern.image.height)).use { cropped ->
                                    servantChecker.findMatch(servantArea, cropped, null)
                                }
                            }
                            .filter { match ->
                                !servantPrefs.requireServantFlag ||
                                        servantChecker.firstFlagChecker.check(
                                            servantApi.locations.support.servantFlagRegion.copy(y = match.region.y)
                                        )
                            }
                            .filter { match ->
                                !servantPrefs.requireSecondServantFlag ||
                                        servantChecker.secondFlagChecker.check(
                                            servantApi.locations.support.flagRegion.copy(y = match.region.y - 98)
                                        )
                            }
                            .filter {
                                // Skill requirements are checked for each surviving match; when
                                // none of the three is required the filter passes without reading
                                // the screen.
                                val needed = listOf(
                                    servantPrefs.requireSkill1,
                                    servantPrefs.requireSkill2,
                                    servantPrefs.requireSkill3
                                )
                                if (needed.any { it }) {
                                    // The probes sit 325 below the entry's top and 1610, 1700 and
                                    // 1790 right of its left edge, each a 60 by 50 box tested for
                                    // SkillTen at similarity 0.68; an entry at (0, 200) probes
                                    // (1610, 525), (1700, 525) and (1790, 525).
                                    val y = region.y + 325
                                    val x = region.x
                                    val present = listOf(
                                        Location(x + 1610, y),
                                        Location(x + 1700, y),
                                        Location(x + 1790, y)
                                    ).map { location ->
                                        servantChecker.exists(
                                            Region(location, Size(60, 50)),
                                            servantApi.images.get(Images.SkillTen, null),
                                            similarity = 0.68
                                        )
                                    }
                                    // A slot passes when it is not required or was found: needed
                                    // [true, false, true] with present [true, false, false] gives
                                    // [true, true, false], so this match is rejected.
                                    val results = needed.zip(present) { need, found -> !need || found }
                                    // The report is sent on every evaluation, including ones where
                                    // the match is then rejected.
                                    servantApi.messages.notify(SkillCheckReport(needed, results))
                                    results.all { it }
                                } else {
                                    true
                                }
                            }
                            .isNotEmpty()
                    } else {
                        true
                    }
                    if (!servantOk) continue

                    // Craft essence check
                    val ceChecker = selector.ceChecker
                    val ces = selector.ces
                    val ceApi = ceChecker.api
                    val cePrefs = ceChecker.prefs
                    val ceArea = region.translate(ceApi.locations.support.entryArea)
                    val ceAreaAlt = region.translate(ceApi.locations.support.entryAreaAlt)
                    // With no CEs chosen, the entry passes only when the blank-CE image is absent
                    // from the entry area.
                    val ceOk = if (ces.isEmpty()) {
                        !ceChecker.exists(ceArea, ceApi.images.get(Images.SupportBlankCE, null))
                    } else if (ceChecker.layoutChecker.check(
                            ceApi.locations.support.flagRegion.copy(y = ceAreaAlt.y + 40)
                        )
                    ) {
                        // This branch runs when layoutChecker accepts the flag region placed 40
                        // below the alternate area's top; CE patterns are then matched in the
                        // alternate area, and with requireCeFlag each match also needs the CE flag
                        // at its own y.
                        val matches = ces
                            .flatMap { ceApi.images.loadSupportPattern(SupportImageKind.CE, it) }
                            .mapNotNull { ceChecker.findMatch(ceAreaAlt, it, null) }
                            .filter { match ->
                                !cePrefs.requireCeFlag ||
                                        ceChecker.flagChecker.check(
                                            ceApi.locations.support.ceFlagRegion.copy(y = match.region.y)
                                        )
                            }
                        val firstRowTemplate = ceApi.locations.support.ceRowA
                        // Row and bond templates are shifted down by the main area's y, so a row
                        // template at y=10 with ceArea.y=300 becomes y=310.
                        val firstRow = firstRowTemplate.copy(y = firstRowTemplate.y + ceArea.y)
                        val secondRowTemplate = ceApi.locations.support.ceRowB
                        val secondRow = secondRowTemplate.copy(y = secondRowTemplate.y + ceArea.y)
                        val bondTemplate = ceApi.locations.support.bondEffectRegion
                        val bondRegion = bondTemplate.copy(y = ceArea.y + bondTemplate.y)
                        // A row counts as filled when any match region lies wholly inside it.
                        val inFirstRow = matches.any { firstRow.contains(it.region) }
                        val inSecondRow = matches.any { secondRow.contains(it.region) }
                        // requireBothRows needs a match in each row; otherwise either row
                        // suffices.
                        val rowsOk = if (cePrefs.requireBothRows) {
                            inFirstRow && inSecondRow
                        } else {
                            inFirstRow || inSecondRow
                        }
                        // Default and NP each need their own bond image inside bondRegion; any
                        // other setting passes this check.
                        val bondOk = when (cePrefs.bondCeEffect) {
                            BondCeEffect.Default ->
                                ceChecker.findMatch(bondRegion, ceApi.images.get(Images.BondCeEffectDefault, null), null) != null
                            BondCeEffect.NP ->
                                ceChecker.findMatch(bondRegion, ceApi.images.get(Images.BondCeEffectNP, null), null) != null
                            else -> true
                        }
                        rowsOk && bondOk
                    } else {
                        // In the other layout, matches come from the main area and the flag check
                        // uses the alternate CE flag region.
                        val matches = ces
                            .flatMap { ceApi.images.loadSupportPattern(SupportImageKind.CE, it) }
                            .mapNotNull { ceChecker.findMatch(ceArea, it, null) }
                            .filter { match ->
                                !cePrefs.requireCeFlag ||
                                        ceChecker.flagChecker.check(
                                            ceApi.locations.support.ceFlagRegionAlt.copy(y = match.region.y)
                                        )
                            }
                        // This layout has no row or bond checks, so even with matches it passes
                        // only when requireBothRows is off and bondCeEffect is Ignore.
                        if (matches.isNotEmpty()) {
                            !cePrefs.requireBothRows && cePrefs.bondCeEffect == BondCeEffect.Ignore
                        } else {
                            false
                        }
                    }
                    if (!ceOk) continue

                    // Without friendsOnly the first entry that passes the servant and CE checks is
                    // taken, and friend names are never consulted.
                    if (!prefs.friendsOnly) {
                        selected = region
                        break
                    }

                    // Friend name check
                    val friendNameChecker = selector.friendNameChecker
                    val friendNames = selector.friendNames
                    // An empty name list accepts the entry; otherwise any loaded name pattern
                    // matching this entry's name area passes.
                    val nameOk = if (friendNames.isNotEmpty()) {
                        val friendApi = friendNameChecker.api
                        val nameArea = region.translate(friendApi.locations.support.friendNameRegion)
                        friendNames
                            .flatMap { friendApi.images.loadSupportPattern(SupportImageKind.Friend, it) }
                            .any { friendNameChecker.matches(nameArea, it) }
                    } else {
                        true
                    }
                    if (nameOk) {
                        selected = region
                        break
                    }
                }

                if (selected != null) {
                    // The chosen region is handed to select before SupportFound is returned, so no
                    // scroll happens on success.
                    selector.select(selected, 1)
                    return SupportFound
                }

                // These flags are filled by the scroll callback. The result is NotFound if the
                // list scrolled too often, or if it is at its end and was not refreshed. Every
                // other case is Retry.
                val tooManyScrolls = Ref.BooleanRef()
                val atEnd = Ref.BooleanRef()
                val refreshed = Ref.BooleanRef()
                selector.scrollList(SupportScrollCallback(tooManyScrolls, selector, atEnd, refreshed, 0))
                // Because && binds tighter than ||, atEnd true with refreshed false gives
                // NotFound, while atEnd true with refreshed true gives Retry unless tooManyScrolls
                // is set.
                if (tooManyScrolls.element || atEnd.element && !refreshed.element) SupportNotFound else SupportRetry
            }
            1 -> {
                val node = (target as androidx.compose.foundation.lazy.layout.b_2).j_2
                // j_2 is passed on only when it is non-null; the branch returns Unit either way.
                if (node != null) {
                    L0.f_2.m(node)
                }
                Unit
            }
            2 -> {
                val viewModel = target as SetupViewModel
                val cardPriority = viewModel.beltaRix.cardPriority.get()
                val config = viewModel.beltaRix
                val servantPriority = config.servantPriority.get()
                val waveFlags = config.rearrangeCards.get()
                val waveOptions = config.braveChains.get()
                // Only the first three card priority entries are used, giving one item per wave
                // index 0 to 2, each with a mutable copy of its priorities and a copy of the
                // servant priority at that wave. Wave flags and options fall back to false and
                // None when the stored lists are shorter; rearrangeCards of [true] gives false for
                // waves 1 and 2.
                cardPriority
                    .take(3)
                    .map { it.toMutableList() }
                    .withIndex()
                    .map { (wave, priorities) ->
                        CardPriorityListItem(
                            priorities,
                            ArrayList(servantPriority.atWave(wave)),
                            mutableStateOf(waveFlags.getOrElse(wave) { false }),
                            mutableStateOf(waveOptions.getOrElse(wave) { WaveOption.None })
                        )
                    }
                    .toMutableStateList()
            }
            3 -> {
                val state = target as MutableState<Boolean>
                // Flips the stored boolean in place; the branch returns Unit rather than the new
                // value.
                state.value = !state.value
                Unit
            }
            4 -> target as s0.c_2
            5 -> {
                val node = target as G.c_2
                node.P.h(!node.O)
                Unit
            }
            6 -> H2.a_2(target as H2.b_2)
            7 -> target as W0.g
            8 -> D0_2(target as e0_2, 0.0f)
            9 -> (target as a0_2).d()
            10 -> j1.j((target as j1.k_2).c())
            11 -> {
                // Clicks every item of every section, in section order and then item order.
                for (section in (target as ActionMenu).sections) {
                    for (item in section.items) {
                        item.onClick()
                    }
                }
                Unit
            }
            12 -> {
                (target as ActionItem).onClick()
                Unit
            }
            13 -> {
                val fileSystem = target as ResourceFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // Only class-path roots with the file protocol are kept, each paired with the
                // system file system and its local path.
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        systemFileSystem to File(url.toURI()).toString().toPath()
                    }
                }
                // Each MANIFEST.MF found inside a jar:file: URL yields that jar opened as a zip
                // file system rooted at ROOT, keeping only entries whose canonical path keepPath
                // accepts.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    // lastIndexOf takes the final '!', so jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                    // yields file:/a/b.jar after the substring below.
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    // Strip the leading "jar:" and everything from the '!' on
                    val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toString().toPath()
                    val zip = openZip(zipPath, systemFileSystem) { entry ->
                        ResourceFileSystem.keepPath(entry.canonicalPath)
                    }
                    zip to ResourceFileSystem.ROOT
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }
            // True for any result of g() except -1.
            14 -> (target as f0_2).g() != -1
            15 -> {
                // Below API 33 nothing is requested; from 33 on, a request is made only when state
                // differs from GrantedState.INSTANCE.
                if (Build.VERSION.SDK_INT >= 33) {
                    val permission = target as NotificationPermissionController
                    if (permission.state != GrantedState.INSTANCE) {
                        permission.requestPermission()
                    }
                }
                Unit
            }
            16 -> (target as P.e_2).j0()
            17 -> {
                (target as L.g).close()
                Unit
            }
            18 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with a bundle built from
                // ActivityOptions.makeBasic() through C0_2.g, and a CanceledException is logged;
                // below 34 send() runs with no catch, so that exception propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(C0_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            19 -> {
                val node = target as O.h_2
                // Returns the result of M2.b_2.s(node) when q is set, otherwise the value L.c_2.b.
                if (node.q) M2.b_2.s(node) else L.c_2.b
            }
            20 -> {
                (target as PrefsTask).run()
                Unit
            }
            21 -> {
                r0.p_2.b(target as r0.p_2)
                Unit
            }
            // "input_method" is the system service name for InputMethodManager, looked up through
            // the context of e cast to View.
            22 -> {
                ((target as R.p_2).e as View).context
                    .getSystemService("input_method") as InputMethodManager
            }
            // The false argument creates the connection with fullEditor off.
            23 -> BaseInputConnection((target as v_2).a, false)
            24 -> {
                (target as SkillMakerActivity).finish()
                Unit
            }
            25 -> {
                val node = target as S.h_2
                // G is cleared before the three L0.f_2 calls, and the branch returns true whatever
                // they do.
                node.G = null
                L0.f_2.o(node)
                L0.f_2.n(node)
                L0.f_2.m(node)
                true
            }
            26 -> {
                val node = target as S.k_2
                // Same sequence as kind 25 on an S.k_2: C is cleared first, then the same three
                // calls run, and true is returned.
                node.C = null
                L0.f_2.o(node)
                L0.f_2.n(node)
                L0.f_2.m(node)
                true
            }
            // Returns the state's current value at the moment of the call.
            27 -> (target as State<s0.b_2>).value
            else -> (target as T3.j).d.size
        }
    }
}
