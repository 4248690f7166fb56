/*
 * Checks the static tables of hebbibleproperties: names read by book number minus one, chapter
 * counts under keys of hebbible plus the book number, and unit counts under that key plus _chapter
 * and the chapter number.
 */
package in.dobro.hebbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class hebbiblepropertiesTest {

	@Test
	public void bookNameIsReadByIndex() {
		assertEquals("\u05d1\u05e8\u05d0\u05e9\u05d9\u05ea", hebbibleproperties.hebbiblenames[1 - 1]);
		assertEquals("\u05dc\u05d5\u05e7\u05e1", hebbibleproperties.hebbiblenames[42 - 1]);
		assertEquals("\u05e4\u05d8\u05e8\u05d5\u05e1 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4", hebbibleproperties.hebbiblenames[60 - 1]);
	}

	@Test
	public void chapterCountIsReadByBookKey() {
		assertEquals(Integer.valueOf(50), hebbibleproperties.hebbiblechapters.get("hebbible" + 1));
	}

	@Test
	public void unitCountIsReadByChapterKey() {
		assertEquals(Integer.valueOf(176), hebbibleproperties.hebchapterpoems.get("hebbible" + 19 + "_chapter" + 119));
	}

	@Test
	public void tablesStayInStep() {
		// Equal lengths keep the name index and the book keys aligned.
		assertEquals(66, hebbibleproperties.hebbiblenames.length);
		assertEquals(66, hebbibleproperties.hebbiblechapters.size());
		int keys = 0;
		for (int book = 1; book <= 66; book++) {
			int chapters = (Integer) hebbibleproperties.hebbiblechapters.get("hebbible" + book);
			// Every chapter the counts list must have a unit entry; matching the 1189 walked keys
			// to the map size also rules out extra entries.
			for (int chapter = 1; chapter <= chapters; chapter++) {
				String key = "hebbible" + book + "_chapter" + chapter;
				assertNotNull(key, hebbibleproperties.hebchapterpoems.get(key));
				keys++;
			}
		}
		assertEquals(1189, keys);
		assertEquals(keys, hebbibleproperties.hebchapterpoems.size());
	}

	@Test
	public void outOfRangeKeysGiveNull() {
		assertNull(hebbibleproperties.hebbiblechapters.get("hebbible0"));
		assertNull(hebbibleproperties.hebbiblechapters.get("hebbible67"));
		// Book 1 has 50 chapters, so chapters 0 and 51 fall just outside its range.
		assertNull(hebbibleproperties.hebchapterpoems.get("hebbible1_chapter0"));
		assertNull(hebbibleproperties.hebchapterpoems.get("hebbible1_chapter51"));
	}
}
