/*
 * Packs sixteen different dispose actions into one Action: the int type picks a branch in dispose,
 * and the target is cast to the class that branch needs, so a mismatched pair throws
 * ClassCastException. Most branches release, cancel, detach or dismiss something held by the
 * target. Types 3 and 9 instead copy edited UI state into stored settings, and type 11 starts a
 * launcher. Any type other than 0 to 14 falls to the default branch, which expects an OverlayView.
 */
package app.ui.layout;

import android.view.ActionMode;
import android.view.View;

import activity.Dismissable;
import activity.LauncherHolder;
import activity.Stoppable;
import app.compose.LayoutListener;
import app.inputcontent.Cancelable;
import app.permission.NotificationPermissionRequester;
import app.region.BraveChainMode;
import app.region.NpConfig;
import app.storage.sync.ServantSpamEntry;
import app.storage.sync.SkillSpamEntry;
import app.storage.sync.SpamConfigHolder;
import battle.setup.CardPriorityListItem;
import battle.setup.SetupViewModel;
import collect.CollectionSizes;
import app.prefs.PriorityStore;
import kotlin.Lazy;
import io.github.fate_grand_automata.scripts.models.CardPriority;
import io.github.fate_grand_automata.scripts.models.CardPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.NpSpamConfig;
import io.github.fate_grand_automata.scripts.models.ServantPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.ServantSpamConfig;
import io.github.fate_grand_automata.scripts.models.SkillSpamConfig;
import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;
import iteration.IteratorAdapter;
import java.util.ArrayList;
import java.util.Set;
import launcher.Launcher;
import modules.ModuleRunner;
import popup.Dialog;
import popup.OverlayView;
import preferences.SpamSettings;
import prefs.MutableValue;
import resource.ResourceHandle;
import resource.ResourceHolder;
import runtime.Action;
import session.ActionSession;
import state.ActionState;
import state.ItemList;
import work.Worker;

public final class ActionRunnable implements Action {
    /**
     * Selects the branch in dispose; both fields are fixed at construction, so one instance always
     * performs the same action.
     */
    public final int type;
    /**
     * Receiver of the action; its runtime class must match what the branch for type casts it to.
     */
    public final Object target;

    public ActionRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Runs the one action chosen by type and returns. Repeated calls repeat the action, except
     * where a branch checks or clears its own state first.
     */
    @Override
    public final void dispose() {
        switch (this.type) {
            // Dropping the cached composition makes SlotCache.getOrCreateComposition build a fresh
            // one the next time this entry is reused.
            case 0:
                ((CacheEntry) this.target).composition = null;
                return;
            case 1:
                // Marks the running job inactive before dropping the reference, so anyone still
                // holding the job sees it stopped; a null job just clears the field.
                JobHolder jobHolder = (JobHolder) this.target;
                Job job = jobHolder.job;
                if (job != null) {
                    job.active = false;
                }
                jobHolder.job = null;
                return;
            case 2:
                ((FlagHolder) this.target).flag = true;
                return;
            case 3:
                // Writes the setup list back to the store in four passes, one per stored list:
                // card priorities, servant priorities, rearrange flags and brave chain modes. Each
                // pass re-reads listState and walks it in order, so position i of every stored
                // list describes item i of the list.
                SetupViewModel setupViewModel = (SetupViewModel) this.target;
                PriorityStore priorityStore = setupViewModel.beltaRix;
                MutableValue cardPriorities = priorityStore.cardPriority;
                Lazy listState = setupViewModel.listState;
                ItemList cardItems = (ItemList) listState.getValue();
                ArrayList<CardPriority> cardPriorityList = new ArrayList<>(CollectionSizes.sizeOrDefault(cardItems, 10));
                IteratorAdapter cardIterator = (IteratorAdapter) cardItems.listIterator();
                while (cardIterator.hasNext()) {
                    CardPriorityListItem item = (CardPriorityListItem) cardIterator.next();
                    // Converts each item's scores into one CardPriority; the per-wave wrapper is
                    // built from the whole list afterwards.
                    cardPriorityList.add(CardPriority.Companion.from(item.scores));
                }
                cardPriorities.set(CardPriorityPerWave.Companion.from(cardPriorityList));
                ItemList servantItems = (ItemList) listState.getValue();
                ArrayList servantPriorityList = new ArrayList(CollectionSizes.sizeOrDefault(servantItems, 10));
                IteratorAdapter servantIterator = (IteratorAdapter) servantItems.listIterator();
                while (servantIterator.hasNext()) {
                    servantPriorityList.add(((CardPriorityListItem) servantIterator.next()).servantPriority);
                }
                ServantPriorityPerWave servantPriorityPerWaveFrom = ServantPriorityPerWave.Companion.from(servantPriorityList);
                priorityStore.servantPriority.set(servantPriorityPerWaveFrom);
                ItemList rearrangeItems = (ItemList) listState.getValue();
                ArrayList rearrangeList = new ArrayList(CollectionSizes.sizeOrDefault(rearrangeItems, 10));
                IteratorAdapter rearrangeIterator = (IteratorAdapter) rearrangeItems.listIterator();
                while (rearrangeIterator.hasNext()) {
                    // Stores the current value of each item's rearrangeCards holder, not the
                    // holder itself.
                    rearrangeList.add((Boolean) ((CardPriorityListItem) rearrangeIterator.next()).rearrangeCards.getValue());
                }
                priorityStore.rearrangeCards.set(rearrangeList);
                MutableValue braveChains = priorityStore.braveChains;
                ItemList braveChainItems = (ItemList) listState.getValue();
                ArrayList braveChainList = new ArrayList(CollectionSizes.sizeOrDefault(braveChainItems, 10));
                IteratorAdapter braveChainIterator = (IteratorAdapter) braveChainItems.listIterator();
                while (braveChainIterator.hasNext()) {
                    // Same pattern for brave chain modes, read from each item's holder in list
                    // order.
                    braveChainList.add((BraveChainMode) ((CardPriorityListItem) braveChainIterator.next()).braveChains.getValue());
                }
                braveChains.set(braveChainList);
                return;
            case 4:
                ((Worker) this.target).cancel();
                return;
            case 5:
                ((NotificationPermissionRequester) this.target).launcher = null;
                return;
            case 6:
                ((ModuleRunner) this.target).runner.release();
                return;
            case 7:
                // Cancels any pending cancelable first, then resets the state; the action mode is
                // finished and its field cleared, so a second dispose skips the finish call.
                ActionSession actionSession = (ActionSession) this.target;
                ActionState actionState = actionSession.state;
                Cancelable cancelable = actionState.cancelable;
                if (cancelable != null) {
                    cancelable.cancel();
                }
                actionState.reset();
                ActionMode actionMode = actionSession.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionSession.actionMode = null;
                return;
            case 8:
                // Closes the handle only when the holder's value is set; a null handle makes this
                // a no-op.
                ResourceHandle resourceHandle = (ResourceHandle) ((ResourceHolder) this.target).handle.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            case 9:
                // Rebuilds the stored servant spam configs from the editable entries: each servant
                // gives one ServantSpamConfig holding its NpSpamConfig plus one SkillSpamConfig
                // per skill, in entry order. Values are read from each entry's holders at this
                // moment, and the whole list replaces the stored value in one setValue call.
                SpamConfigHolder spamConfigHolder = (SpamConfigHolder) this.target;
                ArrayList servants = spamConfigHolder.servants;
                ArrayList servantConfigs = new ArrayList(CollectionSizes.sizeOrDefault(servants, 10));
                for (Object servant : servants) {
                    ServantSpamEntry servantSpamEntry = (ServantSpamEntry) servant;
                    NpConfig npConfig = (NpConfig) servantSpamEntry.np.config.getValue();
                    NpSpamConfig npSpamConfig = new NpSpamConfig((Set) servantSpamEntry.np.targets.getValue(), npConfig);
                    ArrayList skills = servantSpamEntry.skills;
                    ArrayList<SkillSpamConfig> skillConfigs = new ArrayList<>(CollectionSizes.sizeOrDefault(skills, 10));
                    for (Object skill : skills) {
                        SkillSpamEntry skillSpamEntry = (SkillSpamEntry) skill;
                        NpConfig skillConfig = (NpConfig) skillSpamEntry.config.getValue();
                        SkillSpamTarget skillSpamTarget = (SkillSpamTarget) skillSpamEntry.target.getValue();
                        skillConfigs.add(new SkillSpamConfig((Set) skillSpamEntry.targets.getValue(), skillConfig, skillSpamTarget));
                    }
                    servantConfigs.add(new ServantSpamConfig(skillConfigs, npSpamConfig));
                }
                SpamSettings spamSettings = (SpamSettings) spamConfigHolder.settings;
                spamSettings.core.servantSpamConfigs.setValue(spamSettings, SpamSettings.properties[15], servantConfigs);
                return;
            case 10:
                // The global layout listener is removed only while the registered flag is set, and
                // the flag is cleared so another dispose won't remove it twice; the attach-state
                // listener is removed every time.
                LayoutListener layoutListener = (LayoutListener) this.target;
                boolean registered = layoutListener.registered;
                View view = layoutListener.view;
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 11:
                // Unlike most branches this one starts work: it calls launch on the holder's
                // launcher, and throws IllegalStateException if none has been set yet.
                Launcher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.launch();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 12:
                ((Stoppable) this.target).stop();
                return;
            case 13:
                ((Dismissable) this.target).dismiss();
                return;
            case 14:
                // Dismisses first, then notifies the dialog's own onDismissListener.
                Dialog dialog = (Dialog) this.target;
                dialog.dismiss();
                dialog.onDismissListener.onDismissed();
                return;
            default:
                // Fallback for every other type value: detaches the overlay, then removes it from
                // its window manager with removeViewImmediate, which takes it off screen
                // synchronously.
                OverlayView overlayView = (OverlayView) this.target;
                overlayView.detach();
                androidx.lifecycle.K_2.h(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
        }
    }
}
