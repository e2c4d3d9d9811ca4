/*
 * Hangman over the small word list, picking a random record from the first Menu.numl entries of
 * Menu.smallRec and showing its Tibetan-script form and transliteration as the hint. Each guess
 * uses only the first typed character, lowercased, and a character not in the answer costs a miss,
 * so a repeated wrong letter costs again.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

//Hangman game
public class Help extends Activity {

	TextView word, letter;
	String answer, shown;
	int misses;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hang);
		word = findViewById(R.id.word);
		letter = findViewById(R.id.letter);
		WordRec w = Menu.smallRec[new Random().nextInt(Menu.numl)];
		answer = w.getName();
		// Every character becomes an underscore, so the mask has the answer's length and its
		// indexes line up with the answer in the reveal loop.
		shown = answer.replaceAll(".", "_");
		((TextView) findViewById(R.id.hint)).setText(TibConvert.convertUnicodeToPrecomposedTibetan(w.getType()) + "  " + w.getTrans());
		show();
		findViewById(R.id.guess).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String g = letter.getText().toString().toLowerCase();
				letter.setText("");
				//Over when the whole word shows
				if (g.length() == 0 || shown.equals(answer))
					return;
				char c = g.charAt(0);
				if (answer.indexOf(c) < 0)
					misses++;
				char[] a = shown.toCharArray();
				for (int i = 0; i < a.length; i++)
					if (answer.charAt(i) == c)
						a[i] = c;
				// At six misses shown becomes the answer, so later guesses return early and show
				// prints the word with 0/6.
				shown = misses == 6 ? answer : new String(a);
				show();
			}
		});
	}

	void show() {
		word.setText(shown + " " + (6 - misses) + "/6");
	}
}
