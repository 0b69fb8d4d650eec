/*
 * Runs one of ten small coroutine bodies chosen by kind, each a single-step action for the home,
 * playback, update, navigation or settings code. A caller builds an instance holding the objects a
 * body needs; the coroutine runtime calls create to copy them into a fresh instance and then
 * invokeSuspend to run the body, and invoke does both at once. The untyped slots first, second and
 * third hold different objects per kind, so the casts in create and invokeSuspend must match the
 * constructor used for that kind. Kind 5 downloads an update file and, when it succeeds, launches
 * a kind 4 instance on the main dispatcher to open the installer.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.playback.ProfileViewModel;
import app.playback.SeriesComparator;
import app.playback.SeriesViewModel;
import app.playback.UpdateViewModel;
import app.playback.UserDataViewModel;
import app.settings.SavedAccount;
import app.settings.SettingsRepository;

import checks.Checks;
import kotlin.collections.CollectionsKt;
import continuation.ContinuationRef;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.CoroutineStart;
import coroutines.TaskScope;
import dispatching.PoolDispatcher;
import flow.ValueFlow;
import focus.FocusController;
import functions.TwoArgFunction;
import helpers.StringRepeater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import loaders.LoadTask;
import mainthread.MainDispatcherHolder;
import navigation.BaseNavigator;
import navigation.NavEntry;
import preferences.MutablePrefs;
import kotlin.ResultKt;
import scopes.CloseableScope;
import screens.ScreenNavigator;
import snapshot.SnapshotList;
import state.ListState;
import state.MutableIntValue;
import state.MutableState;
import suspending.SuspendBlock;
import textfield.FieldController;
import textfield.FieldTask;
import textinput.InputSession;
import units.UnitValue;

import com.example.jellyclient2025.api.SeriesItem;
import com.example.jellyclient2025.api.SeriesResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the body that create, invoke and invokeSuspend run: kinds 0 to 8 each have a case,
     * and any other value, such as the 9 set by the settings constructor, falls to the default
     * case.
     */
    public final int kind;
    public final Object third;
    /**
     * first and second are not final because create fills one of them after construction: kind 7
     * stores the scope it receives in first, and the default kind stores the preferences object in
     * second.
     */
    public Object first;
    public Object second;

    /**
     * Builds the kind 8 body; the entry set goes into third, the navigator into first and the
     * pending list into second, the slots case 8 reads them from.
     */
    public ActionCoroutine(MutableState navEntries, ScreenNavigator navigator, SnapshotList pendingEntries, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 8;
        this.third = navEntries;
        this.first = navigator;
        this.second = pendingEntries;
    }

    public ActionCoroutine(Object first, Object second, Object third, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The boolean argument only selects this overload; its value is not used.
    public ActionCoroutine(Object second, Object third, boolean flag, Object first, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 7 constructor; first stays null here and create sets it to the scope the body launches
     * into, so the body must run on the copy create returns.
     */
    public ActionCoroutine(InputSession inputSession, FieldController fieldController, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 7;
        this.second = inputSession;
        this.third = fieldController;
    }

    /**
     * Kind 9 constructor; second stays null until create stores the preferences object there for
     * the default case to write to.
     */
    public ActionCoroutine(SettingsRepository settingsRepository, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 9;
        this.third = settingsRepository;
        this.first = str;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((String) this.first, (List) this.second, (MutableState) this.third, continuation, 0);
            case 1:
                return new ActionCoroutine((ProfileViewModel) this.first, (SavedAccount) this.second, (MutableState) this.third, continuation, 1);
            case 2:
                return new ActionCoroutine((String) this.first, (UserDataViewModel) this.second, (SettingsRepository) this.third, continuation, 2);
            case 3:
                return new ActionCoroutine((List) this.second, (MutableState) this.third, false, (ListState) this.first, continuation, 3);
            case 4:
                return new ActionCoroutine((UpdateViewModel) this.first, (Context) this.second, (File) this.third, continuation, 4);
            case 5:
                return new ActionCoroutine((UpdateViewModel) this.second, (Context) this.third, false, (String) this.first, continuation, 5);
            case 6:
                return new ActionCoroutine((SeriesResponse) this.first, (SeriesResponse) this.second, (SeriesViewModel) this.third, continuation, 6);
            case 7: {
                ActionCoroutine coroutine = new ActionCoroutine((InputSession) this.second, (FieldController) this.third, continuation);
                coroutine.first = obj;
                return coroutine;
            }
            case 8:
                return new ActionCoroutine((MutableState) this.third, (ScreenNavigator) this.first, (SnapshotList) this.second, continuation);
            default: {
                ActionCoroutine coroutine = new ActionCoroutine((SettingsRepository) this.third, (String) this.first, continuation);
                coroutine.second = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8: {
                ActionCoroutine coroutine = (ActionCoroutine) create((TaskScope) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionCoroutine coroutine = (ActionCoroutine) create((MutablePrefs) obj, (ContinuationRef) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                boolean focused = false;
                Object found = null;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Case 0 does nothing unless the boolean state in third is set and a selected id
                // is present.
                if (HomeScreenKt.getMutableBooleanState((MutableState) third)) {
                    String selectedId = (String) this.first;
                    if (selectedId != null) {
                        // Linear search for the first provider whose id equals the selected id;
                        // with no match, found stays null and no focus is requested.
                        Iterator iterator = ((List) this.second).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ProviderItem) next).id.equals(selectedId)) {
                                found = next;
                                break;
                            }
                        }
                        ProviderItem providerItem = (ProviderItem) found;
                        if (providerItem != null) {
                            // Retry until the focus request succeeds, at most 20 times.
                            for (int attempt = 0; attempt < 20; attempt++) {
                                // Once a request succeeds, focused stays true and the remaining
                                // passes of the 20 do nothing; a failed request is swallowed and
                                // the thread yields before the next pass.
                                if (!focused) {
                                    try {
                                        FocusController requester = providerItem.requester;
                                        FocusController defaultRequester = FocusController.DEFAULT;
                                        requester.requestFocus();
                                        focused = true;
                                    } catch (Exception exception) {
                                        Thread.yield();
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                SavedAccount savedAccount = (SavedAccount) this.second;
                // Passes the account's user id and server URL together with the current value of
                // the boolean state in third.
                profileViewModel.selectAccount(savedAccount.getUserId(), savedAccount.getServerUrl(), (Boolean) ((MutableState) third).getValue());
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.first;
                // An empty id skips all work, leaving the view model's preferences and active id
                // unchanged.
                if (str.length() > 0) {
                    UserDataViewModel userDataViewModel = (UserDataViewModel) this.second;
                    SettingsRepository settingsRepository = (SettingsRepository) third;
                    Checks.paramNotNull(settingsRepository, "userPrefs");
                    // Both values are stored on the view model before the load task is launched
                    // with the same repository and id.
                    userDataViewModel.userPrefs = settingsRepository;
                    userDataViewModel.activeId = str;
                    CoroutineLaunchers.launch(androidx.lifecycle.m0_2.g(userDataViewModel), null, null, new LoadTask(settingsRepository, str, userDataViewModel, null, 17), 3);
                }
                return unit;
            }
            case 3: {
                ListState listState = (ListState) this.first;
                List player = (List) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Clamps a stale index back to the start: with five items an index of 7 becomes 0,
                // while an index of 4 is kept. An empty list or a cleared flag leaves the index
                // alone.
                if (((Boolean) ((MutableState) third).getValue()).booleanValue() && !player.isEmpty() && ((MutableIntValue) listState).getIntValue() >= player.size()) {
                    ((MutableIntValue) listState).setIntValue(0);
                }
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                Context context = (Context) this.second;
                File file = (File) third;
                try {
                    // The authority is the package name followed by .fileprovider; if no provider
                    // is declared under it, getUriForFile throws and the catch reports the error.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // Flag 1 grants the viewer read access to the content URI, and 268435456
                    // (0x10000000) starts the activity in a new task, which starting from a
                    // non-activity context requires.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception exception) {
                    StringRepeater.logError(exception, new StringBuilder("Install Error: "), "Update");
                    // Any failure, including no activity able to open the file, is logged and
                    // shown in the status text instead of being thrown.
                    updateViewModel.statusText.setValue("Installationsfehler: " + exception.getLocalizedMessage());
                }
                return unit;
            }
            case 5: {
                Context context2 = (Context) third;
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.second;
                ValueFlow statusText = updateViewModel2.statusText;
                ValueFlow progress = updateViewModel2.progress;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String url = (String) this.first;
                try {
                    statusText.updateState(null, "Download startet...");
                    progress.updateState(null, Integer.valueOf(0));
                    // The download always goes to the same cache file, and a file left from an
                    // earlier attempt is deleted first.
                    File file2 = new File(context2.getCacheDir(), "update.apk");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    URLConnection urlConnection = new URL(url).openConnection();
                    urlConnection.connect();
                    // getContentLength returns -1 when the server sends no length; progress then
                    // stays at 0 until the download ends.
                    int contentLength = urlConnection.getContentLength();
                    // Both streams are closed on every way out, a failed read or write included.
                    try (InputStream inputStream = urlConnection.getInputStream();
                         FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                        byte[] buffer = new byte[8192];
                        long totalRead = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            totalRead += read;
                            if (contentLength > 0) {
                                // The product is computed in long arithmetic, so large files do
                                // not overflow: with 4,000,000 bytes expected and 1,000,000 read,
                                // 100,000,000 / 4,000,000 gives 25.
                                progress.updateState(null, Integer.valueOf((int) ((totalRead * 100) / contentLength)));
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        fileOutputStream.flush();
                    }
                    // Progress reaches 100 only after both streams are closed, so the file is
                    // complete on disk before installation starts.
                    progress.updateState(null, Integer.valueOf(100));
                    statusText.updateState(null, "Download fertig! Installiere...");
                    CloseableScope viewModelScope = androidx.lifecycle.m0_2.g(updateViewModel2);
                    PoolDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // The install step, which starts an activity, runs as a separate kind 4
                    // coroutine on the main dispatcher with the same view model, context and file.
                    CoroutineLaunchers.launch(viewModelScope, MainDispatcherHolder.dispatcher, null, new ActionCoroutine(updateViewModel2, context2, file2, null, 4), 2);
                    return unit;
                } catch (Exception exception) {
                    Log.e("Update", "Download Fehler: " + exception.getMessage());
                    statusText.setValue("Fehler: " + exception.getLocalizedMessage());
                    progress.setValue(null);
                    return unit;
                }
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List<SeriesItem> items = ((SeriesResponse) this.first).getItems();
                SeriesViewModel seriesViewModel = (SeriesViewModel) third;
                // Each response's items are sorted with their own comparator mode, 0 for the first
                // response and 1 for the second, and each sorted copy replaces the value of the
                // matching flow.
                List sortedPrimary = CollectionsKt.sortedWith(items, new SeriesComparator(seriesViewModel, 0));
                List sortedSecondary = CollectionsKt.sortedWith(((SeriesResponse) this.second).getItems(), new SeriesComparator(seriesViewModel, 1));
                ValueFlow primaryItems = seriesViewModel.primaryItems;
                primaryItems.getClass();
                primaryItems.updateState(null, sortedPrimary);
                ValueFlow secondaryItems = seriesViewModel.secondaryItems;
                secondaryItems.getClass();
                secondaryItems.updateState(null, sortedSecondary);
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.first;
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                InputSession inputSession = (InputSession) this.second;
                FieldController fieldController = (FieldController) third;
                // Both field tasks start undispatched, so each runs in the caller's thread up to
                // its first suspension before launch returns; the scope is the receiver create
                // stored in first.
                CoroutineLaunchers.launch(scope, null, startMode, new FieldTask(inputSession, fieldController, null, 1), 1);
                return CoroutineLaunchers.launch(scope, null, startMode, new FieldTask(inputSession, fieldController, null, 2), 1);
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Marks complete every entry in the set state that is neither in the navigator's
                // current entry list nor in the pending list; entries still in either are skipped.
                Iterable entries = (Iterable) (Set) ((MutableState) third).getValue();
                BaseNavigator navigator = (ScreenNavigator) this.first;
                SnapshotList pendingEntries = (SnapshotList) this.second;
                for (NavEntry navEntry : (Iterable<NavEntry>) entries) {
                    if (!((List) navigator.navState().entries.current.getValue()).contains(navEntry) && !pendingEntries.contains(navEntry)) {
                        navigator.navState().markComplete(navEntry);
                    }
                }
                return unit;
            }
            default: {
                MutablePrefs prefs = (MutablePrefs) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Writes the string under the repository's preference key; prefs is the receiver
                // create stored in second.
                prefs.set(((SettingsRepository) third).preferenceKey, (String) this.first);
                return unit;
            }
        }
    }
}
