/*
 * Search screen for the dictionary list. A tap on Find trims and lowercases the text in the shared
 * Menu.search field. It then scans the first Menu.num records of Menu.dicRec for English names
 * that start with that text, and lists each hit as three rows: name, recomposed Tibetan-script
 * form and transliteration.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Dict extends Activity {

	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		Menu.search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		findViewById(R.id.find).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String s = Menu.search.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				// The length check makes empty or blank text list nothing instead of every record.
				for (int j = 0; j < Menu.num && s.length() > 0; j++) {
					if (Menu.dicRec[j].getName().toLowerCase().startsWith(s)) {
						rows.add(Menu.dicRec[j].getName());
						rows.add(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.dicRec[j].getType()));
						rows.add(Menu.dicRec[j].getTrans());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Dict.this, R.layout.list_item, rows));
			}
		});
	}
}
