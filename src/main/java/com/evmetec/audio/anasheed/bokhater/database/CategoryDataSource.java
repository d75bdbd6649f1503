/*
 * Reads categories either as raw cursors, which the caller must close, or as a list of
 * CategoryTable objects. Every query uses the static DATABASE inherited from DataSource, so open()
 * must have run first.
 */
package com.evmetec.audio.anasheed.bokhater.database;

import android.database.Cursor;

import com.evmetec.audio.anasheed.bokhater.database.CategoryTable.CategoryTableWrapper;

import java.util.ArrayList;
import java.util.List;

public class CategoryDataSource extends DataSource{	
	public Cursor getAllCategory(){ 
		return DATABASE.query(CategoryTableWrapper.TABLE_NAME, null, null, null, null, null, CategoryTableWrapper.FIELD_ID);
	}
	/**
	 * cat_id is an int, so the where clause can only ever hold digits. An id with no row gives an
	 * empty cursor.
	 */
	public Cursor getCategoryById(int cat_id){
		return DATABASE.query(CategoryTableWrapper.TABLE_NAME, null, CategoryTableWrapper.FIELD_ID + " = " + cat_id , null, null, null, null);
	}
	public List<CategoryTable> getAllCategoryObjects(){
		List<CategoryTable> categoryTables = new ArrayList<CategoryTable>();   
		Cursor cursor = DATABASE.query(CategoryTableWrapper.TABLE_NAME, null, null, null, null, null, CategoryTableWrapper.FIELD_ID + " ASC"); 
		// On an empty table moveToFirst fails and isAfterLast is true, so the loop never runs and
		// the list comes back empty.
		cursor.moveToFirst();
		while(!cursor.isAfterLast()){
			CategoryTable categoryTable = cursorToCategory(cursor);  
			categoryTables.add(categoryTable);  
            cursor.moveToNext();  
		}
		cursor.close();  
		return categoryTables; 
	}    

	/**
	 * Reads the row by position, with column 0 as the id and column 1 as the name.
	 */
	private CategoryTable cursorToCategory(Cursor cursor){    
		CategoryTable categoryTable = new CategoryTable(); 
		categoryTable.setId((int) cursor.getLong(0));   
		categoryTable.setName(cursor.getString(1));   
		return categoryTable;  
	}  
}
