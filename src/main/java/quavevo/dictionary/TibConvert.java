/*
 * Recomposes Tibetan text by scanning the whole Tibetan block with java.text.Normalizer.
 */
package quavevo.dictionary;

import java.text.Normalizer;

public class TibConvert {

	//Puts back as one character each Tibetan sequence that Unicode also encodes precomposed
	public static String convertUnicodeToPrecomposedTibetan(String s) {
		for (char c = '\u0f00'; c <= '\u0fff'; c++) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			// Characters that NFD leaves as one char are skipped, since replacing them would
			// change nothing.
			if (d.length() > 1)
				s = s.replace(d, String.valueOf(c));
		}
		return s;
	}
}
