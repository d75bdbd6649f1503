/*
 * Reads the item table through the static connection that DataSource.open() sets, returning raw
 * cursors for the caller to close or lists of ItemTable objects. The single-row and neighbour
 * lookups move the cursor onto a row before returning it. The getAll and by-category cursors come
 * back unpositioned.
 */
package com.evmetec.audio.anasheed.bokhater.database;

import android.database.Cursor;

import com.evmetec.audio.anasheed.bokhater.database.ItemTable.ItemTableWrapper;

import java.util.ArrayList;
import java.util.List;

public class ItemDataSource extends DataSource {

	public Cursor getAllItems() {
		return DATABASE.query(ItemTableWrapper.TABLE_NAME, null, null,
				null, null, null, ItemTableWrapper.FIELD_ID);
	}

	public Cursor getItemById(int item_id) {
		Cursor cursor = DATABASE.query(ItemTableWrapper.TABLE_NAME, null,
				ItemTableWrapper.FIELD_ID + " = " + item_id, null, null, null,
				null);
		cursor.moveToFirst();
		return cursor;
	}

	/**
	 * The seventh argument is orderBy, and ORDER BY 1 sorts ascending by the first result column,
	 * _id. moveToFirst then lands on the smallest greater id, so an item_id of 10 gives 11. With
	 * no match the cursor is empty and moveToFirst returns false.
	 */
	public Cursor getNextItemOf(int item_id) {
		Cursor cursor = DATABASE.query(ItemTableWrapper.TABLE_NAME, null,
				ItemTableWrapper.FIELD_ID + " > " + item_id, null, null, null,
				"1");
		cursor.moveToFirst();
		return cursor;
	}

	/**
	 * The order is the same ascending one, so moveToLast picks the largest smaller id: 10 gives 9,
	 * and 1 gives an empty cursor.
	 */
	public Cursor getPreviousItemOf(int item_id) {
		Cursor cursor = DATABASE.query(
				ItemTableWrapper.TABLE_NAME, null, ItemTableWrapper.FIELD_ID
						+ " < " + item_id, null, null, null, "1");
		cursor.moveToLast();
		return cursor;
	}

	public List<ItemTable> getAllItemsTable() {
		List<ItemTable> itemTables = new ArrayList<ItemTable>();
		Cursor cursor = DATABASE.query(ItemTableWrapper.TABLE_NAME, null,
				null, null, null, null, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			ItemTable itemTable = cursorToItem(cursor);
			itemTables.add(itemTable);
			cursor.moveToNext();
		}
		cursor.close();
		return itemTables;
	}

	public List<ItemTable> getItemsTableByCatId(int cat_id) {
		List<ItemTable> itemTables = new ArrayList<ItemTable>();
		Cursor cursor = DATABASE.query(ItemTableWrapper.TABLE_NAME, null,
				ItemTableWrapper.FIELD_CATEGORY_ID + " = " + cat_id, null,
				null, null, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			ItemTable itemTable = cursorToItem(cursor);
			itemTables.add(itemTable);
			cursor.moveToNext();
		}
		cursor.close();
		return itemTables;
	}

	/**
	 * Copies columns 0 to 2 by position (_id, title, body); cat_id in column 3 is not copied.
	 */
	public ItemTable cursorToItem(Cursor cursor) {
		ItemTable itemTable = new ItemTable();
		itemTable.setId((int) cursor.getLong(0));
		itemTable.setTitle(cursor.getString(1));
		itemTable.setBody(cursor.getString(2));
		return itemTable;
	}

	public Cursor getItemsByCategoryId(int categoryId) {
		return DATABASE.query(ItemTableWrapper.TABLE_NAME, null,
				ItemTableWrapper.FIELD_CATEGORY_ID + " = " + categoryId, null,
				null, null, null);
	}

}
