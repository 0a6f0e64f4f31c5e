/*
 * Checks each public field of R.drawable and R.raw, read by reflection as a static int ID, against
 * Robolectric's application resources: the ID must map back to the field's own name and the
 * resource must load.
 */
package com.alvevia.smells;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test public void drawables() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null)));
		}
	}

	@Test public void raws() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// An unreadable raw resource throws here and fails the test.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
