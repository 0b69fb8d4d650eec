/*
 * A two-argument suspend lambda that returns a string read from the activity's settings
 * repository, with the integer kind choosing how it is read. Kind 0 runs a PlayerStateChecker
 * built on the repository through withContext on the IO context. Any other kind reads the stored
 * user id directly. Both paths turn a null result into an empty string. create copies the activity
 * and kind into a fresh instance, and invoke builds one and runs invokeSuspend with Unit.
 */
package app.autologin;

import com.example.jellyclient2025.MainActivity;

import app.playback.PlayerStateChecker;

import checks.Checks;

import app.settings.SettingsRepository;

import scope.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import coroutines.Continuation;
import coroutines.CoroutineContexts;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class LoadPrefsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend: 0 takes the IO path and any other value reads the user
     * id.
     */
    public final int kind;
    public final MainActivity activity;

    public LoadPrefsCoroutine(MainActivity mainActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return new LoadPrefsCoroutine(mainActivity, continuation, 0);
            default:
                // Any non-zero kind becomes 1, which still lands in the default branch, so
                // behaviour is kept.
                return new LoadPrefsCoroutine(mainActivity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The scope argument is ignored beyond the cast. Both switch arms run the same call on the
        // new instance.
        LoadPrefsCoroutine loadPrefsCoroutine = (LoadPrefsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return loadPrefsCoroutine.invokeSuspend(unit);
            default:
                return loadPrefsCoroutine.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsRepository settingsRepository;
        String str = "";
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failed result, before any repository
                // access.
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = this.activity;
                settingsRepository = mainActivity.prefs;
                // prefs is set on the activity from outside. throwUninitialized throws, and the
                // throw null only ends the branch for the compiler.
                if (settingsRepository == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                PlayerStateChecker playerStateChecker = new PlayerStateChecker(settingsRepository, null, 1);
                // The checker runs under the IO context, and its result is cast to String, so any
                // other type would fail the cast here.
                String withContext = (String) CoroutineLaunchers.withContext(CoroutineContexts.IO, playerStateChecker);
                // A null result falls back to the empty string set at the top.
                if (withContext != null) {
                    str = withContext;
                }
                return str;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity2 = this.activity;
                settingsRepository = mainActivity2.prefs;
                if (settingsRepository == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // Unlike kind 0, this read runs in the current context with no switch to IO.
                String str2 = settingsRepository.getStoredUserId();
                if (str2 != null) {
                    str = str2;
                }
                return str;
        }
    }
}
