/*
 * Records the selected item's id in the shared focus memory under HOME and specials, together with
 * the stored integer, each time a focus change reports the item as focused; losing focus records
 * nothing.
 */
package app.home;

import checks.Checks;
import focus.FocusStatus;
import focus.FocusStatusValue;
import focusmemory.FocusMemory;
import kotlin.jvm.functions.Function1;
import state.SnapshotValue;
import units.UnitValue;

public final class HomeSpecialsHandler implements Function1 {
    public final ItemSelection $itemSelection;
    public final int $privacyPolicyAcceptedVersion;

    public HomeSpecialsHandler(ItemSelection itemSelection, int i) {
        this.$itemSelection = itemSelection;
        this.$privacyPolicyAcceptedVersion = i;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusStatus focusStatus = (FocusStatus) obj;
        Checks.paramNotNull(focusStatus, "it");
        if (((FocusStatusValue) focusStatus).isFocused()) {
            SnapshotValue snapshotValue = FocusMemory.STATE;
            String itemId = this.$itemSelection.id;
            FocusMemory.remember(this.$privacyPolicyAcceptedVersion, "HOME", "specials", itemId);
        }
        return UnitValue.INSTANCE;
    }
}
