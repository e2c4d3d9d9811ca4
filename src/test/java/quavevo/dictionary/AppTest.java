/*
 * Robolectric tests that reach each screen through Menu. The open helper clicks a Menu button,
 * checks which activity it started and builds that activity from the same Intent. The rows helper
 * joins list items with a bar. The tests share Menu's static fields, so some set Menu.numrev or
 * Menu.revRec first.
 */
package quavevo.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	//Launches Menu, taps the button and starts the screen that it asked for
	static <T extends Activity> T open(int button, Class<T> screen) {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(button).performClick();
		Intent i = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(screen, i).setup().get();
	}

	static String rows(ListView list) {
		String s = "";
		for (int j = 0; j < list.getCount(); j++)
			s += list.getItemAtPosition(j) + "|";
		return s;
	}

	@Test
	public void startLoadsEveryDataClassOnceAndQuitFinishes() {
		// Starting Menu twice must still give one name per letter with two b's, so a second start
		// adds no records.
		Robolectric.setupActivity(Menu.class);
		Menu menu = Robolectric.setupActivity(Menu.class);
		String letters = "";
		for (int j = 0; j < Menu.num; j++)
			letters += Menu.dicRec[j].getName().charAt(0);
		assertEquals("abbcdefghijklmnopqrstuvwxyz", letters);
		assertEquals(6, Menu.numl);
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void reviewListsThreeRowsAWordAndSpeaksThem() {
		// The mixed case and the decomposed pair expect Review to lowercase, indent the second and
		// third rows by three spaces and recompose the pair into one char.
		Menu.revRec[1] = new WordRec("Sun", "\u0f42\u0fb7\u0f0b", "Nyima");
		Menu.numrev = 2;
		Review r = open(R.id.review, Review.class);
		assertEquals("sun|   \u0f43\u0f0b|   nyima|", rows(r.list));
		ShadowTextToSpeech t = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		for (int j = 0; j < 3; j++) {
			r.list.performItemClick(null, j, 0);
			// Taps on rows 0 and 1 must speak those rows, but a tap on row 2 must speak row 1
			// again.
			assertEquals(r.list.getItemAtPosition(j == 2 ? 1 : j), t.getLastSpokenText());
		}
		r.recreate();
		shadowOf(r.getMainLooper()).idle();
		assertTrue(t.isShutdown());
	}

	@Test
	public void dictionaryListsTheRecordsThatStartWithTheText() {
		Dict d = open(R.id.Dictionary, Dict.class);
		// Trimmed and lowercased, B matches bird and butter, bx matches nothing, and blank text
		// lists nothing.
		String[] typed = {" B ", "bx", " "}, shown = {"bird|བྱ་|ja|butter|མར་|mar|", "", ""};
		for (int j = 0; j < 3; j++) {
			Menu.search.setText(typed[j]);
			d.findViewById(R.id.find).performClick();
			assertEquals(shown[j], rows(d.list));
		}
	}

	@Test
	public void flashCardsFeedTheReviewListAndLearnShowsTheTranslation() {
		Word w = open(R.id.flash, Word.class);
		Menu.numrev = 1;
		w.card.performClick();
		assertEquals("sun\nཉི་མ་\nnyima", w.card.getText());
		w.findViewById(R.id.next).performClick();
		assertEquals("moon", w.card.getText());
		w.findViewById(R.id.add).performClick();
		assertEquals("moon|   ཟླ་བ་|   dawa|", rows(open(R.id.review, Review.class).list));
		Learn l = open(R.id.Learn, Learn.class);
		// Six Next taps over six words wrap back to sun, already translated in Learn.
		for (int j = 0; j < 6; j++)
			l.findViewById(R.id.next).performClick();
		assertEquals("sun\nཉི་མ་\nnyima", l.card.getText());
	}

	@Test
	public void matchJudgesTheChoiceByTheData() {
		Match m = open(R.id.words, Match.class);
		String english = m.word.getText().toString();
		int right = 0;
		while (!Menu.smallRec[m.choices.get(right)].getName().equals(english))
			right++;
		// Position (right + 1) % 4 is always another of the four shown, so the tap must be wrong
		// and the word must stay.
		m.list.performItemClick(null, (right + 1) % 4, 0);
		assertEquals("Wrong", m.result.getText());
		assertEquals(english, m.word.getText());
		m.list.performItemClick(null, right, 0);
		assertEquals("Right", m.result.getText());
		assertNotEquals(english, m.word.getText());
	}

	static String guess(Help h, String letter) {
		h.letter.setText(letter);
		h.findViewById(R.id.guess).performClick();
		return h.word.getText().toString();
	}

	@Test
	public void hangmanIsWonOrLostByTheRules() {
		Help h = open(R.id.hang, Help.class);
		assertEquals(h.answer.replaceAll(".", "_") + " 6/6", guess(h, ""));
		for (char c : h.answer.toCharArray())
			guess(h, ("" + c).toUpperCase());
		assertEquals(h.answer + " 6/6", guess(h, "1"));
		Help l = open(R.id.hang, Help.class);
		// Only letters missing from the answer are guessed, so the game ends after exactly six
		// misses.
		for (char c = 'a'; l.misses < 6; c++)
			if (l.answer.indexOf(c) < 0)
				guess(l, "" + c);
		assertEquals(l.answer + " 0/6", guess(l, "1"));
	}
}
