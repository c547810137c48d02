/*
 * Checks under Robolectric that SharedPreferenceStore starts empty and returns what was stored,
 * for both the app id and the book count.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceStoreTest {
    private final PreferenceStore store = new SharedPreferenceStore(RuntimeEnvironment.getApplication());

    @Test
    public void remembersSelectedAppId() {
        // An unset id reads as null, so this test needs storage that no other test has written to.
        assertNull(store.getSelectedAppId());
        store.setSelectedAppId("app-1");
        assertEquals("app-1", store.getSelectedAppId());
    }

    @Test
    public void keepsBookCount() {
        assertEquals(0, store.getBookCount());
        store.setBookCount(7);
        assertEquals(7, store.getBookCount());
    }
}
