package ixrerix.ali.amal.com.altaalimy_alzeky;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** DP_Bayanat, the user's word store, with a file name like the ones Toop16Activity gives it. */
@RunWith(RobolectricTestRunner.class)
public class NotebookStoreTest {

    @Test
    public void insertUpdateDeleteKeepTheColumnsInStep() {
        DP_Bayanat store = new DP_Bayanat(RuntimeEnvironment.getApplication(), "0muz0.db");
        assertTrue(store.get_record_id().isEmpty());
        assertTrue(store.insertData("مرحبا", "merhaba"));
        assertTrue(store.insertData("نعم", "evet"));
        assertEquals(Arrays.asList(1, 2), store.get_record_id());

        assertTrue(store.updateData("2", "شكرا", "teşekkürler"));
        assertEquals(Arrays.asList("مرحبا", "شكرا"), store.get_record_arap());
        assertEquals(Arrays.asList("merhaba", "teşekkürler"), store.get_record_turk());

        assertEquals(Integer.valueOf(1), store.Delete("1"));
        assertEquals(Integer.valueOf(0), store.Delete("1"));
        assertEquals(Collections.singletonList(2), store.get_record_id());
        assertEquals(Collections.singletonList("teşekkürler"), store.get_record_turk());
    }
}
