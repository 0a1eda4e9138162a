/*
 * Immutable description of one navigation entry: a route plus icon and label resource ids. equals,
 * hashCode and toString all use the three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import C.j_2;

public final class NavigationItemInfo {
    public final String route;
    public final int iconResourceId;
    public final int labelResourceId;

    /**
     * The two ids come before the route here, unlike the field order.
     */
    public NavigationItemInfo(int iconResourceId, int labelResourceId, String route) {
        this.route = route;
        this.iconResourceId = iconResourceId;
        this.labelResourceId = labelResourceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItemInfo)) {
            return false;
        }
        NavigationItemInfo otherInfo = (NavigationItemInfo) other;
        String otherRoute = otherInfo.route;
        // The route is compared first through areEqual, so two null routes count as equal.
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (this.iconResourceId != otherInfo.iconResourceId) {
            return false;
        }
        return this.labelResourceId == otherInfo.labelResourceId;
    }

    public final int hashCode() {
        // Example: route "a" (hash 97), icon 1 and label 2 give (97 * 31 + 1) * 31 + 2 = 93250.
        return (this.route.hashCode() * 31 + this.iconResourceId) * 31 + this.labelResourceId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationItemInfo(route=");
        sb.append(this.route);
        sb.append(", iconResourceId=");
        sb.append(this.iconResourceId);
        sb.append(", labelResourceId=");
        return j_2.appendClosed(sb, this.labelResourceId, ')');
    }
}
