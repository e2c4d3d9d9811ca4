/*
 * Loaders that each hand Menu.loadrecords an English word, its Tibetan-script form and a
 * transliteration per call. OtherRecords.check holds the six words the games use. OtherRecords1 to
 * OtherRecords26 add the dictionary words, one class per first letter. The startup test expects
 * the dictionary names to run a to z in this order, with two under b, and expects six small-list
 * words.
 */
package quavevo.dictionary;

//The small list for the games
public class OtherRecords {

	/**
	 * The call order here sets the card order, so the flash cards start at sun and step on to
	 * moon.
	 */
	public static void check() {
		Menu.loadrecords("sun", "ཉི་མ་", "nyima");
		Menu.loadrecords("moon", "ཟླ་བ་", "dawa");
		Menu.loadrecords("water", "ཆུ་", "chhu");
		Menu.loadrecords("fire", "མེ་", "me");
		Menu.loadrecords("dog", "ཁྱི་", "khi");
		Menu.loadrecords("horse", "རྟ་", "ta");
	}
}

//The dictionary, one class a first letter, a to z
class OtherRecords1 {
	static void check() {
		Menu.loadrecords("apple", "ཀུ་ཤུ་", "kushu");
	}
}

class OtherRecords2 {
	static void check() {
		// The only letter with two words, which gives the second b in the expected order and both
		// hits in a search for b.
		Menu.loadrecords("bird", "བྱ་", "ja");
		Menu.loadrecords("butter", "མར་", "mar");
	}
}

class OtherRecords3 {
	static void check() {
		Menu.loadrecords("child", "ཨ་ལོ་", "alo");
	}
}

class OtherRecords4 {
	static void check() {
		// Words may sit in both lists, as dog, fire, horse, moon, sun and water do.
		Menu.loadrecords("dog", "ཁྱི་", "khi");
	}
}

class OtherRecords5 {
	static void check() {
		Menu.loadrecords("eye", "མིག་", "mig");
	}
}

class OtherRecords6 {
	static void check() {
		Menu.loadrecords("fire", "མེ་", "me");
	}
}

class OtherRecords7 {
	static void check() {
		Menu.loadrecords("gold", "གསེར་", "ser");
	}
}

class OtherRecords8 {
	static void check() {
		Menu.loadrecords("horse", "རྟ་", "ta");
	}
}

class OtherRecords9 {
	static void check() {
		Menu.loadrecords("iron", "ལྕགས་", "chag");
	}
}

class OtherRecords10 {
	static void check() {
		Menu.loadrecords("jewel", "ནོར་བུ་", "norbu");
	}
}

class OtherRecords11 {
	static void check() {
		Menu.loadrecords("king", "རྒྱལ་པོ་", "gyalpo");
	}
}

class OtherRecords12 {
	static void check() {
		Menu.loadrecords("lake", "མཚོ་", "tsho");
	}
}

class OtherRecords13 {
	static void check() {
		Menu.loadrecords("moon", "ཟླ་བ་", "dawa");
	}
}

class OtherRecords14 {
	static void check() {
		Menu.loadrecords("nose", "སྣ་", "na");
	}
}

class OtherRecords15 {
	static void check() {
		Menu.loadrecords("ox", "གླང་", "lang");
	}
}

class OtherRecords16 {
	static void check() {
		Menu.loadrecords("pig", "ཕག་", "phag");
	}
}

class OtherRecords17 {
	static void check() {
		Menu.loadrecords("queen", "རྒྱལ་མོ་", "gyalmo");
	}
}

class OtherRecords18 {
	static void check() {
		Menu.loadrecords("road", "ལམ་", "lam");
	}
}

class OtherRecords19 {
	static void check() {
		Menu.loadrecords("sun", "ཉི་མ་", "nyima");
	}
}

class OtherRecords20 {
	static void check() {
		Menu.loadrecords("tree", "ཤིང་", "shing");
	}
}

class OtherRecords21 {
	static void check() {
		Menu.loadrecords("uncle", "ཨ་ཞང་", "azhang");
	}
}

class OtherRecords22 {
	static void check() {
		Menu.loadrecords("valley", "ལུང་པ་", "lungpa");
	}
}

class OtherRecords23 {
	static void check() {
		Menu.loadrecords("water", "ཆུ་", "chhu");
	}
}

class OtherRecords24 {
	static void check() {
		// Each letter from a to z needs a word, since the startup test compares the first letters
		// of all names.
		Menu.loadrecords("xylograph", "པར་", "par");
	}
}

class OtherRecords25 {
	static void check() {
		Menu.loadrecords("yak", "གཡག་", "yak");
	}
}

class OtherRecords26 {
	static void check() {
		Menu.loadrecords("zero", "ཀླད་ཀོར་", "ledkor");
	}
}
