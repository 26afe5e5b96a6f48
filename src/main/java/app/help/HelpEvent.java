package app.help;

/** An event of the support tickets screen: Toggle, DraftChanged or Send. */
public interface HelpEvent {
}
