// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM, handing on the real object.
package app.descriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {}
}
