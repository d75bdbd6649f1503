/*
 * Checks the category and item data sources against the seeded data: listing, lookup by id, the
 * tracks of one category, stepping to the next or previous track, and queries after a close and
 * reopen. Each test depends on the activity start in @Before having created and seeded the
 * database. StaticState.clear afterwards lets the next test start over.
 */
package com.evmetec.audio.anasheed.bokhater.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.evmetec.audio.anasheed.bokhater.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test starts the app first, then reads through the data sources it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {
	/**
	 * A new pair is built for every test. Only items is opened in setup, while categories is used
	 * as the activity's start left things.
	 */
	private final CategoryDataSource categories = new CategoryDataSource();
	private final ItemDataSource items = new ItemDataSource();

	@Before
	public void startApp() {
		Robolectric.buildActivity(MainActivity.class).setup();
		items.open();
	}

	@After
	public void endProcess() {
		StaticState.clear();
	}

	/**
	 * Reads column 0 of each row as the id, starting from the cursor's current position, and then
	 * closes the cursor so callers must not reuse it.
	 */
	private static List<Integer> ids(Cursor cursor) {
		List<Integer> ids = new ArrayList<Integer>();
		while (cursor.moveToNext()) {
			ids.add(cursor.getInt(0));
		}
		cursor.close();
		return ids;
	}

	private static List<Integer> ids(List<ItemTable> itemTables) {
		List<Integer> ids = new ArrayList<Integer>();
		for (ItemTable itemTable : itemTables) {
			ids.add(itemTable.getId());
		}
		return ids;
	}

	/**
	 * Both ends are inclusive, so range(11, 21) gives the eleven ids 11 through 21.
	 */
	private static List<Integer> range(int first, int last) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int id = first; id <= last; id++) {
			ids.add(id);
		}
		return ids;
	}

	@Test
	public void categoriesAsObjectsByCursorAndById() {
		List<CategoryTable> list = categories.getAllCategoryObjects();
		assertEquals(7, list.size());
		assertEquals(3, list.get(2).getId());
		assertEquals("دعني", list.get(2).getName());
		assertEquals(range(1, 7), ids(categories.getAllCategory()));

		Cursor cursor = categories.getCategoryById(4);
		assertTrue(cursor.moveToFirst());
		assertEquals("انتصف الليل", cursor.getString(1));
		assertEquals(1, cursor.getCount());
		cursor.close();
		// An unknown id gives an empty cursor with count 0, not null.
		assertEquals(0, categories.getCategoryById(99).getCount());
	}

	@Test
	public void tracksOfACategory() {
		// In this seed, category 2 owns ids 11 to 21 and category 4 owns 31 and 32, so each
		// category's tracks form one contiguous run of ids.
		assertEquals(range(11, 21), ids(items.getItemsTableByCatId(2)));
		assertEquals(range(31, 32), ids(items.getItemsByCategoryId(4)));
		assertTrue(items.getItemsTableByCatId(99).isEmpty());
	}

	@Test
	public void allTracks() {
		assertEquals(range(1, 52), ids(items.getAllItems()));
		assertEquals(52, items.getAllItemsTable().size());
	}

	@Test
	public void oneTrackWithTitleAndAudioUrl() {
		Cursor cursor = items.getItemById(5);
		// The cursor goes to cursorToItem with no moveToFirst, so getItemById must return it
		// already positioned on the row. The empty cursor for id 999 is likewise already after
		// last.
		ItemTable track = items.cursorToItem(cursor);
		cursor.close();
		assertEquals(5, track.getId());
		// The expected title keeps its leading space exactly as seeded.
		assertEquals(" تمر الليالي", track.getTitle());
		assertEquals("http://download.media.islamway.net/several/2044/9637/l7tat5.mp3", track.getBody());

		Cursor unknown = items.getItemById(999);
		assertTrue(unknown.isAfterLast());
		assertEquals(0, unknown.getCount());
		unknown.close();
	}

	@Test
	public void nextAndPreviousTrack() {
		// Both cursors come back already on their row, so getInt(0) can be read at once: from 3,
		// next gives 4 and previous gives 2.
		Cursor next = items.getNextItemOf(3);
		assertEquals(4, next.getInt(0));
		next.close();
		Cursor previous = items.getPreviousItemOf(3);
		assertEquals(2, previous.getInt(0));
		previous.close();

		// At the ends there is no wrap-around: 52 has no next and 1 has no previous, and both
		// return empty cursors.
		Cursor afterLast = items.getNextItemOf(52);
		assertTrue(afterLast.isAfterLast());
		assertEquals(0, afterLast.getCount());
		afterLast.close();
		assertEquals(0, items.getPreviousItemOf(1).getCount());
	}

	@Test
	public void queriesWorkAfterCloseAndReopen() {
		// After categories is closed and reopened, items is still read without being reopened.
		categories.close();
		categories.open();
		assertEquals(7, categories.getAllCategoryObjects().size());
		assertEquals(52, items.getAllItemsTable().size());
	}
}
