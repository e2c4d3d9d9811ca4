/*
 * Cards step through Menu.smallRec by pos, starting at 0. A tap on the card adds the
 * Tibetan-script form and transliteration, and Next moves on and hides them again. Add copies the
 * current record into Menu.revRec.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

//Flash cards over the small list
public class Word extends Activity {

	TextView card;
	int pos;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flash);
		card = findViewById(R.id.card);
		show(false);
		card.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				show(true);
			}
		});
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// With six words pos runs 0 to 5 and then wraps back to 0.
				pos = (pos + 1) % Menu.numl;
				show(false);
			}
		});
		findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Menu.numrev is both the count and the next free slot, so adding one card twice
				// stores it twice.
				Menu.revRec[Menu.numrev] = Menu.smallRec[pos];
				Menu.numrev++;
			}
		});
	}

	void show(boolean translation) {
		WordRec w = Menu.smallRec[pos];
		String s = w.getName();
		if (translation)
			s += "\n" + TibConvert.convertUnicodeToPrecomposedTibetan(w.getType()) + "\n" + w.getTrans();
		card.setText(s);
	}
}
