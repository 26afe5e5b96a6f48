// Stand-in for kotlinx.serialization.internal.EnumSerializer (the enum's constants).
package app.serial;

public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
