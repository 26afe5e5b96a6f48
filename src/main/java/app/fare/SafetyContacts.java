/*
 * Groups emergency numbers, an optional hotline number and two lists of report category names as
 * final fields, with equality, hashing and a text form over all four. The DEFAULT constant fills
 * in two emergency numbers, eight categories and three urgent categories, and leaves hotlineNumber
 * null. The three urgent entries are the first three category names as written.
 */
package app.fare;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/** Emergency call numbers, an optional hotline number and the report categories. */
public final class SafetyContacts {

    /**
     * Kept in the order given; List.equals makes that order part of equality.
     */
    @NotNull
    public final List emergencyNumbers;
    @Nullable
    public final String hotlineNumber;
    @NotNull
    public final List categories;
    @NotNull
    public final List urgentCategories;

    /**
     * hotlineNumber is the only argument not passed to Intrinsics.checkNotNullParameter, and it stays nullable. The lists
     * are stored as passed.
     */
    public SafetyContacts(@Nullable String hotlineNumber, @NotNull List emergencyNumbers,
                          @NotNull List categories, @NotNull List urgentCategories) {
        // A null list fails here, naming its parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(emergencyNumbers, "emergencyNumbers");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(urgentCategories, "urgentCategories");
        this.emergencyNumbers = emergencyNumbers;
        this.hotlineNumber = hotlineNumber;
        this.categories = categories;
        this.urgentCategories = urgentCategories;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SafetyContacts)) return false;
        SafetyContacts data = (SafetyContacts) other;
        // Fields are compared in declaration order, not constructor parameter order, stopping at
        // the first difference; the same list entries in another order are unequal.
        if (!Intrinsics.areEqual(this.emergencyNumbers, data.emergencyNumbers)) return false;
        if (!Intrinsics.areEqual(this.hotlineNumber, data.hotlineNumber)) return false;
        if (!Intrinsics.areEqual(this.categories, data.categories)) return false;
        if (!Intrinsics.areEqual(this.urgentCategories, data.urgentCategories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of emergencyNumbers and applies result * 31 + next for each field;
        // the null hotlineNumber of DEFAULT adds 0 at its step.
        int result = this.emergencyNumbers.hashCode();
        result = result * 31 + (this.hotlineNumber == null ? 0 : this.hotlineNumber.hashCode());
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.urgentCategories.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        // A null hotlineNumber prints as hotlineNumber=null; each list prints through its own
        // toString.
        return "SafetyContacts(emergencyNumbers=" + this.emergencyNumbers + ", hotlineNumber=" + this.hotlineNumber + ", categories=" + this.categories + ", urgentCategories=" + this.urgentCategories + ')';
    }

    /** Built-in defaults, without a hotline number. */
    public static final SafetyContacts DEFAULT = new SafetyContacts(
                    null,
                    ArraysKt.asList(new String[]{"119", "100"}),
                    ArraysKt.asList(new String[]{
                            "SAFETY",
                            "DRIVER_CONDUCT",
                            "PASSENGER_CONDUCT",
                            "APP_PROBLEM",
                            "FARE_DISPUTE",
                            "LOST_ITEM",
                            "VEHICLE_CONDITION",
                            "OTHER"
                    }),
                    ArraysKt.asList(new String[]{
                            "SAFETY",
                            "DRIVER_CONDUCT",
                            "PASSENGER_CONDUCT"
                    })
            );

    /**
     * Static fields initialise in textual order, so DEFAULT is already built when this field is
     * assigned.
     */
    public static final SafetyContactsCompanion Companion = new SafetyContactsCompanion();
}
