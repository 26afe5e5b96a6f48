package app.help;

/** One line of help text, as a list row shows it. */
public final class HelpItem {
   public final String text;

   public HelpItem(String text) {
      this.text = text;
   }
}
