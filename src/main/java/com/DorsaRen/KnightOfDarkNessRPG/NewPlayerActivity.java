/*
 * Lets a new player pick one of two hero classes and saves that choice as the starting save data.
 * onCreate sets the layout, then initialize binds the views and wires three click listeners, and
 * initializeLogic applies the fonts. Tapping a hero panel highlights it, resets the other panel,
 * shows a one-line description and records the pick in CLASS. The continue button reads CLASS and
 * either shows a red custom toast or writes the save data. The save data is the class name, six
 * numeric-keyed starting values and NEW_PLAYER = FALSE in the GAME_SAVE_DATE preferences; after
 * writing it, the button opens HomeGameActivity and closes this screen.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.Activity;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class NewPlayerActivity extends AppCompatActivity {

	// Selected hero: 0 = none, 1 = warrior, 2 = archer
	private double CLASS = 0;
	/**
	 * One intent is kept for the whole screen; its target class is set only just before it is
	 * started, in whichever continue branch runs.
	 */
	private Intent NEW_GAME = new Intent();

	private LinearLayout l1;
	private LinearLayout linear2;
	private TextView wellcome;
	private TextView textview2;
	private LinearLayout lll1;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear5;
	private LinearLayout ll1;
	private LinearLayout lll2;
	private LinearLayout linear_select_warrio;
	private TextView text_name_warrior;
	private ImageView imageview1;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear24;
	private ImageView imageview4;
	private TextView text_warrior_hp;
	private ImageView imageview5;
	private TextView text_warrior_hp_reco;
	private ImageView imageview6;
	private TextView text_warrior_mp;
	private ImageView imageview7;
	private TextView text_warrior_mp_reco;
	private ImageView imageview8;
	private TextView text_warrior_atk;
	private ImageView imageview10;
	private TextView text_warrior_atk_cri;
	private LinearLayout linear_select_archer;
	private TextView text_name_archer;
	private ImageView imageview3;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear31;
	private ImageView imageview11;
	private TextView text_archer_hp;
	private ImageView imageview12;
	private TextView text_warrior_hp_rec;
	private ImageView imageview13;
	private TextView text_archer_mp;
	private ImageView imageview14;
	private TextView text_archer_mp_recov;
	private ImageView imageview15;
	private TextView text_archer_atk;
	private ImageView imageview17;
	private TextView text_archer_atk_crit;
	private ScrollView vscroll1;
	private LinearLayout linear17;
	private TextView text_classe_history;
	private Button btn_continue;

	/**
	 * Opened under the name "GAME_SAVE_DATE" in private mode, so any code in this app that opens
	 * the same name reads the values written by the continue button.
	 */
	private SharedPreferences GAME_SAVE_DATE;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because every findViewById lookup there
		// resolves against it, and fonts are applied only after the views are bound.
		setContentView(R.layout.new_player);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		l1 = findViewById(R.id.l1);
		linear2 = findViewById(R.id.linear2);
		wellcome = findViewById(R.id.wellcome);
		textview2 = findViewById(R.id.textview2);
		lll1 = findViewById(R.id.lll1);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear5 = findViewById(R.id.linear5);
		ll1 = findViewById(R.id.ll1);
		lll2 = findViewById(R.id.lll2);
		linear_select_warrio = findViewById(R.id.linear_select_warrio);
		text_name_warrior = findViewById(R.id.text_name_warrior);
		imageview1 = findViewById(R.id.imageview1);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear24 = findViewById(R.id.linear24);
		imageview4 = findViewById(R.id.imageview4);
		text_warrior_hp = findViewById(R.id.text_warrior_hp);
		imageview5 = findViewById(R.id.imageview5);
		text_warrior_hp_reco = findViewById(R.id.text_warrior_hp_reco);
		imageview6 = findViewById(R.id.imageview6);
		text_warrior_mp = findViewById(R.id.text_warrior_mp);
		imageview7 = findViewById(R.id.imageview7);
		text_warrior_mp_reco = findViewById(R.id.text_warrior_mp_reco);
		imageview8 = findViewById(R.id.imageview8);
		text_warrior_atk = findViewById(R.id.text_warrior_atk);
		imageview10 = findViewById(R.id.imageview10);
		text_warrior_atk_cri = findViewById(R.id.text_warrior_atk_cri);
		linear_select_archer = findViewById(R.id.linear_select_archer);
		text_name_archer = findViewById(R.id.text_name_archer);
		imageview3 = findViewById(R.id.imageview3);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		linear31 = findViewById(R.id.linear31);
		imageview11 = findViewById(R.id.imageview11);
		text_archer_hp = findViewById(R.id.text_archer_hp);
		imageview12 = findViewById(R.id.imageview12);
		text_warrior_hp_rec = findViewById(R.id.text_warrior_hp_rec);
		imageview13 = findViewById(R.id.imageview13);
		text_archer_mp = findViewById(R.id.text_archer_mp);
		imageview14 = findViewById(R.id.imageview14);
		text_archer_mp_recov = findViewById(R.id.text_archer_mp_recov);
		imageview15 = findViewById(R.id.imageview15);
		text_archer_atk = findViewById(R.id.text_archer_atk);
		imageview17 = findViewById(R.id.imageview17);
		text_archer_atk_crit = findViewById(R.id.text_archer_atk_crit);
		vscroll1 = findViewById(R.id.vscroll1);
		linear17 = findViewById(R.id.linear17);
		text_classe_history = findViewById(R.id.text_classe_history);
		btn_continue = findViewById(R.id.btn_continue);
		// The preferences are opened before any listener is attached, so the continue handler can
		// never see a null GAME_SAVE_DATE.
		GAME_SAVE_DATE = getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);

		linear_select_warrio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tapped panel gets the highlighted background and the other is reset, so at
				// most one panel looks selected after any sequence of taps.
				linear_select_warrio.setBackgroundResource(R.drawable.backgrounds);
				linear_select_archer.setBackgroundResource(R.drawable.screentab15);
				text_classe_history.setText("Warrior full heart.");
				// The round trip through long and String yields exactly 1.0, so the exact ==
				// comparisons in the continue handler match it.
				CLASS = Double.parseDouble(String.valueOf((long)(1)));
			}
		});

		linear_select_archer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_select_archer.setBackgroundResource(R.drawable.backgrounds);
				linear_select_warrio.setBackgroundResource(R.drawable.screentab15);
				text_classe_history.setText("Archer full attack.");
				// Tapping the same panel again just reassigns the same value, and switching panels
				// overwrites CLASS, so only the last tap counts.
				CLASS = Double.parseDouble(String.valueOf((long)(2)));
			}
		});

		btn_continue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// CLASS is only ever assigned 0, 1 or 2 from whole numbers, so exact double
				// comparison is reliable here. With no hero picked, a red toast is shown and the
				// screen stays open.
				if (CLASS == 0) {
					_CUSTOM_TOAST("#D50000", "Please, select your hero...");
				}
				else {
					if (CLASS == 1) {
						// Each line opens its own editor, and commit() writes to storage
						// synchronously on the UI thread before the next line runs.
						GAME_SAVE_DATE.edit().putString("CLASSE", "WARRIOR").commit();
						// Worked value: 6000 becomes "6000", is parsed to 6000.0, is cast back to
						// 6000L and is stored as "6000". The stored string is therefore plain
						// digits with no ".0" suffix.
						GAME_SAVE_DATE.edit().putString("42527225737373", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(6000)))))).commit();
						GAME_SAVE_DATE.edit().putString("52528373627285", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(400)))))).commit();
						GAME_SAVE_DATE.edit().putString("65373638336346", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100)))))).commit();
						GAME_SAVE_DATE.edit().putString("62528252755452", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50)))))).commit();
						GAME_SAVE_DATE.edit().putString("75241426252525", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200)))))).commit();
						GAME_SAVE_DATE.edit().putString("82626837374637", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(300)))))).commit();
						// The NEW_PLAYER flag is written after the class and all six starting
						// values.
						GAME_SAVE_DATE.edit().putString("NEW_PLAYER", "FALSE").commit();
						NEW_GAME.setClass(getApplicationContext(), HomeGameActivity.class);
						startActivity(NEW_GAME);
						// Finishing removes this screen from the back stack, so pressing back in
						// the next screen does not return to hero selection.
						finish();
					}
					else {
						// With only 0, 1 and 2 ever assigned to CLASS, this is the last case; any
						// other value would fall through and do nothing.
						if (CLASS == 2) {
							GAME_SAVE_DATE.edit().putString("CLASSE", "ARCHER").commit();
							// The archer branch writes the same six keys as the warrior branch,
							// with different numbers for four of them. The third and fourth
							// values, 100 and 50, are the same for both classes.
							GAME_SAVE_DATE.edit().putString("42527225737373", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(2000)))))).commit();
							GAME_SAVE_DATE.edit().putString("52528373627285", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200)))))).commit();
							GAME_SAVE_DATE.edit().putString("65373638336346", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100)))))).commit();
							GAME_SAVE_DATE.edit().putString("62528252755452", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50)))))).commit();
							GAME_SAVE_DATE.edit().putString("75241426252525", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(600)))))).commit();
							GAME_SAVE_DATE.edit().putString("82626837374637", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(900)))))).commit();
							GAME_SAVE_DATE.edit().putString("NEW_PLAYER", "FALSE").commit();
							NEW_GAME.setClass(getApplicationContext(), HomeGameActivity.class);
							startActivity(NEW_GAME);
							finish();
						}
					}
				}
			}
		});
	}

	/**
	 * Runs after initialize, so every view passed a typeface here is already bound.
	 */
	private void initializeLogic() {
		_GAME_FONTS();
	}

	/**
	 * Only forwards to the superclass; nothing on this screen starts an activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Shows a centered short toast whose text and color are given by the caller. _color must be in
	 * a form Color.parseColor accepts, such as "#D50000", or an IllegalArgumentException is
	 * thrown. The custom_toast layout must contain a TextView with id text.
	 */
	private void _CUSTOM_TOAST(final String _color, final String _text) {
		LayoutInflater inflater = getLayoutInflater();
		// The layout is inflated with a null parent because the Toast becomes its owner once
		// setView is called.
		View layout_toast = inflater.inflate(R.layout.custom_toast, null);
		TextView text_toast_msg = (TextView) layout_toast.findViewById(R.id.text);
		
		text_toast_msg.setText(_text);
		text_toast_msg.setTextColor(Color.parseColor(_color));
		
		LinearLayout linearLayout1 = (LinearLayout) layout_toast.findViewById(R.id.l1);
		
		// The font is read from assets again on each call rather than cached.
		text_toast_msg.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout_toast);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * font95 is used for headings and the button, font40 for stats and the description. Each file
	 * must exist under assets/fonts, or createFromAsset throws.
	 */
	private void _GAME_FONTS() {
		wellcome.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_name_warrior.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_warrior_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_hp_reco.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_name_archer.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_classe_history.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_mp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_mp_reco.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_atk.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_atk_cri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_archer_hp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_warrior_hp_rec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_archer_mp.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_archer_mp_recov.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_archer_atk.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_archer_atk_crit.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		btn_continue.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled with the view's x and y position relative to its window. Index 0 is
		// returned here, and getLocationY returns index 1.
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
		// Both bounds are inclusive: for min 1 and max 3, nextInt(3) gives 0 to 2, and adding 1
		// gives 1 to 3. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions mapped to false, such as items that were checked
			// and then unchecked, so only entries whose value is true are kept. The positions are
			// returned in the array's key order as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels for the current display; for example,
		// 16 dp at a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the result can change after a rotation or
		// configuration change.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
