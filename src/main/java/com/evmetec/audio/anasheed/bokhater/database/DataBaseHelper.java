/*
 * Opens the app's SQLite file and, the first time it is created, fills it with the schema and seed
 * rows from database.getdata. CreateDatabase first probes the file read-only and runs the
 * statements only when that probe fails, so onCreate can stay empty and seeding does not repeat on
 * later launches. The connection lands in this class's own static DATABASE, which is a separate
 * field from DataSource.DATABASE.
 */
package com.evmetec.audio.anasheed.bokhater.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evmetec.audio.anasheed.bokhater.database.ItemTable.ItemTableWrapper;

public class DataBaseHelper extends SQLiteOpenHelper {	
 	protected static SQLiteDatabase DATABASE;
	private Context mcontext;
	public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		mcontext = context;
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
			
	}
	
	
	public void CreateDatabase(){
		if(databaseExist()){
			DATABASE =  getWritableDatabase();
		}else{
			// getWritableDatabase creates the file at this point, so the existence probe has to
			// come before it.
			DATABASE = getWritableDatabase();
			for (String Statment : database.getdata()) {
		          DATABASE.execSQL(Statment);
		     }	
		}

	}
	
	private Boolean databaseExist(){
		try{
			// Any failure to open, such as a missing file, counts as the database not existing.
			SQLiteDatabase checkDB= SQLiteDatabase.openDatabase(getDatabasePath(), null, SQLiteDatabase.OPEN_READONLY);
			checkDB.close();
			return true;
		}catch(Exception e){
			return false;
		}
	}
	
	/**
	 * The file the helper opens: the context's database path for the name DataSource gives it,
	 * the package name.
	 */
	private String getDatabasePath(){
		return mcontext.getDatabasePath(getDatabaseName()).getPath();
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {		
		// Recycling the database ...
		DATABASE.execSQL("DROP TABLE IF EXISTS " + ItemTableWrapper.TABLE_NAME);
		CreateDatabase();
	}

}
