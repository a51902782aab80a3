/*
 * Holds dictionary entries in a shared, ordered set of triples and answers lookups read line by
 * line from standard input. Entries enter the set through loadrecords, and main runs both list
 * loaders before reading any input. Each input line is then compared against every entry, so a
 * lookup costs a full pass over the set.
 */
package cze.heb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Czech–Hebrew dictionary: holds the entries of the word lists and looks up the words read
 * from standard input.
 */
public class Menu {
	// Each entry is Czech headword, Hebrew, Latin form; kept in load order, each entry once.
	static Set<List<String>> records = new LinkedHashSet<>();

	public static void loadrecords(String czech, String hebrew, String latin) {
		// List.of throws NullPointerException on a null argument, and because the set compares
		// lists by content, an identical triple added twice is kept once.
		records.add(List.of(czech, hebrew, latin));
	}

	/**
	 * Loads both word lists, then prints, for each line of input, every entry whose Czech
	 * headword or Hebrew text equals the line.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords16.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush makes each println reach the output right away, even while more input is
		// pending.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			// Only outer whitespace is dropped, so "  zprávy " matches "zprávy", while inner
			// spaces, as in "blízké okolí", must match exactly.
			String word = line.trim();
			if (word.isEmpty())
				continue;
			boolean found = false;
			// There is no early exit, so a word with several senses prints every matching entry in
			// load order.
			for (List<String> entry : records) {
				if (entry.get(0).equals(word) || entry.get(1).equals(word)) {
					out.println(entry.get(0) + " - " + entry.get(1) + " (" + entry.get(2) + ")");
					found = true;
				}
			}
			if (!found)
				out.println(word + " - not found");
		}
	}
}
