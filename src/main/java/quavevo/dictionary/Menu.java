/*
 * Main menu screen that fills shared static word arrays and opens the other screens. On each
 * creation it resets the counters, sets the answered flag to "q" and calls the twenty-six
 * OtherRecordsN.check() methods, then sets it to "b" and calls OtherRecords.check(), so any
 * loadrecords call made during those steps lands in dicRec or smallRec respectively. Other
 * activities read these static arrays, counters and TTS language codes directly, for example
 * Review reads revRec, numrev, tts1 and tts2. Each button then starts an activity by explicit
 * class name, and quit finishes the menu.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
    
	Button Dictionary;
	Button Learn;
	Button Review;
	Button Match;
	Button quit;
	Button Flash;
	Button Hang;
	static TextView search;
	//TTS, The language to be used
	public static String tts1="en";
	/**
	 * Review builds Locale objects from these codes: tts1 for the English rows and tts2 for the
	 * other rows.
	 */
	public static String tts2="dz";
	
	//See if the user wants to learn mode
	public static String learningMode="y";
	
	//To track which record array loadrecords fills
	//q => dictionary records
	//b => small records
	static String answered;
	
	//Records
	public static WordRec dicRec[] = new WordRec[65000];
	/**
	 * loadrecords stores at index num or numl, so these lengths are the most records each array
	 * can hold.
	 */
	public static WordRec smallRec[] = new WordRec[2500];
	public static WordRec revRec[] = new WordRec[1000];

	
	//Counter for number of records
	//By default the revision list starts at 1
	public static int num=0;
	public static int numl=0;
	/**
	 * Review reads revRec from index 1 to numrev-1, so slot 0 is never shown and a value of 1
	 * means an empty revision list.
	 */
	public static int numrev=1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
		Dictionary = findViewById(R.id.Dictionary);
		
		//Quit Button
		quit = findViewById(R.id.quit);
		
		//Learn Section
		Learn = findViewById(R.id.Learn);
		
		//Match Section
		Match = findViewById(R.id.words);
		
		//Review Section of flash
		Review = findViewById(R.id.review);
		
		//Flash Section of flash
		Flash = findViewById(R.id.flash);
		
		//Hangman game
		Hang = findViewById(R.id.hang);
		
		//Load dictionary into the program
		answered="q";
			// Resetting the counters makes a repeated onCreate overwrite the arrays from index 0
			// instead of appending after the previous load.
			numl=0;
			num=0;
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		// From here on, loadrecords stores into smallRec instead of dicRec.
		answered="b";
			OtherRecords.check();
		// With "c" set, any later loadrecords call matches neither branch and stores nothing.
		answered="c";
		
		// Every listener builds an explicit Intent from the package and class name, so the launch
		// only works while those class names stay as written.
		Dictionary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("quavevo.dictionary", "quavevo.dictionary.Dict");
                startActivity(i);
			}
		});
		
		Learn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("quavevo.dictionary", "quavevo.dictionary.Learn");
                startActivity(i);
			}
		});
		Match.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("quavevo.dictionary", "quavevo.dictionary.Match");
                startActivity(i);
			}
		});
		Hang.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("quavevo.dictionary", "quavevo.dictionary.Help");
                startActivity(i);
			}
		});
		
		Flash.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("quavevo.dictionary", "quavevo.dictionary.Word");
                startActivity(i);
			}
		});
		Review.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				Intent i = new Intent();
	            i.setClassName("quavevo.dictionary", "quavevo.dictionary.Review");
	             startActivity(i);
				}
		});
		quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish closes only this activity, and the static arrays stay filled for as long
                // as the process lives.
                finish();
			}
		});
    }
	
	/**
	 * Appends one record to the array chosen by answered and advances that array's counter, so the
	 * records end up in the order the calls arrive.
	 */
	public static void loadrecords(String english,String dzongkha, String roman){
		// Here == compares references, which matches because answered is only ever assigned string
		// literals, and Java interns those.
		if (answered=="q"){
				dicRec[num]= new WordRec(english,dzongkha,roman);
				num++;
		}
		else if (answered=="b"){
				smallRec[numl]= new WordRec(english,dzongkha,roman);
				numl++;
		}
	}
}
