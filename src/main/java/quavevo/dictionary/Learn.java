/*
 * Flash cards whose show always passes true, whatever the caller asked.
 */
package quavevo.dictionary;

//Learn mode: the flash cards with the translation shown at once
public class Learn extends Word {

	@Override
	void show(boolean translation) {
		super.show(true);
	}
}
