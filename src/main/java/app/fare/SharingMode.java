package app.fare;

/** Whether the leg rides alone or shares with other travellers. */
public enum SharingMode {
    /**
     * Reordering changes ordinal() and the natural enum ordering.
     */
    PRIVATE,
    SHARED
}
