/*
 * Closes the shared DATABASE_HELPER if one exists and then sets it to null, so the next app start
 * has to create its helper again.
 */
package com.evmetec.audio.anasheed.bokhater.database;

/**
 * Ends the app's "process" between tests: Robolectric keeps the app's static fields, a real
 * restart does not.
 */
public final class StaticState {
	public static void clear() {
		if (DataSource.DATABASE_HELPER != null) {
			DataSource.DATABASE_HELPER.close();
		}
		DataSource.DATABASE_HELPER = null;
	}
}
