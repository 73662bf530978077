// Stand-in for Firebase Realtime Database (not served by any registry): a small working in-memory replacement, one tree per process, with only the members this app calls.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Here one tree lives in memory for the whole process, with no server, disk or FirebaseApp, and
 * onCancelled is never called, unlike the real database.
 */
public class FirebaseDatabase {

	private static FirebaseDatabase instance;

	// The tree is persistent: a write copies the maps along its path and never mutates a map
	// already in the tree, so old roots and snapshots stay valid without deep copies.
	private Object root;
	private final List<Registration> childListeners = new ArrayList<>();

	private FirebaseDatabase() {
	}

	public static synchronized FirebaseDatabase getInstance() {
		if (instance == null) {
			instance = new FirebaseDatabase();
		}
		return instance;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, split(Collections.<String>emptyList(), path));
	}

	static List<String> split(List<String> base, String path) {
		List<String> out = new ArrayList<>(base);
		if (path != null) {
			for (String part : path.split("/")) {
				if (!part.isEmpty()) {
					out.add(part);
				}
			}
		}
		return Collections.unmodifiableList(out);
	}

	synchronized void update(List<String> path, Map<String, Object> update) {
		if (update == null || update.isEmpty()) {
			return;
		}
		Object newRoot = root;
		for (Map.Entry<String, Object> e : update.entrySet()) {
			newRoot = put(newRoot, split(path, e.getKey()), 0, copyIn(e.getValue()));
		}
		commit(newRoot);
	}

	synchronized void remove(List<String> path) {
		commit(put(root, path, 0, null));
	}

	synchronized void addChildListener(List<String> path, ChildEventListener l) {
		Registration r = new Registration(path, l);
		childListeners.add(r);
		Object node = get(root, path);
		diff(r, Collections.emptyMap(), node instanceof Map ? (Map<?, ?>) node : Collections.emptyMap());
	}

	// A removed listener gets no further events, not even those already posted.
	synchronized void removeChildListener(List<String> path, ChildEventListener l) {
		for (Registration r : childListeners) {
			if (r.listener == l && r.path.equals(path)) {
				r.removed = true;
			}
		}
		childListeners.removeIf(r -> r.removed);
	}

	synchronized void addSingleValueListener(List<String> path, ValueEventListener l) {
		final DataSnapshot s = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), get(root, path));
		post(() -> l.onDataChange(s));
	}

	private void commit(Object newRoot) {
		Object oldRoot = root;
		root = newRoot;
		for (Registration r : childListeners) {
			Object before = get(oldRoot, r.path);
			Object after = get(newRoot, r.path);
			if (before != after) {
				diff(r, before instanceof Map ? (Map<?, ?>) before : Collections.emptyMap(),
						after instanceof Map ? (Map<?, ?>) after : Collections.emptyMap());
			}
		}
	}

	private static void diff(Registration r, Map<?, ?> before, Map<?, ?> after) {
		final ChildEventListener l = r.listener;
		for (Map.Entry<?, ?> e : new TreeMap<>(before).entrySet()) {
			if (!after.containsKey(e.getKey())) {
				final DataSnapshot s = new DataSnapshot((String) e.getKey(), e.getValue());
				post(r, () -> l.onChildRemoved(s));
			}
		}
		String previous = null;
		// Siblings follow plain string order, unlike the SDK, which puts integer-like keys first
		// in numeric order, so previous child names can differ; onChildMoved is never sent.
		for (Map.Entry<?, ?> e : new TreeMap<>(after).entrySet()) {
			final String key = (String) e.getKey();
			final String prev = previous;
			final DataSnapshot s = new DataSnapshot(key, e.getValue());
			Object old = before.get(key);
			if (old == null) {
				post(r, () -> l.onChildAdded(s, prev));
			} else if (old != e.getValue() && !Objects.equals(old, e.getValue())) {
				post(r, () -> l.onChildChanged(s, prev));
			}
			previous = key;
		}
	}

	private static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	private static void post(Registration r, Runnable event) {
		post(() -> {
			if (!r.removed) {
				event.run();
			}
		});
	}

	static Object get(Object node, List<String> path) {
		for (String key : path) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	// Returns the node with value set at path (null value removes); maps left empty disappear.
	private static Object put(Object node, List<String> path, int i, Object value) {
		if (i == path.size()) {
			return value;
		}
		if (!(node instanceof Map)) {
			if (value == null) {
				return node;
			}
			node = Collections.emptyMap();
		}
		Map<?, ?> old = (Map<?, ?>) node;
		String key = path.get(i);
		Object oldChild = old.get(key);
		Object newChild = put(oldChild, path, i + 1, value);
		if (newChild == oldChild) {
			return node;
		}
		HashMap<String, Object> m = new HashMap<>();
		for (Map.Entry<?, ?> e : old.entrySet()) {
			m.put((String) e.getKey(), e.getValue());
		}
		if (newChild == null) {
			m.remove(key);
		} else {
			m.put(key, newChild);
		}
		return m.isEmpty() ? null : m;
	}

	private static Object copyIn(Object value) {
		if (value == null || value instanceof String || value instanceof Boolean || value instanceof Number) {
			return value;
		}
		if (value instanceof Map) {
			HashMap<String, Object> m = new HashMap<>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				Object v = copyIn(e.getValue());
				if (v != null) {
					m.put(String.valueOf(e.getKey()), v);
				}
			}
			return m.isEmpty() ? null : m;
		}
		// Lists and bean objects throw here, while the SDK stores both.
		throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
	}

	/**
	 * Numbers come back as the type that was stored, so an Integer stays an Integer, unlike the
	 * SDK, which returns whole numbers as Long.
	 */
	static Object copyOut(Object value) {
		if (!(value instanceof Map)) {
			return value;
		}
		HashMap<String, Object> m = new HashMap<>();
		for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
			m.put((String) e.getKey(), copyOut(e.getValue()));
		}
		return m;
	}

	private static final class Registration {
		final List<String> path;
		final ChildEventListener listener;
		volatile boolean removed;

		Registration(List<String> path, ChildEventListener listener) {
			this.path = path;
			this.listener = listener;
		}
	}
}
