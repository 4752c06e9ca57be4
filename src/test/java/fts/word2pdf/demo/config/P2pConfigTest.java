/*
 * Robolectric tests of the static values in P2pConfig: the P2P directory path, a shared header map
 * and two fixed tag lists.
 */
package fts.word2pdf.demo.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class P2pConfigTest {
    @Test
    public void p2pDirectoryIsP2pUnderExternalStorage() {
        File dir = new File(P2pConfig.p2pDirectory);
        assertEquals("P2P", dir.getName());
        // Only the parent directory's name is compared, so the check holds for whatever external
        // storage path Robolectric supplies.
        assertEquals(Environment.getExternalStorageDirectory().getName(), dir.getParentFile().getName());
    }

    @Test
    public void headerMapStartsEmptyAndIsShared() {
        assertTrue(P2pConfig.headerMap.isEmpty());
        P2pConfig.headerMap.put("token", "abc");
        try {
            assertEquals("abc", P2pConfig.headerMap.get("token"));
        } finally {
            // headerMap is static and shared across tests, so removing the key in finally keeps it
            // empty for later tests.
            P2pConfig.headerMap.remove("token");
        }
    }

    @Test
    public void tagListsKeepInsertionOrder() {
        // List equality compares elements in order, so reordering yearTags fails this test.
        assertEquals(Arrays.asList("1_year", "3_year", "5_year"), P2pConfig.yearTags);
        assertEquals(Arrays.asList("test_sub_01"), P2pConfig.testSubjects);
    }
}
