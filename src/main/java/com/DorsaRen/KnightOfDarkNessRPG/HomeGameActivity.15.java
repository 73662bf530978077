package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {
	
    private Timer _timer = new Timer();
    
	private double STREAM = 0;
	private double SFX_SUCCESS = 0;
	
	private TextView text_title;
	
	private SharedPreferences GAME_SAVE_DATE;
	
	
	private SoundPool GameSoundPool;
	private TimerTask UPGRADE;
	
	
	/**
	 * Builds and shows the sword upgrade dialog. Every count it reads or writes lives in
	 * GAME_SAVE_DATE as a numeric string, and each is parsed with Double.parseDouble, so a missing
	 * key (read as "") or a non-numeric value throws NumberFormatException.
	 */
	private void _UPGRADE_SWORD() {
		final View upgradedialog_xml = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		
		LinearLayout l1 = (LinearLayout) upgradedialog_xml.findViewById(R.id.l1);
		LinearLayout item = (LinearLayout) upgradedialog_xml.findViewById(R.id.item);
		LinearLayout item_quality = (LinearLayout) upgradedialog_xml.findViewById(R.id.item_quality);
		ImageView ic_item1 = (ImageView) upgradedialog_xml.findViewById(R.id.ic_item1);
		ImageView ic_item2 = (ImageView) upgradedialog_xml.findViewById(R.id.ic_item2);
		ImageView ic_item3 = (ImageView) upgradedialog_xml.findViewById(R.id.ic_item3);
		ImageView star1 = (ImageView) upgradedialog_xml.findViewById(R.id.star1);
		ImageView star2 = (ImageView) upgradedialog_xml.findViewById(R.id.star2);
		ImageView star3 = (ImageView) upgradedialog_xml.findViewById(R.id.star3);
		ImageView star4 = (ImageView) upgradedialog_xml.findViewById(R.id.star4);
		ImageView star5 = (ImageView) upgradedialog_xml.findViewById(R.id.star5);
		ImageView star6 = (ImageView) upgradedialog_xml.findViewById(R.id.star6);
		ImageView star7 = (ImageView) upgradedialog_xml.findViewById(R.id.star7);
		ImageView star8 = (ImageView) upgradedialog_xml.findViewById(R.id.star8);
		ImageView star9 = (ImageView) upgradedialog_xml.findViewById(R.id.star9);
		ImageView star10 = (ImageView) upgradedialog_xml.findViewById(R.id.star10);
		ic_item1.setImageResource(R.drawable.angel_stone);
		ic_item2.setImageResource(R.drawable.magic_stone);
		ic_item3.setImageResource(R.drawable.enhancement_stone);
		TextView text_item_name = (TextView) upgradedialog_xml.findViewById(R.id.text_item_name);
		// This local shadows the text_title field, so the field is not touched by this dialog.
		TextView text_title = (TextView) upgradedialog_xml.findViewById(R.id.text_title);
		TextView text_item1 = (TextView) upgradedialog_xml.findViewById(R.id.text_item1);
		TextView text_item2 = (TextView) upgradedialog_xml.findViewById(R.id.text_item2);
		TextView text_item3 = (TextView) upgradedialog_xml.findViewById(R.id.text_item3);
		Button upgrade = (Button) upgradedialog_xml.findViewById(R.id.upgrade);
		Button cancel = (Button) upgradedialog_xml.findViewById(R.id.cancel);
		// Buttons and the sword name use font95, while the title and counts use font40. The style
		// argument 0 is Typeface.NORMAL.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		// UPGRADE is reassigned on every call, so the field only ever refers to the task from the
		// latest dialog.
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// The TimerTask runs on the timer's own thread, and views may only be changed on
				// the UI thread, so all view updates are posted through runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads "required / owned". For example, a cost of 5 with 12
						// owned shows "5 / 12".
						text_item1.setText(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						// Red means the player owns fewer stones than the cost. Owning exactly the
						// cost counts as enough and shows green, which matches the check the
						// upgrade button uses.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						// SWORD STAR
						if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0) {
							star1.setImageResource(R.drawable.star_gray);
							star2.setImageResource(R.drawable.star_gray);
							star3.setImageResource(R.drawable.star_gray);
							star4.setImageResource(R.drawable.star_gray);
							star5.setImageResource(R.drawable.star_gray);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 1) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star_gray);
							star3.setImageResource(R.drawable.star_gray);
							star4.setImageResource(R.drawable.star_gray);
							star5.setImageResource(R.drawable.star_gray);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 2) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star_gray);
							star4.setImageResource(R.drawable.star_gray);
							star5.setImageResource(R.drawable.star_gray);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 3) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star_gray);
							star5.setImageResource(R.drawable.star_gray);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 4) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star_gray);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 5) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star_gray);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 6) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star);
							star7.setImageResource(R.drawable.star_gray);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 7) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star);
							star7.setImageResource(R.drawable.star);
							star8.setImageResource(R.drawable.star_gray);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 8) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star);
							star7.setImageResource(R.drawable.star);
							star8.setImageResource(R.drawable.star);
							star9.setImageResource(R.drawable.star_gray);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 9) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star);
							star7.setImageResource(R.drawable.star);
							star8.setImageResource(R.drawable.star);
							star9.setImageResource(R.drawable.star);
							star10.setImageResource(R.drawable.star_gray);
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 10) {
							star1.setImageResource(R.drawable.star);
							star2.setImageResource(R.drawable.star);
							star3.setImageResource(R.drawable.star);
							star4.setImageResource(R.drawable.star);
							star5.setImageResource(R.drawable.star);
							star6.setImageResource(R.drawable.star);
							star7.setImageResource(R.drawable.star);
							star8.setImageResource(R.drawable.star);
							star9.setImageResource(R.drawable.star);
							star10.setImageResource(R.drawable.star);
						}
						// SWORD-ID values 1 to 7 pick the name, artwork, quality frame and colour.
						// IDs 5 and 6 share quality_bg5 and the same orange. Any other ID leaves
						// these views unchanged.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 1) {
							text_item_name.setText("Elemental Sword");
							item.setBackgroundResource(R.drawable.sword_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 2) {
							text_item_name.setText("Light Sword");
							item.setBackgroundResource(R.drawable.sword_2);
							item_quality.setBackgroundResource(R.drawable.quality_bg2);
							text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
							l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 3) {
							text_item_name.setText("Elven Sword");
							item.setBackgroundResource(R.drawable.sword_3);
							item_quality.setBackgroundResource(R.drawable.quality_bg3);
							text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
							l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 4) {
							text_item_name.setText("Angel Sword");
							item.setBackgroundResource(R.drawable.sword_4);
							item_quality.setBackgroundResource(R.drawable.quality_bg4);
							text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
							l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 5) {
							text_item_name.setText("Demon Sword");
							item.setBackgroundResource(R.drawable.sword_5);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 6) {
							text_item_name.setText("Darkness Sword");
							item.setBackgroundResource(R.drawable.sword_6);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 7) {
							text_item_name.setText("Apocalypse Sword");
							item.setBackgroundResource(R.drawable.sword_7);
							item_quality.setBackgroundResource(R.drawable.quality_bg6);
							text_item_name.setTextColor(Color.parseColor("#FFD50000"));
							l1.setBackgroundColor(Color.parseColor("#FFD50000"));
						}
					}
				});
			}
		};
		// Refreshes the dialog every 500 ms with no initial delay, so the counts, stars and sword
		// look follow whatever the upgrade button has just committed. The upgrade handler never
		// updates the views itself and relies on this tick.
		_timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		// Back and outside taps do not close this dialog, so the cancel button is the only way
		// out.
		dialog.setCancelable(false);
		dialog.setView(upgradedialog_xml);
		upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Checks run in the order angel, magic, enhancement, then the star cap. Only the
				// first shortage is reported. A maxed sword with too few stones shows the shortage
				// message, not the max message.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				}
				else {
					if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", ""))) {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
					}
					else {
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", ""))) {
							_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
						}
						else {
							// Ten stars is the cap. Because this check comes before any write, the
							// increment below can never take SWORD-STAR past 10.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
								_CUSTOM_TOAST("#D50000", "SWORD UPGRADE MAX.");
							}
							else {
								// The success toast is shown before any value is written.
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// Pay the current cost before raising the cost of the next upgrade
								GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", ""))))).commit();
								// Example: with 40 magic stones and a cost of 15, 25 stones
								// remain. The cast to long truncates, so stored values stay whole
								// numbers.
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", ""))))).commit();
								// Raising the star count by exactly one keeps it within the 0 to
								// 10 range that the star display handles.
								GAME_SAVE_DATE.edit().putString("SWORD-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) + Double.parseDouble(String.valueOf((long)(1)))))).commit();
								// Each new cost is the old cost plus a random amount from
								// SketchwareUtil.getRandom. The bounds are 1 to 10 for angel, 10
								// to 20 for magic and 20 to 30 for enhancement stones. Example: an
								// angel cost of 5 plus a draw of 3 becomes 8 for the next upgrade.
								// These writes come after the deductions, so the player always
								// pays the cost that was displayed.
								GAME_SAVE_DATE.edit().putString("SWORD-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(1))), (int) Double.parseDouble(String.valueOf((long)(10))))))).commit();
								GAME_SAVE_DATE.edit().putString("SWORD-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(10))), (int) Double.parseDouble(String.valueOf((long)(20))))))).commit();
								GAME_SAVE_DATE.edit().putString("SWORD-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(20))), (int) Double.parseDouble(String.valueOf((long)(30))))))).commit();
								// The sound plays only when "{SOUND}" holds exactly "TRUE". Any
								// other value, including a missing key, stays silent.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// Plays SFX_SUCCESS at full volume on both channels with
									// priority 1, no loop and normal rate. The returned stream id
									// is kept in STREAM.
									STREAM = GameSoundPool.play((int) SFX_SUCCESS, (float) 1, (float) 1, (int) 1, (int) 0, (float) 1);
								}
							}
						}
					}
				}
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes the upgrade dialog. Cancel runs any cancel listener, and dismiss then
				// removes the window.
				dialog.cancel();
				dialog.dismiss();
			}
		});
		// Tapping a stone icon opens a read-only info dialog about that stone. Unlike the upgrade
		// dialog, it keeps the default cancelable behaviour and closes on back or an outside tap.
		ic_item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View dialog_xml = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) dialog_xml.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) dialog_xml.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				TextView text_item_name = (TextView) dialog_xml.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) dialog_xml.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) dialog_xml.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) dialog_xml.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) dialog_xml.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				// The level, price and description are fixed text here and are not read from
				// GAME_SAVE_DATE.
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(dialog_xml);
				dialog.show();
			}
		});
		// Same info dialog as the angel stone, with the magic stone's image, colour and name.
		ic_item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View dialog_xml = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) dialog_xml.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) dialog_xml.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				TextView text_item_name = (TextView) dialog_xml.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) dialog_xml.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) dialog_xml.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) dialog_xml.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) dialog_xml.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(dialog_xml);
				dialog.show();
			}
		});
		// Same info dialog as the angel stone, with the enhancement stone's image, colour and
		// name.
		ic_item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View dialog_xml = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) dialog_xml.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) dialog_xml.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				TextView text_item_name = (TextView) dialog_xml.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) dialog_xml.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) dialog_xml.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) dialog_xml.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) dialog_xml.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(dialog_xml);
				dialog.show();
			}
		});
		// The dialog is shown only after every listener is attached, while the refresh task is
		// already running from the step above.
		dialog.show();
	}
	
}
