/*
 * The two sign-in stages, phone entry and code entry.
 */
package app.session;

import enums.EntryArrayList;
import enums.EntryList;

public enum SignInStep {
    PHONE,
    CODE;

    private static final EntryList $ENTRIES = new EntryArrayList(values());

}
