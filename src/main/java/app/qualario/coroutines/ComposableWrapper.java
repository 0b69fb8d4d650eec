/*
 * Packs the arguments for one of two composable calls so they can be replayed later as a
 * two-argument action. The first constructor sets mode 0 and stores the arguments for AppContent.
 * The second sets mode 1 and stores them for ItemRow. invoke casts the stored fields back to the
 * types that mode needs, adds the composer argument and a flag value derived from code, and
 * returns UnitValue.INSTANCE.
 */
package app.qualario.coroutines;

import app.screens.Screen;

import app.settings.SettingsRepository;

import base.UnitValue;

import function.ZeroArgAction;

import rows.ItemRowKt;
import rows.RowFocusOrder;

import ui.UiModifier;

public final class ComposableWrapper implements function.TwoArgAction {

    /**
     * Picks the branch in invoke: 0 renders AppContent and any other value falls to ItemRow. The
     * two constructors set it only to 0 or 1.
     */
    public final int mode;
    public final Object content;   // SettingsRepository | UiModifier
    public final boolean flag;
    public final Object action;    // ZeroArgAction | RowFocusOrder
    public final boolean enabled;
    public final int code;

    public ComposableWrapper(
            SettingsRepository content,
            boolean flag,
            ZeroArgAction action,
            boolean enabled,
            int code
    ) {
        this.mode = 0;
        @SuppressWarnings("unused")
        Screen screen = Screen.HOME;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.enabled = enabled;
        this.code = code;
    }

    /**
     * Mode 1 constructor: content holds the modifier and action holds the focus order, so the
     * default branch of invoke must cast them back to exactly those types.
     */
    public ComposableWrapper(
            boolean rippleEnabled,
            UiModifier modifier,
            boolean enabled,
            RowFocusOrder focusOrder,
            int code
    ) {
        this.mode = 1;
        this.flag = rippleEnabled;
        this.content = modifier;
        this.enabled = enabled;
        this.action = focusOrder;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {

        final UnitValue RESULT = UnitValue.INSTANCE;

        // Sets bit 0 of code before passing it through updateChanged, so a code of 4 goes in as 5.
        // The same value reaches whichever call runs.
        int updated = compose.ComposeFlags.updateChanged(code | 1);

        return switch (mode) {
            case 0 -> {
                @SuppressWarnings("unused")
                Screen screen = Screen.HOME;
                AppContentKt.AppContent(
                        (SettingsRepository) content,
                        flag,
                        (ZeroArgAction) action, enabled,
                        (compose.ComposeParams) composer,
                        updated
                );
                yield RESULT;
            }
            // Default rather than case 1, so any mode other than 0 renders ItemRow.
            default -> {
                ItemRowKt.ItemRow(
                        flag,
                        (UiModifier) content,
                        enabled,
                        (RowFocusOrder) action,
                        (compose.ComposeParams) composer,
                        updated
                );
                yield RESULT;
            }
        };
    }
}
