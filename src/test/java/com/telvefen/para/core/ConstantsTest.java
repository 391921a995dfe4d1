/*
 * Checks what Constants exposes to callers: the category arrays of image addresses, the static
 * urllist that callers fill and replace, the Extra key strings used to hand an array and a
 * position to a receiver, and the Config build switch. The urllist test changes shared static
 * state, so it restores a fresh empty list in its finally block for the tests that follow. The
 * Extra test uses a plain HashMap in place of the receiver's extras.
 */
package com.telvefen.para.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests of what Constants offers a caller: the category arrays, the shared urllist, the hand-over
 * keys and the build switch.
 */
public class ConstantsTest {

    @Test
    public void categoriesHoldTheirAddressesInOrderAndAsWritten() {
        assertEquals(1, Constants.IMAGES.length);
        // Compared by equals, so IMAGES only needs to hold the same text as VADIVELU[0], not the
        // same object.
        assertEquals(Constants.VADIVELU[0], Constants.IMAGES[0]);
        assertEquals(73, Constants.VADIVELU.length);
        assertEquals(12, Constants.Actrss.length);
        assertEquals(5, Constants.POLITIC.length);
        assertEquals(7, Constants.WISHES.length);
        // Exact equality shows the stored address keeps its percent sequences as written, with
        // nothing decoded.
        assertEquals("https://lh3.googleusercontent.com/-gC7hpixoY74/VweYmzDMDEI/AAAAAAAABWI/"
                + "xDPU9Fi-cUwrLdtw19jTz8DXxQ_AZgAlQCCo/s261-Ic42/ithu%2Boru.jpg", Constants.VADIVELU[2]);
        assertEquals("https://lh3.googleusercontent.com/-74LYiK132NA/Vt2cjHs2_HI/AAAAAAAAA-g/"
                + "iqt3yT5t9VU/s456-Ic42/My%252520family%25252C%252520total%252520damage%252521-min.jpg",
                Constants.VADIVELU[5]);
        assertTrue(Constants.WISHES[2].endsWith("-goundama.JPG"));
    }

    @Test
    public void urllistStartsEmptyAndEveryReaderSeesItsFillAndReplacement() {
        // This holds only if no earlier code has filled the shared list.
        assertTrue(Constants.urllist.isEmpty());
        // The reader keeps the original list, so it sees the addAll but not the later
        // reassignment.
        ArrayList<String> reader = Constants.urllist;
        try {
            Constants.urllist.addAll(Arrays.asList(Constants.POLITIC));
            assertEquals(Arrays.asList(Constants.POLITIC), reader);

            ArrayList<String> replacement = new ArrayList<String>(Arrays.asList(Constants.WISHES));
            Constants.urllist = replacement;
            assertSame(replacement, Constants.urllist);
            assertEquals(Constants.WISHES[6], Constants.urllist.get(6));
        } finally {
            Constants.urllist = new ArrayList<String>();
        }
    }

    @Test
    public void extraKeysHandImagesAndPositionToTheReceiver() {
        assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGES2);
        Map<String, Object> extras = new HashMap<String, Object>();
        extras.put(Constants.Extra.IMAGES, Constants.Actrss);
        // With 12 entries in Actrss, 11 is the last valid index; it is boxed to an Integer.
        extras.put(Constants.Extra.IMAGE_POSITION, 11);

        assertArrayEquals(Constants.Actrss, (String[]) extras.get(Constants.Extra.IMAGES));
        assertEquals(11, extras.get(Constants.Extra.IMAGE_POSITION));
        // The keys differ, so nothing is stored under IMAGES2 and the lookup yields null.
        assertNull(extras.get(Constants.Extra.IMAGES2));
    }

    @Test
    public void developerModeShipsOff() {
        assertFalse(Constants.Config.DEVELOPER_MODE);
    }
}
