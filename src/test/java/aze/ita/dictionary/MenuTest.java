/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory streams, then
 * checks either the printed text or the static Menu.records map. Every run loads all batches again
 * into that same shared map, so the tests depend on repeated loads adding nothing new.
 */
package aze.ita.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuTest {
    // Runs the program with the given lines typed in, and returns what it printed.
    private static String run(String input) throws IOException {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
            // whatever the platform default.
            System.setOut(new PrintStream(printed));
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing run from leaving later tests with the swapped
            // streams.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    private static List<String> load(String key) throws IOException {
        // Empty input makes main load every batch and then stop at end of input without a lookup.
        run("");
        return new ArrayList<>(Menu.records.get(key));
    }

    @Test
    public void typedWordsPrintTheirTranslations() throws IOException {
        // The padded "  ağac kömürü " matches only because main trims each line, and the blank
        // last line prints nothing.
        assertEquals("Type an Azerbaijani word or phrase (end of input quits):\n"
                + "legno, albero, àlbero, boschetto, bosco, legna, selva, trave\n"
                + "carbone\n"
                + "annata, anno\n"
                + "Not found: qwerty\n",
                run("ağac\n  ağac kömürü \nİl\nqwerty\n\n"));
    }

    @Test
    public void pairPassedByTwoBatchesIsHeldOnceInFirstSeenOrder() throws IOException {
        List<String> yol = load("yol");
        assertEquals(Arrays.asList("strada", "càlle", "cammino"), yol.subList(0, 3));
        assertEquals(1, Collections.frequency(yol, "strada"));
    }

    @Test
    public void loadingTwiceChangesNothing() throws IOException {
        run("");
        String before = Menu.records.toString();
        run("");
        assertEquals(before, Menu.records.toString());
    }

    @Test
    public void keysDifferingByOneLetterKeepSeparateLists() throws IOException {
        // Keys are compared exactly, with no case folding, so "il" and "İl" give different orders.
        assertEquals(Arrays.asList("il", "larghezza", "largo", "latitudine", "vastità"), load("en"));
        assertEquals(Arrays.asList("più", "altissimo", "grossissimo"), load("ən"));
        assertEquals(Arrays.asList("anno", "annata"), load("il"));
        assertEquals(Arrays.asList("annata", "anno"), load("İl"));
    }
}
