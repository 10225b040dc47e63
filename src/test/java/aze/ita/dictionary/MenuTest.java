package aze.ita.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuTest {
    private static List<String> load(String key) {
        Menu.main(new String[0]);
        return new ArrayList<>(Menu.records.get(key));
    }

    @Test
    public void pairPassedByTwoBatchesIsHeldOnceInFirstSeenOrder() {
        List<String> yol = load("yol");
        assertEquals(Arrays.asList("strada", "càlle", "cammino"), yol.subList(0, 3));
        assertEquals(1, Collections.frequency(yol, "strada"));
    }

    @Test
    public void loadingTwiceChangesNothing() {
        load("yol");
        String before = Menu.records.toString();
        load("yol");
        assertEquals(before, Menu.records.toString());
    }

    @Test
    public void keysDifferingByOneLetterKeepSeparateLists() {
        assertEquals(Arrays.asList("il", "larghezza", "largo", "latitudine", "vastità"), load("en"));
        assertEquals(Arrays.asList("più", "altissimo", "grossissimo"), load("ən"));
        assertEquals(Arrays.asList("anno", "annata"), load("il"));
        assertEquals(Arrays.asList("annata", "anno"), load("İl"));
    }
}
