/*
 * Starts MainActivity under Robolectric and checks the shown category list and the number of
 * seeded tracks, both on a first start and on a second start in the same test. The @After hook
 * closes and drops the shared helper so each test begins like a new process.
 */
package com.evmetec.audio.anasheed.bokhater;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.evmetec.audio.anasheed.bokhater.database.ItemDataSource;
import com.evmetec.audio.anasheed.bokhater.database.StaticState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void endProcess() {
		StaticState.clear();
	}

	@Test
	public void firstStartSeedsAndListsCategoriesInIdOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter categories = activity.getListAdapter();
		assertEquals(7, categories.getCount());
		assertEquals("لحظات مع الله", categories.getItem(0));
		assertEquals("القدس تنادينا", categories.getItem(6));
		// A new ItemDataSource is read here without calling open(), after the activity's start.
		assertEquals(52, new ItemDataSource().getAllItemsTable().size());
	}

	@Test
	public void laterStartReusesTheDatabaseWithoutReseeding() {
		// The first start seeds the data. The second start finds it in place, and unchanged counts
		// of 7 and 52 show that no rows were inserted twice.
		Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(7, again.getListAdapter().getCount());
		assertEquals(52, new ItemDataSource().getAllItemsTable().size());
	}
}
