/*
 * Holds emergency numbers, an optional support number and two lists of category strings, any of
 * which may be absent from the input. The mask constructor replaces absent lists with the shared
 * empty list and an absent support number with null. SafetyContactsDtoSerializer reads its list
 * serializers from childSerializers here, so element order must match between the two classes.
 */
package app.dto;

import af.velro.data.api.SafetyContactsDto$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SafetyContactsDto {
    public static final SafetyContactsDto$Companion Companion = new SafetyContactsDto$Companion();
    /**
     * Indexed by element position. Slot 1 is null because the support number is a single string,
     * and the serializer builds its own entry for it.
     */
    public static final KSerializer[] childSerializers;
    public final List<String> categories;
    public final List<String> emergencyNumbers;
    public final String supportNumber;
    public final List<String> urgentCategories;

    static {
        // One StringSerializer instance backs all three list serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{
                new r3.c_2(stringSerializer, 0), null, new r3.c_2(stringSerializer, 0), new r3.c_2(stringSerializer, 0)
        };
    }

    /**
     * Bits 0 to 3 of mask mark emergencyNumbers, supportNumber, categories and urgentCategories,
     * in that order. For example, mask 3 keeps the numbers and the support number, while both
     * category lists get EmptyList.INSTANCE.
     */
    public SafetyContactsDto(int mask, List<String> emergencyNumbers, String supportNumber, List<String> categories, List<String> urgentCategories) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.emergencyNumbers = emptyList;
        } else {
            this.emergencyNumbers = emergencyNumbers;
        }
        if ((mask & 2) == 0) {
            this.supportNumber = null;
        } else {
            this.supportNumber = supportNumber;
        }
        if ((mask & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((mask & 8) == 0) {
            this.urgentCategories = emptyList;
        } else {
            this.urgentCategories = urgentCategories;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SafetyContactsDto)) {
            return false;
        }
        SafetyContactsDto contactsDto = (SafetyContactsDto) o;
        if (!Intrinsics.areEqual(this.emergencyNumbers, contactsDto.emergencyNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportNumber, contactsDto.supportNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, contactsDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgentCategories, contactsDto.urgentCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.emergencyNumbers.hashCode() * 31;
        // A null support number adds 0 before the running total is multiplied by 31 again.
        result = (result + (this.supportNumber == null ? 0 : this.supportNumber.hashCode())) * 31;
        result = (result + this.categories.hashCode()) * 31;
        return this.urgentCategories.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The support number is labelled with its serial name rather than its field name.
        return new StringBuilder()
                .append("SafetyContactsDto(emergency_numbers=")
                .append(this.emergencyNumbers)
                .append(", velro_number=")
                .append(this.supportNumber)
                .append(", categories=")
                .append(this.categories)
                .append(", urgent_categories=")
                .append(this.urgentCategories)
                .append(")")
                .toString();
    }
}
