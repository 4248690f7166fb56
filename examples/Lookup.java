/*
 * Turns the book and chapter arguments into string keys for two shared tables; fail exits with
 * status 1 on any missing key.
 */
import in.dobro.hebbible.hebbibleproperties;

/** Prints a book's name and chapter count, then the unit count of one chapter or of each. */
public class Lookup {

	public static void main(String[] args) {
		int book = Integer.parseInt(args[0]);
		Integer chapters = (Integer) hebbibleproperties.hebbiblechapters.get("hebbible" + book);
		if (chapters == null) {
			fail("No book " + book + " in the tables.");
		}
		// Names are zero-based, so book 1 reads index 0.
		System.out.println(hebbibleproperties.hebbiblenames[book - 1] + ": " + chapters + " chapters");
		int first = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		// Args 19 119 give first = last = 119 for a single pass; with no chapter argument the loop
		// spans 1 to the chapter count.
		int last = args.length > 1 ? first : chapters;
		for (int chapter = first; chapter <= last; chapter++) {
			Integer units = (Integer) hebbibleproperties.hebchapterpoems.get("hebbible" + book + "_chapter" + chapter);
			if (units == null) {
				fail("No chapter " + chapter + " in book " + book + ".");
			}
			System.out.println("chapter " + chapter + ": " + units);
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
