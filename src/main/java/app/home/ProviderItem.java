/*
 * Holds one provider entry: an id that case 0 of ActionCoroutine matches against a selected id, a
 * label, an optional image, the focus requester used to move focus to it, and a route. Equality
 * and hashing cover all five fields, so two items with the same id but different requesters are
 * not equal.
 */
package app.home;

import checks.Checks;
import focus.FocusController;
import helpers.StringRepeater;
import strings.TextUtils;

public final class ProviderItem {

    public final String id;
    public final String label;
    public final String image;
    public final FocusController requester;
    public final String route;

    public ProviderItem(String id, String label, String image, FocusController requester, String route) {
        // Only requester is checked for null here; the strings are stored as given.
        Checks.paramNotNull(requester, "requester");
        this.id = id;
        this.label = label;
        this.image = image;
        this.requester = requester;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderItem)) {
            return false;
        }
        ProviderItem otherItem = (ProviderItem) other;
        if (!Checks.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!Checks.areEqual(this.label, otherItem.label)) {
            return false;
        }
        if (!Checks.areEqual(this.image, otherItem.image)) {
            return false;
        }
        if (!Checks.areEqual(this.requester, otherItem.requester)) {
            return false;
        }
        if (!Checks.areEqual(this.route, otherItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order id, label, image, requester, route; a null
        // image adds 0, while id, route and requester are dereferenced directly and must be
        // non-null.
        int hash = StringRepeater.hashStep(this.id.hashCode() * 31, 31, this.label);
        String str = this.image;
        return this.route.hashCode() + ((this.requester.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderItem(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", requester=");
        sb.append(this.requester);
        sb.append(", route=");
        return TextUtils.appendAndClose(sb, this.route, ')');
    }
}
