/*
 * Holds one dictionary entry as three strings, returned by getName, getType and getTrans. getAll
 * copies lowercased values into static fields shared by every instance, so only the most recent
 * call's values remain.
 */
package quavevo.dictionary;

public class WordRec {

	private String english, dzongkha, roman;

	public void setWordRec(String name, String type, String trans) {
		this.english =name;
		this.dzongkha = type;
		this.roman = trans;

	}

	public WordRec(String english , String dzongkha,  String roman) {
		setWordRec(english , dzongkha,  roman);
	}
	public String getName(){
		return this.english;
	}
	public String getType(){
		return this.dzongkha;
	}
	public String getTrans(){
		return this.roman;
	}
	public static String str,str1,str2;
	public void getAll(){
		str=this.english.toLowerCase();
		str1=this.dzongkha.toLowerCase();
		str2=this.roman.toLowerCase();
	}
}
