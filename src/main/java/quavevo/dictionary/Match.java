/*
 * Quiz over the small list: choices holds every index below Menu.numl, and next shuffles it and
 * takes the answer from its first two entries. It then shows that record's English name and the
 * Tibetan-script forms of the first four entries. A tap compares the index at the tapped position
 * with right, and only a right tap moves on.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

//Pick the Dzongkha word that matches the English word
public class Match extends Activity {

	TextView word, result;
	ListView list;
	ArrayList<Integer> choices = new ArrayList<Integer>();
	int right = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		word = findViewById(R.id.word);
		result = findViewById(R.id.result);
		list = findViewById(R.id.list);
		for (int j = 0; j < Menu.numl; j++)
			choices.add(j);
		next();
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (choices.get(position) == right) {
					result.setText("Right");
					next();
				}
				else
					result.setText("Wrong");
			}
		});
	}

	//Another word than the last, among four choices
	void next() {
		Collections.shuffle(choices);
		// If entry 0 repeats the last answer, entry 1 is taken instead, so no word comes twice in
		// a row; on the first call right is -1 and entry 0 is taken.
		right = choices.get(choices.get(0) == right ? 1 : 0);
		// Reshuffling the first four hides whether the answer sat at 0 or 1; subList needs
		// Menu.numl of at least 4.
		Collections.shuffle(choices.subList(0, 4));
		word.setText(Menu.smallRec[right].getName());
		String[] rows = new String[4];
		for (int j = 0; j < 4; j++)
			rows[j] = TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[choices.get(j)].getType());
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
}
