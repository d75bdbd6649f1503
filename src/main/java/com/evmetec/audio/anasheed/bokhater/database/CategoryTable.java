/*
 * Holds one category's id and name as a plain mutable bean, with a nested class of table and
 * column name constants for building category queries.
 */
package com.evmetec.audio.anasheed.bokhater.database;

/**
 * One row of the category table, as CategoryDataSource reads it.
 */
public class CategoryTable {
	private int id;
	private String name;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Names from the CREATE TABLE category statement in database.java.
	 */
	public static class CategoryTableWrapper {
		public static final String TABLE_NAME = "category";
		/**
		 * The key column here is "id", while the item table's is "_id".
		 */
		public static final String FIELD_ID = "id";
	}
}
