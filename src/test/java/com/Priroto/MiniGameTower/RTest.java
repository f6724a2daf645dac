/*
 * Robolectric tests that launch a plain Activity, check its title and theme, and check that each
 * field of R's nested classes resolves back to its own name.
 */
package com.Priroto.MiniGameTower;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void launches() {
		Activity a = Robolectric.setupActivity(Activity.class);
		assertEquals("Program", a.getTitle());
		assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
	}

	@Test
	public void everyConstantResolves() throws Exception {
		var r = Robolectric.setupActivity(Activity.class).getResources();
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1]);
	}
}
