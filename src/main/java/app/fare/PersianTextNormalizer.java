/*
 * Builds a matching key from text by lowercasing it, dropping joiners, marks, kashida and
 * diacritics, and folding digit and letter variants onto one form each. normalize walks the
 * lowered string one char at a time and replaces each kept char through digitMap, then letterMap.
 * matchesName normalizes both sides and tests for a substring.
 */
package app.fare;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

/** Folds Persian/Arabic text to one canonical spelling for matching. */
public final class PersianTextNormalizer {

    private PersianTextNormalizer() {}

    /**
     * Each key maps to a single char, and several keys can share a target, as the three keys
     * mapped to 0x06cc do.
     */
    public static final Map<Character, Character> letterMap = Map.ofEntries(
            Map.entry((char) 0x064a, (char) 0x06cc),
            Map.entry((char) 0xfeef, (char) 0x06cc),
            Map.entry((char) 0xfef0, (char) 0x06cc),
            Map.entry((char) 0x0643, (char) 0x06a9),
            Map.entry((char) 0x0629, (char) 0x0647),
            Map.entry((char) 0x0623, (char) 0x0627),
            Map.entry((char) 0x0625, (char) 0x0627),
            Map.entry((char) 0x0622, (char) 0x0627),
            Map.entry((char) 0x0624, (char) 0x0648));

    /**
     * Chars in this set are removed rather than replaced, so text with and without them yields the
     * same key.
     */
    public static final Set<Character> ignoredCharacters = Set.of(
            (char) 0x200c, (char) 0x200d, (char) 0x200e, (char) 0x200f,            // ZWNJ, ZWJ, marks
            (char) 0x0640,                                                          // kashida
            (char) 0x064b, (char) 0x064c, (char) 0x064d, (char) 0x064e, (char) 0x064f,
            (char) 0x0650, (char) 0x0651, (char) 0x0652, (char) 0x0654, (char) 0x0670); // tashkeel

    /**
     * Both native digit ranges map to ASCII, so 0x06f5 and 0x0665 both become '5' and match a
     * Latin 5.
     */
    public static final Map<Character, Character> digitMap = Map.ofEntries(
            Map.entry((char) 0x06f0, '0'), Map.entry((char) 0x06f1, '1'), Map.entry((char) 0x06f2, '2'),
            Map.entry((char) 0x06f3, '3'), Map.entry((char) 0x06f4, '4'), Map.entry((char) 0x06f5, '5'),
            Map.entry((char) 0x06f6, '6'), Map.entry((char) 0x06f7, '7'), Map.entry((char) 0x06f8, '8'),
            Map.entry((char) 0x06f9, '9'),
            Map.entry((char) 0x0660, '0'), Map.entry((char) 0x0661, '1'), Map.entry((char) 0x0662, '2'),
            Map.entry((char) 0x0663, '3'), Map.entry((char) 0x0664, '4'), Map.entry((char) 0x0665, '5'),
            Map.entry((char) 0x0666, '6'), Map.entry((char) 0x0667, '7'), Map.entry((char) 0x0668, '8'),
            Map.entry((char) 0x0669, '9'));

    /** The canonical lowercase form used for matching. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        // Locale.ROOT keeps lowercasing independent of the device language. The loop reads
        // lowered, not text, because lowercasing can change the length.
        String lowered = text.toLowerCase(Locale.ROOT);
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (ignoredCharacters.contains(c)) continue;
            if (D3.d_2.I(c)) continue;
            // The two maps share no keys, and a char found in neither is kept unchanged.
            char mapped = digitMap.getOrDefault(c, letterMap.getOrDefault(c, c));
            out.append(mapped);
        }
        return out.toString();
    }

    /** Matches {@code name} against {@code query} after normalization; an empty query always matches. */
    public static boolean matchesName(String name, String query) {
        String needle = normalize(query);
        // A query that normalizes to nothing, such as one made only of ignored marks, matches
        // every name.
        if (needle.length() == 0) return true;
        // A case-sensitive contains is enough, because both sides are already lowercased.
        return StringsKt.contains(normalize(name), needle, false);
    }
}
