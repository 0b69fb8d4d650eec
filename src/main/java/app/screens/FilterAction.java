/*
 * Click actions for a media filter screen, with the kind fixed by which constructor built the
 * instance. Kind 0 reads several states at click time and hands them, with the two numeric bounds
 * put in order, to a range-filter callback. Kind 1 toggles one category in the selected-category
 * set, using "Alles" as a catch-all, then resets the list state, closes the menu and launches a
 * reload task. Kind 2 advances a stored index through a list of options and launches a refresh.
 * The nine fields take different meanings per kind, so each branch must read them exactly as its
 * constructor stored them.
 */
package app.screens;

import app.qualario.coroutines.JellyfinCoroutineTask;
import app.screens2.SelectionRefreshTask;
import app.settings.SettingsRepository;
import checks.Checks;
import kotlin.collections.ArraysKt;
import collectionutil.TextJoiner;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.Scope;
import functions.RangeFilterCallback;
import functions.ZeroArgAction;
import layout.GridSpacing;
import runtime.IntStateImpl;
import runtime.ListState;
import runtime.MutableValue;
import runtime.ReadOnlyState;
import kotlin.collections.SetsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FilterAction implements ZeroArgAction {
    public final int kind;
    public final Object key;
    public final Object scope;
    public final MutableValue selection;
    public final Object target;
    public final Object source;
    public final Object store;
    public final Object session;
    public final Object query;

    /**
     * Kind 0 stores only states, so every value reaches the callback as it is when clicked, not as
     * it was when this action was built.
     */
    public FilterAction(RangeFilterCallback callback, MutableValue fromState, MutableValue toState, MutableValue scopeState, MutableValue targetState, MutableValue storeState, MutableValue sessionState, MutableValue queryState) {
        this.kind = 0;
        this.key = callback;
        this.selection = fromState;
        this.source = toState;
        this.scope = scopeState;
        this.target = targetState;
        this.store = storeState;
        this.session = sessionState;
        this.query = queryState;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                RangeFilterCallback callback = (RangeFilterCallback) this.key;
                ReadOnlyState toState = (MutableValue) this.source;
                ReadOnlyState scopeState = (MutableValue) this.scope;
                ReadOnlyState storeState = (MutableValue) this.store;
                ReadOnlyState sessionState = (MutableValue) this.session;
                ReadOnlyState queryState = (MutableValue) this.query;
                ReadOnlyState fromState = this.selection;
                // Order the two bounds so the smaller one comes first.
                Integer lower;
                // When either bound is null no swap occurs, and lower and upper are simply from
                // and to as given; otherwise, for example, from 2010 and to 1990 give lower 1990
                // and upper 2010.
                if ((Integer) fromState.getValue() != null && (Integer) toState.getValue() != null) {
                    int from = (Integer) fromState.getValue();
                    if (from > ((Integer) toState.getValue()).intValue()) {
                        lower = (Integer) toState.getValue();
                    } else {
                        lower = (Integer) fromState.getValue();
                    }
                } else {
                    lower = (Integer) fromState.getValue();
                }
                Integer upper;
                if ((Integer) fromState.getValue() != null && (Integer) toState.getValue() != null) {
                    int from = (Integer) fromState.getValue();
                    if (from > ((Integer) toState.getValue()).intValue()) {
                        upper = (Integer) fromState.getValue();
                    } else {
                        upper = (Integer) toState.getValue();
                    }
                } else {
                    upper = (Integer) toState.getValue();
                }
                // The target state, like scope, store, session and query, is read as a String
                // here.
                callback.onApply((String) scopeState.getValue(), (String) ((MutableValue) this.target).getValue(), lower, upper,
                        (String) storeState.getValue(), (String) sessionState.getValue(), (String) queryState.getValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                String option = (String) this.key;
                Scope scope = (Scope) this.scope;
                ListState listState = (ListState) this.target;
                MutableValue menuOpen = (MutableValue) this.source;
                GridSpacing gridSpacing = (GridSpacing) this.store;
                SettingsRepository settingsRepo = (SettingsRepository) this.session;
                String query = (String) this.query;
                // A new LinkedHashSet is built from the current selection so the stored set is not
                // edited in place, and insertion order is kept for the task.
                Iterable current = (Set) this.selection.getValue();
                Set selected;
                if (current instanceof Collection) {
                    selected = new LinkedHashSet<>((Collection) current);
                } else {
                    LinkedHashSet copy = new LinkedHashSet<>();
                    selected = copy;
                    TextJoiner.copyInto(current, copy);
                }
                // Picking "Alles" replaces the whole selection with that single entry.
                if (Checks.areEqual(option, "Alles")) {
                    selected = SetsKt.setOf("Alles");
                } else {
                    // A specific choice drops "Alles" and then toggles the option; for example,
                    // {Alles} plus Filme gives {Filme}, and {Filme, HD} plus HD gives {Filme}.
                    selected.remove("Alles");
                    if (selected.contains(option)) {
                        selected.remove(option);
                    } else {
                        selected.add(option);
                    }
                    Set allCategories = ArraysKt.toSet(new String[]{"Filme", "Serien", "HD", "4K", "3D"});
                    // An empty result, or one holding all five categories, collapses back to
                    // {Alles}; for example, deselecting Filme from {Filme} leaves an empty set,
                    // which becomes {Alles}.
                    if (selected.isEmpty() || selected.containsAll((Collection) allCategories)) {
                        selected = SetsKt.setOf("Alles");
                    }
                }
                // The state is written before launching, so the reload task gets the same set that
                // observers now see.
                this.selection.setValue(selected);
                ((IntStateImpl) listState).setInt(-1);
                menuOpen.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, null, new JellyfinCoroutineTask(gridSpacing, settingsRepo, query, selected, null, 7), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                List options = (List) this.key;
                Scope scope = (Scope) this.source;
                ListState indexState = (ListState) this.scope;
                ListState listState = (ListState) this.target;
                GridSpacing gridSpacing = (GridSpacing) this.store;
                SettingsRepository settingsRepo = (SettingsRepository) this.session;
                String query = (String) this.query;
                IntStateImpl index = (IntStateImpl) indexState;
                // The index wraps to 0 after the last option: with 3 options and index 2, next is
                // 0. An empty list makes the modulo throw ArithmeticException.
                int next = (index.getInt() + 1) % options.size();
                index.setInt(next);
                ((IntStateImpl) listState).setInt(-1);
                // In kind 2 the selection field holds the menu-open flag, so this closes the menu.
                this.selection.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, null, new SelectionRefreshTask(gridSpacing, settingsRepo, query, options, next, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    public FilterAction(String option, Scope scope, MutableValue selection, ListState listState, MutableValue menuOpen, GridSpacing gridSpacing, SettingsRepository settingsRepository, String query) {
        this.kind = 1;
        this.key = option;
        this.scope = scope;
        this.selection = selection;
        this.target = listState;
        this.source = menuOpen;
        this.store = gridSpacing;
        this.session = settingsRepository;
        this.query = query;
    }

    /**
     * Field roles differ from kind 1: the scope goes into source, the index state into scope, and
     * the menu flag into selection.
     */
    public FilterAction(List options, Scope scope, ListState indexState, ListState listState, MutableValue menuOpen, GridSpacing gridSpacing, SettingsRepository settingsRepository, String query) {
        this.kind = 2;
        this.key = options;
        this.source = scope;
        this.scope = indexState;
        this.target = listState;
        this.selection = menuOpen;
        this.store = gridSpacing;
        this.session = settingsRepository;
        this.query = query;
    }
}
