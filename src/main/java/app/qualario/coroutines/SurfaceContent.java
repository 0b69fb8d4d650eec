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

/**
 * Composable body that fills the screen with a key-handling surface and passes all captured state
 * on to the home content.
 */
public final class SurfaceContent implements function.TwoArgAction {
    public final PlayerState themeState;
    public final ReadOnlyState contentColor;
    public final ReadOnlyState containerColor;
    public final AppNavigator navController;
    public final MutableValue tonalElevation;
    public final MutableValue shapeState;
    public final MutableValue borderState;
    public final MutableValue iconColor;
    public final MutableValue labelColor;
    public final MutableValue focusColor;
    public final MutableValue pressedColor;
    public final MutableValue disabledColor;
    public final MutableValue hoverColor;
    public final MutableValue dragColor;
    public final MutableValue selectedColor;
    public final MutableValue leadingSlot;
    public final MutableValue trailingSlot;
    public final FocusController headerState;
    public final FocusController footerState;
    public final long timeoutMillis;
    public final Screen screenRoute;
    public final SettingsRepository scaffoldState;
    public final function.ZeroArgAction onAction;
    public final MutableValue overlaySlot;
    public final boolean isEnabled;
    public final List items;
    public final ReadOnlyState scrollState;
    public final ListState clipboardState;

    /**
     * contentColor, containerColor and scrollState arrive as more specific types but are only kept
     * as read-only states.
     */
    public SurfaceContent(
            PlayerState themeState,
            MutableValue contentColor,
            MutableValue containerColor,
            AppNavigator navController,
            MutableValue tonalElevation,
            MutableValue shapeState,
            MutableValue borderState,
            MutableValue iconColor,
            MutableValue labelColor,
            MutableValue focusColor,
            MutableValue pressedColor,
            MutableValue disabledColor,
            MutableValue hoverColor,
            MutableValue dragColor,
            MutableValue selectedColor,
            MutableValue leadingSlot,
            MutableValue trailingSlot,
            FocusController headerState,
            FocusController footerState,
            long timeoutMillis,
            Screen screenRoute,
            SettingsRepository scaffoldState,
            function.ZeroArgAction onAction,
            MutableValue overlaySlot,
            boolean isEnabled,
            List items,
            ListScrollState scrollState,
            ListState clipboardState
    ) {
        this.themeState = themeState;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.navController = navController;
        this.tonalElevation = tonalElevation;
        this.shapeState = shapeState;
        this.borderState = borderState;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.focusColor = focusColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.hoverColor = hoverColor;
        this.dragColor = dragColor;
        this.selectedColor = selectedColor;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerState = headerState;
        this.footerState = footerState;
        this.timeoutMillis = timeoutMillis;
        this.screenRoute = screenRoute;
        this.scaffoldState = scaffoldState;
        this.onAction = onAction;
        this.overlaySlot = overlaySlot;
        this.isEnabled = isEnabled;
        this.items = items;
        this.scrollState = scrollState;
        this.clipboardState = clipboardState;
    }

    @Override
    public final Object invoke(Object paramSemanticsOwner, Object bound1Long) {
        ComposeParams paramSemanticsWrapper = (ComposeParams) paramSemanticsOwner;
        int i = (Integer) bound1Long;
        // Only the two low bits of the passed int matter. k is zero exactly when those bits are 2,
        // so for 2 the second argument is false; for 3 it is true and the low bit passed is 1.
        int j = i & 3;
        int k = j ^ 0x2;
        i &= 1;
        ComposeSession gcRefState = (ComposeSession) paramSemanticsWrapper;
        boolean shouldRun = gcRefState.shouldExecute(i, k != 0);
        if (shouldRun) {
            SizeModifier mLocalColorSchemeEntry = SizeModifiers.FILL_MAX_SIZE;
            // The key handler is created on the first composition only. Later compositions reuse
            // the stored one, so it keeps the themeState it was built with even if a different one
            // is passed later.
            Object keyHandler = ((c1.t_2) gcRefState).Q();
            EmptySlot lLocalOfValueContaining = ComposeEmpty.EMPTY;
            // EMPTY marks a slot with nothing remembered yet; any other value is an earlier
            // handler.
            if (keyHandler == lLocalOfValueContaining) {
                PlayerState nActual = this.themeState;
                keyHandler = new KeyEventLambda(nActual, 0);
                gcRefState.updateRememberedValue(keyHandler);
            }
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
                                    this.contentColor,
                                    this.containerColor,
                                    this.navController,
                                    this.tonalElevation,
                                    this.shapeState,
                                    this.borderState,
                                    this.iconColor,
                                    this.labelColor,
                                    this.focusColor,
                                    this.pressedColor,
                                    this.disabledColor,
                                    this.hoverColor,
                                    this.dragColor,
                                    this.selectedColor,
                                    this.leadingSlot,
                                    this.themeState,
                                    this.trailingSlot,
                                    this.headerState,
                                    this.footerState,
                                    this.timeoutMillis,
                                    this.screenRoute,
                                    this.scaffoldState,
                                    this.onAction,
                                    this.overlaySlot,
                                    this.isEnabled,
                                    this.items,
                                    this.scrollState,
                                    this.clipboardState
                            ),
                            gcRefState
                    ),
                    gcRefState,
                    1572864,
                    54
            );
        } else {
            // When the session says not to run, the surface is not rebuilt and the group's earlier
            // content is kept.
            gcRefState.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
