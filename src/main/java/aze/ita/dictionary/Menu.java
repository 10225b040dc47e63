package aze.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Azerbaijani-to-Italian dictionary that the OtherRecords batches load, and starts the
 * program. Keys and values are kept exactly as passed and compared with String.equals.
 */
public class Menu {
    // Each key's translations in the order first passed; a pair passed again is kept once.
    static final Map<String, Set<String>> records = new HashMap<>();

    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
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

        // UTF-8 whatever the platform default, so typed ə, ı, ş match and à prints as à.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type an Azerbaijani word or phrase (end of input quits):");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            Set<String> translations = records.get(word);
            if (translations == null) {
                out.println("Not found: " + word);
            } else {
                out.println(String.join(", ", translations));
            }
        }
    }
}
