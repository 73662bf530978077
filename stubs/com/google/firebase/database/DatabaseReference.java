// Stand-in for Firebase Realtime Database (not served by any registry): a location in the in-memory tree of FirebaseDatabase, with only the members this app calls.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class DatabaseReference {

	private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
	private static final int COUNTER_LIMIT = 62 * 62 * 62 * 62;
	private static final Random RANDOM = new Random();
	private static long lastTime;
	private static int counter;

	private final FirebaseDatabase db;
	private final List<String> path;

	DatabaseReference(FirebaseDatabase db, List<String> path) {
		this.db = db;
		this.path = path;
	}

	public DatabaseReference child(String pathString) {
		return new DatabaseReference(db, FirebaseDatabase.split(path, pathString));
	}

	/**
	 * Keys here use base 62 and a counter, unlike the SDK's push IDs, which use 64 characters and
	 * 12 random ones.
	 */
	public DatabaseReference push() {
		return new DatabaseReference(db, FirebaseDatabase.split(path, newKey()));
	}

	/**
	 * Writes at once and returns a completed task; the SDK's task completes only when the server
	 * confirms the write.
	 */
	public Task<Void> updateChildren(Map<String, Object> update) {
		db.update(path, update);
		return done();
	}

	public Task<Void> removeValue() {
		db.remove(path);
		return done();
	}

	public ChildEventListener addChildEventListener(ChildEventListener l) {
		db.addChildListener(path, l);
		return l;
	}

	public void removeEventListener(ChildEventListener l) {
		db.removeChildListener(path, l);
	}

	public void addListenerForSingleValueEvent(ValueEventListener l) {
		db.addSingleValueListener(path, l);
	}

	private static Task<Void> done() {
		TaskCompletionSource<Void> source = new TaskCompletionSource<>();
		source.setResult(null);
		return source.getTask();
	}

	// 20 chars: 8 of milliseconds, 4 of a counter within the millisecond, 8 random; all base 62 in
	// ASCII order, so a later key sorts after an earlier one (the clock never runs backwards here).
	private static synchronized String newKey() {
		long time = Math.max(System.currentTimeMillis(), lastTime);
		if (time == lastTime) {
			counter++;
			if (counter == COUNTER_LIMIT) {
				time++;
				counter = 0;
			}
		} else {
			counter = 0;
		}
		lastTime = time;
		StringBuilder key = new StringBuilder();
		append(key, time, 8);
		append(key, counter, 4);
		for (int i = 0; i < 8; i++) {
			key.append(ALPHABET.charAt(RANDOM.nextInt(62)));
		}
		return key.toString();
	}

	private static void append(StringBuilder key, long value, int digits) {
		char[] out = new char[digits];
		for (int i = digits - 1; i >= 0; i--) {
			out[i] = ALPHABET.charAt((int) (value % 62));
			value /= 62;
		}
		key.append(out);
	}
}
