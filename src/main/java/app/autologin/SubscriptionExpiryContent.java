/*
 * Renders a column, top-arranged and start-aligned, with three German text lines about a
 * subscription that is ending. The first is a fixed intro. The second shows daysLeft, bold, in
 * accentColor at 24 dp. The third is a caption built around endDate. invoke receives the composer
 * and a changed-flags int. When the composer reports no update is needed, it skips the whole
 * group. Otherwise it creates or reuses the layout node, applies the measure policy, composition
 * context, key hash and modifier through setters, then emits the texts and closes the node.
 */
package app.autologin;

import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.Arrangement;
import layout.Spacing;

import runtime.ComposeParams;
import runtime.ComposeSetters;
import runtime.CompositionContext;
import runtime.Composer;

import com.example.jellyclient2025.MainActivity;

import fonts.FontWeights;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierKt;

import theme.ColorScheme;
import theme.ColorTokens;
import theme.ColorValue;

import graphics.TextStyles;

import kotlin.Unit;

import material.TextComposables;

import kotlin.jvm.functions.Function2;

import media.TextUtils;

import common.AppRouter;

public final class SubscriptionExpiryContent implements Function2 {
    /**
     * Printed as-is, so 0 or a negative count shows up literally, e.g. "0 Tage gültig".
     */
    public final int daysLeft;
    public final long accentColor;
    /**
     * Shown verbatim inside the closing sentence and never parsed.
     */
    public final String endDate;

    public SubscriptionExpiryContent(long accentColor, String endDate, int daysLeft) {
        this.daysLeft = daysLeft;
        this.accentColor = accentColor;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int days = this.daysLeft;
        long color = this.accentColor;
        String str = this.endDate;
        ComposeParams composeParams = (ComposeParams) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean initialized = MainActivity.initialized;
        Composer composer = (Composer) composeParams;
        // Passes bit 0 of the flags and whether the low two bits are anything other than exactly
        // 2. Flags 2 give false and flags 3 give true.
        if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The measure policy is computed before the node opens because it is applied to the
            // node by the first setter below.
            MeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.key);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materializeModifier = ModifierKt.materializeModifier(composer, companion);
            ColorScheme.Companion.getClass();
            ColorValue colorValue = ColorTokens.surfaceColor;
            composer.startReplaceGroup();
            // During first composition a new node is created. On recomposition the existing node
            // is reused instead.
            if (composer.inserting) {
                composer.createNode(colorValue);
            } else {
                composer.useNode();
            }
            // These setters must run after createNode/useNode and before any child Text, so the
            // column gets its policy, context, key hash and modifier before children attach.
            ComposeSetters.set(composer, m, ColorTokens.titleColor);
            ComposeSetters.set(composer, currentCompositionContext, ColorTokens.captionColor);
            ComposeSetters.setKeyHash(composer, hashCode, ColorTokens.subtitleColor);
            ComposeSetters.update(composer, ColorTokens.dimColor);
            ComposeSetters.set(composer, materializeModifier, ColorTokens.bodyColor);
            TextComposables.Text("Dein Abonnement ist nur noch für", null, TextStyles.bodyStyle, AppRouter.dp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // daysLeft is concatenated into the label, so 5 becomes "5 Tage gültig". This is the
            // only line using accentColor and the bold weight.
            TextComposables.Text(days + " Tage gültig", Spacing.padding(companion, 0.0f, 4, 1), color, AppRouter.dp(24), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // The caption has an explicit line height of 18 dp, unlike the other two texts.
            TextComposables.Text(TextUtils.format("Es endet am ", str, ". Bitte verlängere rechtzeitig, um weiterhin Zugriff zu haben."), null, TextStyles.captionStyle, AppRouter.dp(13), null, 0L, null, AppRouter.dp(18), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
            // Closes the node opened by createNode/useNode above. Removing it would leave the
            // column unbalanced.
            composer.endNode(true);
        } else {
            // Nothing changed, so the previously emitted column is kept untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
