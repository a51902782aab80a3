/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory UTF-8 streams,
 * then compares the printed lookups with known entries of the loaded lists. Every test calls main
 * again, while the static records set keeps its entries between calls. The set holds each equal
 * triple only once, so the expected output stays the same however many tests have already run.
 */
package cze.heb.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {
	// Feeds the input to Menu.main and returns what it printed.
	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps later tests on the real streams even when
			// main throws.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Menu's println ends lines with System.lineSeparator(), so that separator is turned into
		// "\n" to match the expected strings on any platform.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	// The first input word is written with a Unicode escape, so this fails when the build reads
	// the word lists in another charset than UTF-8.
	@Test
	public void czechHeadwordPrintsEverySenseAndKeepsInnerSpaces() throws Exception {
		assertEquals("zprávy - חדשות (hdswt)\n"
				+ "zprávy - חשבון (hsbwn)\n"
				+ "zprávy - לדוח (ldwh)\n"
				+ "blízké okolí - סמיכות (smykwt)\n",
				run("  zpr\u00e1vy \nblízké okolí\n"));
	}

	@Test
	public void hebrewWordPrintsEveryHeadwordThatGivesIt() throws Exception {
		// This match comes from the Hebrew column, and two headwords share בדיון, so both lines
		// print in load order.
		assertEquals("debata - בדיון (bdywn)\ndebatovat - בדיון (bdywn)\n", run("בדיון\n"));
	}

	@Test
	public void unknownWordSaysNotFoundAndEmptyLinePrintsNothing() throws Exception {
		// Both the empty line and the whitespace-only line trim to empty and are skipped, so only
		// xyz prints.
		assertEquals("xyz - not found\n", run("\n   \nxyz\n"));
	}

	@Test
	public void entryInBothListsComesOutOnce() throws Exception {
		assertEquals("zrada - בגידה (bgydh)\n", run("zrada\n"));
	}
}
