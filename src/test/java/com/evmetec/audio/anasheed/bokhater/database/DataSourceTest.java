package com.evmetec.audio.anasheed.bokhater.database;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {

	@Test
	public void seedsSevenCategoriesInIdOrder() {
		DataSource.CreateDatabase(RuntimeEnvironment.getApplication());
		CategoryDataSource categories = new CategoryDataSource();
		categories.open();
		List<CategoryTable> list = categories.getAllCategoryObjects();
		assertEquals(7, list.size());
		for (int i = 0; i < 7; i++) {
			assertEquals(i + 1, list.get(i).getId());
		}
		assertEquals("لحظات مع الله", list.get(0).getName());
		assertEquals("القدس تنادينا", list.get(6).getName());
	}
}
