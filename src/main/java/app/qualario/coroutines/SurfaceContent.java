/*
 * Draws the app's top-level surface as a composable body. When it runs, it fills the available
 * size, attaches a key handler built from lastInput, and passes every stored state holder, focus
 * controller and callback on to HomeContentLambda as the surface's content. The constructor only
 * stores its arguments, and invoke uses the incoming change bits to decide whether to compose or
 * to skip to the group's end. The key handler lives in the composer's remembered slot, so it is
 * built on the first run and read back afterwards. HomeContentLambda is built anew on every run
 * that composes.
 */
package app.qualario.coroutines;

import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import sizing.SizeModifier;
import sizing.SizeModifiers;

import app.screens.Screen;

import compose.ComposeEmpty;
import compose.ComposeParams;
import compose.ComposeSession;
import compose.EmptySlot;
import compose.ListState;
import compose.MutableValue;
import compose.PlayerState;
import compose.ReadOnlyState;

import input.KeyEventUtils;

import java.util.List;

import navigation.AppNavigator;

import lazylist.ListScrollState;

import app.settings.SettingsRepository;

import focus.FocusController;

public final class SurfaceContent implements function.TwoArgAction {
    /**
     * Read on two paths: by the key handler built on the first composition, and by
     * HomeContentLambda, which gets it on every composition.
     */
    public final PlayerState lastInput;
    /**
     * Like most of these fields, only forwarded to HomeContentLambda. This class itself never
     * reads its value.
     */
    public final ReadOnlyState screensaverOn;
    public final ReadOnlyState screensaverMinutes;
    public final AppNavigator navController;
    public final MutableValue ready;
    public final MutableValue mediaViewModel;
    public final MutableValue episodeRepository;
    public final MutableValue news;
    public final MutableValue search;
    public final MutableValue christmas;
    public final MutableValue kids;
    public final MutableValue superhero;
    public final MutableValue profile;
    public final MutableValue magic;
    public final MutableValue anime;
    public final MutableValue update;
    public final MutableValue lifecycleEvent;
    public final FocusController topBarFocus;
    public final FocusController contentFocus;
    public final long accentColor;
    public final Screen section;
    public final SettingsRepository prefs;
    public final function.ZeroArgAction onLogout;
    public final MutableValue loading;
    public final boolean fromStandby;
    public final List messages;
    public final ReadOnlyState pulse;
    public final ListState messageIndex;

    /**
     * screensaverOn, screensaverMinutes and pulse arrive as more specific types but are only kept
     * as read-only states.
     */
    public SurfaceContent(
            PlayerState lastInput,
            MutableValue screensaverOn,
            MutableValue screensaverMinutes,
            AppNavigator navController,
            MutableValue ready,
            MutableValue mediaViewModel,
            MutableValue episodeRepository,
            MutableValue news,
            MutableValue search,
            MutableValue christmas,
            MutableValue kids,
            MutableValue superhero,
            MutableValue profile,
            MutableValue magic,
            MutableValue anime,
            MutableValue update,
            MutableValue lifecycleEvent,
            FocusController topBarFocus,
            FocusController contentFocus,
            long accentColor,
            Screen section,
            SettingsRepository prefs,
            function.ZeroArgAction onLogout,
            MutableValue loading,
            boolean fromStandby,
            List messages,
            ListScrollState pulse,
            ListState messageIndex
    ) {
        this.lastInput = lastInput;
        this.screensaverOn = screensaverOn;
        this.screensaverMinutes = screensaverMinutes;
        this.navController = navController;
        this.ready = ready;
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.news = news;
        this.search = search;
        this.christmas = christmas;
        this.kids = kids;
        this.superhero = superhero;
        this.profile = profile;
        this.magic = magic;
        this.anime = anime;
        this.update = update;
        this.lifecycleEvent = lifecycleEvent;
        this.topBarFocus = topBarFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.section = section;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.loading = loading;
        this.fromStandby = fromStandby;
        this.messages = messages;
        this.pulse = pulse;
        this.messageIndex = messageIndex;
    }

    @Override
    public final Object invoke(Object paramSemanticsOwner, Object bound1Long) {
        ComposeParams paramSemanticsWrapper = (ComposeParams) paramSemanticsOwner;
        // The second argument is an Integer of change bits, and only its low two bits are used
        // below.
        int i = (Integer) bound1Long;
        int j = i & 3;
        // k is zero only when the low two bits are exactly 2. For example, flags 2 give j = 2 and
        // k = 0, flags 3 give k = 1, and flags 0 give k = 2.
        int k = j ^ 0x2;
        // Keeps only bit 0, so flags 3 become 1 and flags 2 become 0.
        i &= 1;
        ComposeSession gcRefState = (ComposeSession) paramSemanticsWrapper;
        // shouldExecute receives bit 0 and whether the low bits differ from 2. When it returns
        // false, the else branch skips to the group end and nothing below is composed.
        boolean shouldRun = gcRefState.shouldExecute(i, k != 0);
        if (shouldRun) {
            SizeModifier mLocalColorSchemeEntry = SizeModifiers.FILL_MAX_SIZE;
            // The key handler is created on the first composition only. Later compositions reuse
            // the stored one, so it keeps the lastInput it was built with even if a different one
            // is passed later.
            Object keyHandler = ((c1.t_2) gcRefState).Q();
            // An EMPTY marker in the slot means nothing has been stored yet, which is how the
            // first composition is detected.
            EmptySlot lLocalOfValueContaining = ComposeEmpty.EMPTY;
            if (keyHandler == lLocalOfValueContaining) {
                PlayerState nActual = this.lastInput;
                // KeyEventLambda with kind 0 wraps lastInput. updateRememberedValue stores it in
                // the slot that Q() read.
                keyHandler = new KeyEventLambda(nActual, 0);
                gcRefState.updateRememberedValue(keyHandler);
            }
            // The modifier is fill-max-size with the key handler attached, and the colors come
            // from SurfaceDefaults with the default palette. The two trailing ints are passed
            // through unchanged as flag values.
            SurfaceKt.Surface_jfnsLPA(
                    KeyEventUtils.onKeyEvent(mLocalColorSchemeEntry, (function.OneArgAction) keyHandler),
                    0.0F,
                    null,
                    SurfaceDefaults.INSTANCE.colors_dgg9oW8(colors.Palette.DEFAULT, 0L, gcRefState, 6 | SurfaceDefaults.$stable << 6, 2),
                    null,
                    null,
                    lambdas.ComposableLambdas.create(
                            1251948204,
                            new HomeContentLambda(
                                    this.screensaverOn,
                                    this.screensaverMinutes,
                                    this.navController,
                                    this.ready,
                                    this.mediaViewModel,
                                    this.episodeRepository,
                                    this.news,
                                    this.search,
                                    this.christmas,
                                    this.kids,
                                    this.superhero,
                                    this.profile,
                                    this.magic,
                                    this.anime,
                                    this.update,
                                    this.lastInput,
                                    this.lifecycleEvent,
                                    this.topBarFocus,
                                    this.contentFocus,
                                    this.accentColor,
                                    this.section,
                                    this.prefs,
                                    this.onLogout,
                                    this.loading,
                                    this.fromStandby,
                                    this.messages,
                                    this.pulse,
                                    this.messageIndex
                            ),
                            gcRefState
                    ),
                    gcRefState,
                    1572864,
                    54
            );
        } else {
            // The change bits allow skipping, so neither the handler slot nor the Surface is
            // touched.
            gcRefState.skipToGroupEnd();
        }
        // Both branches return UnitValue.INSTANCE.
        return base.UnitValue.INSTANCE;
    }
}
