package app.fare;

/** Companion of SafetyContacts; it has no members of its own. */
public final class SafetyContactsCompanion {
}
