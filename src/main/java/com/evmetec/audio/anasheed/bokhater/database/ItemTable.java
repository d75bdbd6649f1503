/*
 * Holds one track's id, title and body as a plain mutable bean, and keeps the item table's name
 * and column names as constants in a nested class.
 */
package com.evmetec.audio.anasheed.bokhater.database;

/**
 * One row of the item table, as ItemDataSource reads it. The body is the track's audio URL.
 */
public class ItemTable {
	private int id;
	private String title;
	private String body;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Names from the CREATE TABLE item statement in database.java.
	 */
	public static class ItemTableWrapper {
		public static final String TABLE_NAME = "item";
		/**
		 * The item key column is "_id", unlike the category table's "id", so each query must use
		 * its own table's constant.
		 */
		public static final String FIELD_ID = "_id";
		/**
		 * Holds the id of the category a track belongs to.
		 */
		public static final String FIELD_CATEGORY_ID = "cat_id";
	}
}
