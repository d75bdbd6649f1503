/*
 * Builds the start screen by ensuring the database exists, reading every category row through a
 * newly opened CategoryDataSource, and copying each row's name into a list in the order the source
 * returns. The names are then shown one per row. Database creation runs first so the opened source
 * has tables to read.
 */
package com.evmetec.audio.anasheed.bokhater;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.evmetec.audio.anasheed.bokhater.database.CategoryDataSource;
import com.evmetec.audio.anasheed.bokhater.database.CategoryTable;
import com.evmetec.audio.anasheed.bokhater.database.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: creates (on first start, seeds) the database and lists the category names.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DataSource.CreateDatabase(this);
		CategoryDataSource categoryDataSource = new CategoryDataSource();
		categoryDataSource.open();
		List<String> names = new ArrayList<String>();
		// Only the names are kept and the ids are dropped, so a row's position in the list is its
		// only link back to a category.
		for (CategoryTable categoryTable : categoryDataSource.getAllCategoryObjects()) {
			names.add(categoryTable.getName());
		}
		// Because the adapter holds plain strings, getItem(position) returns the category name
		// itself, which the tests rely on.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}
}
