/*
 * Holds one shared ValueKey, built once at class initialisation around ConstantsHolder.instance.
 */
package platform;

import composables.ValueKey;

public abstract class Constants {
    public static final ValueKey sharedInstance;

    static {
        ConstantsHolder constantsHolder = ConstantsHolder.instance;
        sharedInstance = new ValueKey(-1759434350, constantsHolder, false);
    }
}
