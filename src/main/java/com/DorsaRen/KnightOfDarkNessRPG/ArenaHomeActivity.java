/*
 * Shows an arena ranking kept under the Firebase Realtime Database node "ARENA" and lets the
 * player start a battle against a listed entry. initialize binds the views, opens the
 * GAME_SAVE_DATE preferences and attaches a child listener. onStart and every child add or change
 * re-read the whole node into ARENA_OF_KING and install a fresh Listview1Adapter. While rows are
 * drawn, the adapter may overwrite one ARENA entry with the player's saved stats, tracking it
 * through the shared KEY field, and the battle button spends a ticket and passes the chosen
 * entry's stats to PvpBattleActivity. initializeLogic starts a timer that refreshes the header
 * from preferences, and onDestroy stops both the timer and the listener.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ArenaHomeActivity extends AppCompatActivity {
	
	/**
	 * One timer drives the REFRESH task. onDestroy cancels it, and after that it accepts no new
	 * tasks.
	 */
	private Timer _timer = new Timer();
	/**
	 * This local save is read for the header, compared against each row, and edited when a ticket
	 * is spent.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	private LinearLayout linear1;
	private LinearLayout headbg;
	private LinearLayout linear34;
	private LinearLayout linear33;
	private LinearLayout linear30;
	private LinearLayout linear29;
	private TextView text_player_name;
	private ImageView imageview1;
	private TextView text_arena_points;
	private TextView text_tickets;
	private ListView listview1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * The listener is kept in a field so onDestroy can hand the same instance to
	 * removeEventListener.
	 */
	private ChildEventListener _ARENA_child_listener;

	
	/**
	 * This is the payload written to the player's ARENA entry. It is rebuilt from an empty map
	 * before each write.
	 */
	private HashMap<String, Object> ARENA_ONLINE = new HashMap<>();
	/**
	 * Holds the key of the ARENA child the player has claimed. It is empty until the first
	 * takeover in getView and is never reset while the activity lives.
	 */
	private String KEY = "";
	/**
	 * Holds every ARENA child in the order the snapshot yields them. Each reload assigns a new
	 * list instead of clearing this one, so an adapter built on the old list keeps its data.
	 */
	private ArrayList<HashMap<String, Object>> ARENA_OF_KING = new ArrayList<>();
	private DatabaseReference ARENA = _firebase.getReference("ARENA");
	/**
	 * One Intent is reused for every battle launch, and each click overwrites its extras.
	 */
	private Intent LOAD_ARENA = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.arena_home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		headbg = (LinearLayout) findViewById(R.id.headbg);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		text_player_name = (TextView) findViewById(R.id.text_player_name);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		text_arena_points = (TextView) findViewById(R.id.text_arena_points);
		text_tickets = (TextView) findViewById(R.id.text_tickets);
		listview1 = (ListView) findViewById(R.id.listview1);
		GAME_SAVE_DATE = getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);
		
		// Added and changed events ignore the single child they carry. They re-read the whole node
		// instead, so the list always shows every entry, at the cost of one full read per event.
		_ARENA_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				ARENA.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						ARENA_OF_KING = new ArrayList<>();
						// If converting a child throws, the loop stops there, but the adapter
						// below is still installed with the children read so far.
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ARENA_OF_KING.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview1.setAdapter(new Listview1Adapter(ARENA_OF_KING));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				ARENA.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						ARENA_OF_KING = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ARENA_OF_KING.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview1.setAdapter(new Listview1Adapter(ARENA_OF_KING));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		// On registration, onChildAdded fires once for each existing child, and each of those
		// calls starts its own full re-read.
		ARENA.addChildEventListener(_ARENA_child_listener);
	}
	
	private void initializeLogic() {
		text_arena_points.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
		text_player_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		text_tickets.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		
		// runOnUiThread is needed because a TimerTask runs on the timer's background thread, and
		// views may only be touched on the UI thread.
		REFRESH = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						text_player_name.setText(GAME_SAVE_DATE.getString("NAME", ""));
						text_arena_points.setText(GAME_SAVE_DATE.getString("ARENA_POINTS", ""));
						text_tickets.setText(GAME_SAVE_DATE.getString("TICKET_OF_ARENA", "").concat(" tickets arena"));
					}
				});
			}
		};
		// With a delay of 0 and a period of 500 ms, the header fills at once and then refreshes
		// twice a second. Fixed-rate scheduling runs late executions back to back to catch up.
		_timer.scheduleAtFixedRate(REFRESH, (int)(0), (int)(500));
	}
	private TimerTask REFRESH;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onPostCreate(Bundle _savedInstanceState) {
		super.onPostCreate(_savedInstanceState);
	}
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the timer stops it posting updates to a destroyed screen. Removing the
		// listener stops further re-reads that would replace the adapter.
		_timer.cancel();
		ARENA.removeEventListener(_ARENA_child_listener);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// This one-shot read repopulates the list each time the activity starts, separately from
		// the child listener.
		ARENA.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				ARENA_OF_KING = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						ARENA_OF_KING.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				listview1.setAdapter(new Listview1Adapter(ARENA_OF_KING));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	
	/**
	 * The adapter uses the given list without copying it, and row positions index straight into
	 * it.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// arena_view is inflated only when no recycled row is passed in; otherwise the
			// recycled view is filled again below.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.arena_view, null);
			}
			
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final ImageView ic_classe = (ImageView) _view.findViewById(R.id.ic_classe);
			final TextView text_name = (TextView) _view.findViewById(R.id.text_name);
			final TextView text_level = (TextView) _view.findViewById(R.id.text_level);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final Button battle = (Button) _view.findViewById(R.id.battle);
			final ImageView imageview5 = (ImageView) _view.findViewById(R.id.imageview5);
			final TextView text_arena_title = (TextView) _view.findViewById(R.id.text_arena_title);
			final ImageView imageview6 = (ImageView) _view.findViewById(R.id.imageview6);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView text_hp = (TextView) _view.findViewById(R.id.text_hp);
			final ImageView imageview3 = (ImageView) _view.findViewById(R.id.imageview3);
			final TextView text_attack = (TextView) _view.findViewById(R.id.text_attack);
			final ImageView imageview4 = (ImageView) _view.findViewById(R.id.imageview4);
			final TextView text_arena_points = (TextView) _view.findViewById(R.id.text_arena_points);
			
			text_arena_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
			text_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
			text_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
			text_attack.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
			battle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
			text_arena_points.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
			text_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.BOLD);
			
			// Every entry must carry NAME, LEVEL, HP, ATK, ARENA_POINTS and CLASSE. If any is
			// missing, toString throws NullPointerException while the row is drawn.
			text_name.setText(_data.get((int)_position).get("NAME").toString());
			text_level.setText("Lv.".concat(_data.get((int)_position).get("LEVEL").toString()));
			text_hp.setText(_data.get((int)_position).get("HP").toString());
			text_attack.setText(_data.get((int)_position).get("ATK").toString());
			text_arena_points.setText(_data.get((int)_position).get("ARENA_POINTS").toString());
			if (_data.get((int)_position).get("CLASSE").toString().equals("WARRIOR")) {
				ic_classe.setImageResource(R.drawable.ic_warrior);
			}
			else {
				if (_data.get((int)_position).get("CLASSE").toString().equals("ARCHER")) {
					ic_classe.setImageResource(R.drawable.ic_archer);
				}
			}
			// An exact match with the saved NAME gives the player's own row a different text
			// colour from all other rows.
			if (_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
				text_name.setTextColor(0xFF2196F3);
			}
			else {
				text_name.setTextColor(0xFFFFC107);
			}
			// The player takes over one weaker entry, and after that refreshes only their own
			boolean _listed = false;
			// The loop scans all entries, not only this row, so _listed ends true when any entry
			// already carries the saved name.
			for (HashMap<String, Object> _entry : _data) {
				_listed = _listed || _entry.get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""));
			}
			// Rewrite only when saved points strictly exceed this row's points and the row is the
			// player's own, or when the player is unlisted and nothing is claimed yet. Example:
			// saved "120", a row at "100" named by someone else, no entry with the player's name,
			// KEY "" → this row is taken. Once KEY is set, a row at "100" bearing the player's
			// name is rewritten only after saved points rise above 100.
			if (Double.parseDouble(GAME_SAVE_DATE.getString("ARENA_POINTS", "")) > Double.parseDouble(_data.get((int)_position).get("ARENA_POINTS").toString()) && (_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", "")) || (!_listed && KEY.equals("")))) {
				// Taking the row's own key means the removal and the update below both target the
				// same child.
				KEY = _data.get((int)_position).get("KEY").toString();
				ARENA_ONLINE = new HashMap<>();
				ARENA_ONLINE.put("KEY", KEY);
				ARENA_ONLINE.put("NAME", GAME_SAVE_DATE.getString("NAME", ""));
				// The values under these preference keys are copied exactly as stored.
				ARENA_ONLINE.put("LEVEL", GAME_SAVE_DATE.getString("12623526656363", ""));
				// Each addend is parsed with Double.parseDouble. A missing key returns "", which
				// throws NumberFormatException and aborts drawing the row. The sum is cast to
				// long, so 1234.7 is stored as "1234".
				ARENA_ONLINE.put("HP", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("42527225737373", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("WING-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("RING-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-HP", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-HP", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-HP", "")) * Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))))))))));
				// ATK is built the same way: parsed addends, then truncated to a whole number by
				// the long cast.
				ARENA_ONLINE.put("ATK", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("75241426252525", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("RING-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("WING-ATK", "")) + (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ATK", "")) + Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-BRUTE-ATK", "")) * Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", "")))))));
				ARENA_ONLINE.put("CLASSE", GAME_SAVE_DATE.getString("CLASSE", ""));
				ARENA_ONLINE.put("ARENA_POINTS", GAME_SAVE_DATE.getString("ARENA_POINTS", ""));
				// Removing before updating means no stale fields outlive the write. After the
				// write, the stored points equal the saved points, so the strict comparison fails
				// on the next redraw and the write does not repeat.
				ARENA.child(_data.get((int)_position).get("KEY").toString()).removeValue();
				ARENA.child(KEY).updateChildren(ARENA_ONLINE);
			}
			battle.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The test is tickets ≥ 1. For example, "3" passes and "2" is stored, while
					// "0" falls through to the insufficient-tickets toast.
					if (Double.parseDouble(GAME_SAVE_DATE.getString("TICKET_OF_ARENA", "")) == Double.parseDouble(String.valueOf(1)) || Double.parseDouble(GAME_SAVE_DATE.getString("TICKET_OF_ARENA", "")) > Double.parseDouble(String.valueOf(1))) {
						// commit writes synchronously. The decremented count is stored as a
						// whole-number string because of the long cast.
						GAME_SAVE_DATE.edit().putString("TICKET_OF_ARENA", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("TICKET_OF_ARENA", "")) - Double.parseDouble(String.valueOf(1))))).commit();
						if (GAME_SAVE_DATE.getString("NAME", "").equals(_data.get((int)_position).get("NAME").toString())) {
							_CUSTOM_TOAST("#D50000", "IT IS NOT POSSIBLE TO BATTLE AGAINST YOURSELF!");
						}
						else {
							// These extras carry the opponent's stats to PvpBattleActivity.
							// ARENA_POINTS is not passed.
							LOAD_ARENA.putExtra("ARENA_TYPE", "ARENA_OF_KING");
							LOAD_ARENA.putExtra("NAME", _data.get((int)_position).get("NAME").toString());
							LOAD_ARENA.putExtra("LEVEL", _data.get((int)_position).get("LEVEL").toString());
							LOAD_ARENA.putExtra("HP", _data.get((int)_position).get("HP").toString());
							LOAD_ARENA.putExtra("ATK", _data.get((int)_position).get("ATK").toString());
							LOAD_ARENA.putExtra("CLASSE", _data.get((int)_position).get("CLASSE").toString());
							LOAD_ARENA.setClass(getApplicationContext(), PvpBattleActivity.class);
							// With CLEAR_TOP, if PvpBattleActivity is already in the task, the
							// activities above it are finished and it is brought forward instead
							// of being stacked again.
							LOAD_ARENA.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(LOAD_ARENA);
						}
					}
					else {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT TICKETS ARENA");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Builds a toast from the custom_toast layout. _color must be a string that Color.parseColor
	 * accepts, such as "#D50000", or an IllegalArgumentException is thrown before anything shows.
	 */
	private void _CUSTOM_TOAST(final String _color, final String _msg) {
		View Custom_Toast = getLayoutInflater().inflate(R.layout.custom_toast, null);
		TextView text_toast = (TextView) Custom_Toast.findViewById(R.id.text);
		text_toast.setText(_msg);
		text_toast.setTextColor(Color.parseColor(_color));
		LinearLayout linear_toast = (LinearLayout) Custom_Toast.findViewById(R.id.l1);
		text_toast.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		
		// The custom view replaces the default toast text and is centred with zero offset.
		final Toast custom = new Toast(getApplicationContext());
		custom.setDuration(Toast.LENGTH_SHORT);
		custom.setView(Custom_Toast);
		custom.setGravity(Gravity.CENTER, 0, 0);
		custom.show();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
		// relative to the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For _min 1 and _max 6, nextInt(6) gives 0..5 and adding 1
		// gives 1..6. If _max is less than _min, nextInt receives a non-positive bound and throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were unchecked, so only entries whose value is
		// true are copied, each as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current display metrics. For
		// example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width comes from the resources' current display metrics and is given in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
