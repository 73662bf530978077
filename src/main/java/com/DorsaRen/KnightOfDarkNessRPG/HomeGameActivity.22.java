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

/**
 * Game state lives in GAME_SAVE_DATE as strings. They are parsed with Double.parseDouble wherever
 * a value is compared or changed.
 */
public class HomeGameActivity extends AppCompatActivity {

	/**
	 * Shared timer that runs the boots refresh task.
	 */
	private Timer _timer = new Timer();

	/**
	 * Save data; every numeric value is stored as text and written back as whole numbers.
	 */
	private SharedPreferences GAME_SAVE_DATE;

	private TextView text_title;

	/**
	 * Refresh task for the boots dialog, scheduled on _timer.
	 */
	private TimerTask UPGRADE;
	private SoundPool GameSoundPool;
	/**
	 * SoundPool ids are kept as doubles and cast to int when passed to play.
	 */
	private double STREAM = 0;
	private double SFX_SUCCESS = 0;

	/**
	 * Builds and shows the boots upgrade dialog. It compares three stone costs with the owned
	 * counts, shows a 0 to 10 star bar and the boots look chosen by BOOTS-ID. A successful upgrade
	 * adds a star, raises the next costs and takes stones from the owned counts.
	 */
	private void _UPGRADE_BOOTS() {
		final View dialogView = getLayoutInflater().inflate( R.layout.upgrade_item, null);
		LinearLayout l1 = (LinearLayout) dialogView.findViewById(R.id.l1);
		LinearLayout item = (LinearLayout) dialogView.findViewById(R.id.item);
		LinearLayout item_quality = (LinearLayout) dialogView.findViewById(R.id.item_quality);
		ImageView icon1 = (ImageView) dialogView.findViewById(R.id.ic_item1);
		ImageView icon2 = (ImageView) dialogView.findViewById(R.id.ic_item2);
		ImageView icon3 = (ImageView) dialogView.findViewById(R.id.ic_item3);
		ImageView star1 = (ImageView) dialogView.findViewById(R.id.star1);
		ImageView star2 = (ImageView) dialogView.findViewById(R.id.star2);
		ImageView star3 = (ImageView) dialogView.findViewById(R.id.star3);
		ImageView star4 = (ImageView) dialogView.findViewById(R.id.star4);
		ImageView star5 = (ImageView) dialogView.findViewById(R.id.star5);
		ImageView star6 = (ImageView) dialogView.findViewById(R.id.star6);
		ImageView star7 = (ImageView) dialogView.findViewById(R.id.star7);
		ImageView star8 = (ImageView) dialogView.findViewById(R.id.star8);
		ImageView star9 = (ImageView) dialogView.findViewById(R.id.star9);
		ImageView star10 = (ImageView) dialogView.findViewById(R.id.star10);
		icon1.setImageResource(R.drawable.angel_stone);
		icon2.setImageResource(R.drawable.magic_stone);
		icon3.setImageResource(R.drawable.enhancement_stone);
		final TextView text_item_name = (TextView) dialogView.findViewById(R.id.text_item_name);
		final TextView titleText = (TextView) dialogView.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) dialogView.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) dialogView.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) dialogView.findViewById(R.id.text_item3);
		Button upgradeButton = (Button) dialogView.findViewById(R.id.upgrade);
		Button cancelButton = (Button) dialogView.findViewById(R.id.cancel);
		upgradeButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		cancelButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		// Refreshes stone costs, stars and the boots' look every 500 ms.
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's background thread, and views may only be
				// changed on the UI thread, so every update is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each stone line reads "cost / owned". The cost comes from the BOOTS-*
						// key and the owned count from the plain stone key.
						text_item1.setText(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						// Double.parseDouble("") throws NumberFormatException, so every key read
						// in this task must already hold a number before the dialog opens.
						// Otherwise the first tick fails on the UI thread.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", ""))) {
							// Red when the owned count is below the cost, green otherwise,
							// including when they are equal.
							text_item1.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						// Only whole values from 0 to 10 match a branch; any other value leaves
						// the stars as they were. A count of N lights star1 through starN. For
						// example, 3 gives three gold and seven gray.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 1) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 2) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 3) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 4) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 5) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 6) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 7) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 8) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 9) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 10) {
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
						// Ids 1 to 7 set the name, picture, quality background and colour. Ids 5
						// and 6 share quality_bg5 and orange. Any other id keeps the previous
						// look.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 1) {
							text_item_name.setText("Elemental Boots");
							item.setBackgroundResource(R.drawable.boots_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 2) {
							text_item_name.setText("Light Boots");
							item.setBackgroundResource(R.drawable.boots_2);
							item_quality.setBackgroundResource(R.drawable.quality_bg2);
							text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
							l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 3) {
							text_item_name.setText("Elven Boots");
							item.setBackgroundResource(R.drawable.boots_3);
							item_quality.setBackgroundResource(R.drawable.quality_bg3);
							text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
							l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 4) {
							text_item_name.setText("Angel Boots");
							item.setBackgroundResource(R.drawable.boots_4);
							item_quality.setBackgroundResource(R.drawable.quality_bg4);
							text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
							l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 5) {
							text_item_name.setText("Demon Boots");
							item.setBackgroundResource(R.drawable.boots_5);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 6) {
							text_item_name.setText("Darkness Boots");
							item.setBackgroundResource(R.drawable.boots_6);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 7) {
							text_item_name.setText("Apocalypse Boots");
							item.setBackgroundResource(R.drawable.boots_7);
							item_quality.setBackgroundResource(R.drawable.quality_bg6);
							text_item_name.setTextColor(Color.parseColor("#FFD50000"));
							l1.setBackgroundColor(Color.parseColor("#FFD50000"));
						}
					}
				});
			}
		};
		// With no initial delay, the first refresh is queued before the dialog is shown. After
		// that it runs every 500 ms at a fixed rate, so late ticks run back to back to catch up.
		_timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));
		final AlertDialog upgradeDialog = new AlertDialog.Builder(this).create();
		// Not cancelable: the back key and taps outside do not close the dialog, so the cancel
		// button is the only way out.
		upgradeDialog.setCancelable(false); upgradeDialog.setView(dialogView);
		upgradeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The checks read the saved counts again instead of the shown text, which can be
				// up to 500 ms old. An equal count passes, the same rule that turns a cost green.
				// Only the first missing stone type is reported.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				}
				else {
					if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", ""))) {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
					}
					else {
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", ""))) {
							_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
						}
						else {
							// The cap is 10 stars, one per star view. This check runs after the
							// three stone checks, so a capped player who is short of stones sees
							// the insufficient message, not the max message.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == Double.parseDouble(String.valueOf(10 - 0))) {
								_CUSTOM_TOAST("#D50000", "BOOTS UPGRADE MAX.");
							}
							else {
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// commit() writes synchronously and updates the in-memory
								// preferences, so each getString below sees the values committed
								// above it. The star goes up by one first. The long cast keeps the
								// stored text whole, so 3 is saved as "4", not "4.0".
								GAME_SAVE_DATE.edit().putString("BOOTS-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) + Double.parseDouble(String.valueOf(1))))).commit();
								// Each upgrade raises the next angel stone cost by
								// SketchwareUtil.getRandom(1, 10). Magic and enhancement costs
								// rise by getRandom(10, 20) and getRandom(20, 30). For example, a
								// cost of 5 with a roll of 3 is stored as "8".
								GAME_SAVE_DATE.edit().putString("BOOTS-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(1))), (int)(Double.parseDouble(String.valueOf(10))))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(10))), (int)(Double.parseDouble(String.valueOf(20))))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(20))), (int)(Double.parseDouble(String.valueOf(30))))))).commit();
								GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", ""))))).commit();
								// The sound plays only when "{SOUND}" is exactly "TRUE"; the
								// comparison is case sensitive. The arguments are left and right
								// volume 1, priority 1, no loop (0) and normal rate 1.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// STREAM keeps the stream id returned by play. SFX_SUCCESS is
									// cast to int because play takes an int sound id.
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
								}
							}
						}
					}
				}
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				upgradeDialog.cancel(); upgradeDialog.dismiss();
			}
		});
		icon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens an info dialog for the angel stone. Unlike the upgrade dialog it keeps the
				// default cancelable behaviour, so back or an outside tap closes it. Its texts are
				// fixed here, not read from save data.
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView); itemDialog.show();
			}
		});
		icon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same info dialog for the magic stone; only the icon, name and name colour
				// differ.
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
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
				AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView); itemDialog.show();
			}
		});
		icon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same info dialog for the enhancement stone; only the icon, name and name colour
				// differ.
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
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
				AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView); itemDialog.show();
			}
		});
		// Shown last, after every listener is attached, so no tap can reach a button without a
		// handler.
		upgradeDialog.show();
	}
}
