/*
 * Revision screen that lists each saved review word as three rows and speaks a row aloud when it
 * is tapped. For records 1 to numrev-1 of Menu.revRec it adds the lowercased name, the type text
 * passed through TibConvert, and the lowercased translation, so record j fills rows 3j-3 to 3j-1.
 * Rows are drawn in the bundled Jomolhari font. A tap picks the English locale for rows 3n and
 * Menu.tts2 for the others, and the TextToSpeech engine is shut down when the activity is
 * destroyed.
 */
package quavevo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
   
	ListView list,list2;
	


	Button quit;
	
	//TTS
    private TextToSpeech tts;
	
	/**
	 * Scratch field that holds each record's type text while the list is built.
	 */
	String s;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        

    	
        Intent checkIntent = new Intent();
    	//Function for the TTS
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        
        
        //To call the TTS function
            startActivityForResult(checkIntent, 0);

            //Start tts engine
            tts = new TextToSpeech(Review.this, Review.this);

            
            //For the review section
        list= findViewById(R.id.list);
        quit= findViewById(R.id.quit);
    	list2= findViewById(R.id.list2);
    	// list2 is hidden but still takes up layout space.
    	list2.setVisibility(View.INVISIBLE);
	    	// Three rows per record, with slot 0 skipped: numrev=1 gives an empty array, and
	    	// numrev=3 gives 6 rows, with record 2 at rows 3 to 5.
	    	final String[] arrayList = new String[(Menu.numrev-1)*3];
	    	for(int j=1; j<Menu.numrev; j++){
	    		arrayList[j*3-3]=(Menu.revRec[j].getName()).toLowerCase();
	            s=Menu.revRec[j].getType()+"  ";
	            // The two trailing spaces added above go through the conversion and are then
	            // removed by trim before the three-space indent is added.
	            s=TibConvert.convertUnicodeToPrecomposedTibetan(s);  
	    		 arrayList[j*3-2]="   "+s.trim();
	    		 arrayList[j*3-1]="   "+Menu.revRec[j].getTrans().toLowerCase();
	    		 
	    	}
		
	    	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
	             public View getView(int position, View convertView, ViewGroup parent) {

	                 // The typeface is loaded from assets again on every getView call, once per
	                 // row drawn.
	                 Typeface jomolhari = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

	                 View v = super.getView(position, convertView, parent);

	                 ((TextView) v).setTypeface(jomolhari);

	                 return v;
	             }
	         });
	    	
	    	  quit.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View view) {
		                finish();
					}
				});


		        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
							long arg3) {

						Locale loc;
						
						//To determine the language based on the position
						//English in 0,3,6..3n
						//All others in 1,2;4,5..
						if (arg2%3==0){
							loc = new Locale(Menu.tts1,"","");
		        			tts.setLanguage(loc);
						}
						else{
							loc = new Locale(Menu.tts2,"","");
		        			tts.setLanguage(loc);
						}
			                	String s=list.getItemAtPosition(arg2).toString();
			                	// The third row of each record speaks the text of the row above it
			                	// instead; for example, a tap on row 5 speaks row 4 in the tts2
			                	// locale.
			                	if ((arg2+1)%3==0){
			                		s=list.getItemAtPosition(arg2-1).toString();
			                	}
			                	// QUEUE_FLUSH empties the queue, so a new click cuts off any
			                	// speech still playing.
			                	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
					}
			       });
		        
    }
    public void onInit(int status) {
    }

	@Override
	protected void onDestroy() {
		// Releases the speech engine that onCreate bound to this activity.
		tts.shutdown();
		super.onDestroy();
	}
}
