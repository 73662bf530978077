package com.DorsaRen.KnightOfDarkNessRPG;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private SoundPool GameSoundPool;
	
	private TextView text_title;
	
	private TimerTask UPGRADE;
	
	/**
	 * All save values here are strings, and numbers are parsed with Double.parseDouble wherever
	 * they are read.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	/**
	 * STREAM holds the stream ID of the last sound played. SFX_SUCCESS holds a sound ID, cast to
	 * int when passed to play.
	 */
	private double STREAM = 0;
	private double SFX_SUCCESS = 0;
	
	
	
	/**
	 * Builds and shows the glove upgrade dialog. GAME_SAVE_DATE must be set up before this is
	 * called. The dialog reads and writes the glove star count, the glove ID, the three glove
	 * costs and the three owned stone counts, all stored as numeric strings.
	 */
	private void _UPGRADE_GLOVES () {
		LayoutInflater l = getLayoutInflater();
		// The inflated view has no parent because the dialog becomes its parent through setView.
		@SuppressLint("InflateParams")
		final View inflate = (View) l.inflate(R.layout.upgrade_item, null);
		final LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.l1);
		final LinearLayout item = (LinearLayout) inflate.findViewById(R.id.item);
		final LinearLayout item_quality = (LinearLayout) inflate.findViewById(R.id.item_quality);
		final ImageView icon1 = (ImageView) inflate.findViewById(R.id.ic_item1);
		final ImageView icon2 = (ImageView) inflate.findViewById(R.id.ic_item2);
		final ImageView icon3 = (ImageView) inflate.findViewById(R.id.ic_item3);
		final ImageView star1 = (ImageView) inflate.findViewById(R.id.star1);
		final ImageView star2 = (ImageView) inflate.findViewById(R.id.star2);
		final ImageView star3 = (ImageView) inflate.findViewById(R.id.star3);
		final ImageView star4 = (ImageView) inflate.findViewById(R.id.star4);
		final ImageView star5 = (ImageView) inflate.findViewById(R.id.star5);
		final ImageView star6 = (ImageView) inflate.findViewById(R.id.star6);
		final ImageView star7 = (ImageView) inflate.findViewById(R.id.star7);
		final ImageView star8 = (ImageView) inflate.findViewById(R.id.star8);
		final ImageView star9 = (ImageView) inflate.findViewById(R.id.star9);
		final ImageView star10 = (ImageView) inflate.findViewById(R.id.star10);
		icon1.setImageResource(R.drawable.angel_stone);
		icon2.setImageResource(R.drawable.magic_stone);
		icon3.setImageResource(R.drawable.enhancement_stone);
		final TextView text_item_name = (TextView) inflate.findViewById(R.id.text_item_name);
		// This local text_title is the dialog's own title view and hides the activity field of the
		// same name inside this method.
		final TextView text_title = (TextView) inflate.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) inflate.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) inflate.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) inflate.findViewById(R.id.text_item3);
		Button upgrade = (Button) inflate.findViewById(R.id.upgrade);
		Button cancel = (Button) inflate.findViewById(R.id.cancel);
		// Two fonts are loaded from assets. font95 is used for the buttons and the item name, and
		// font40 for the title and the three cost lines.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		
		// Refreshes costs, stars and glove look of the dialog every 500 ms
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// Views may only be touched on the UI thread, and TimerTask.run() is not on it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads as "cost / owned" for one stone type.
						text_item1.setText(GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						// Every key read here must already hold a numeric string. With the ""
						// default, Double.parseDouble throws NumberFormatException on the timer's
						// UI run. Red means owned is below cost, and an equal count shows green.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));					
						}
						else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));					
						}
						else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						// Only the exact values 0 to 10 redraw the stars. Any other value, such as
						// 3.5 or 11, matches no branch, and the stars keep whatever they showed on
						// the last tick.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 1) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 2) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 3) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 4) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 5) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 6) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 7) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 8) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 9) {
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
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 10) {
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
						// GLOVES-ID values 1 to 7 each set a name, art and colour. IDs 5 and 6
						// share quality_bg5 and the same orange. Any other ID leaves the name and
						// background as they were.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 1) {
							text_item_name.setText("Elemental Gloves");
							item.setBackgroundResource(R.drawable.gloves_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 2) {
							text_item_name.setText("Light Gloves");
							item.setBackgroundResource(R.drawable.gloves_2);
							item_quality.setBackgroundResource(R.drawable.quality_bg2);
							text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
							l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 3) {
							text_item_name.setText("Elven Gloves");
							item.setBackgroundResource(R.drawable.gloves_3);
							item_quality.setBackgroundResource(R.drawable.quality_bg3);
							text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
							l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 4) {
							text_item_name.setText("Angel Gloves");
							item.setBackgroundResource(R.drawable.gloves_4);
							item_quality.setBackgroundResource(R.drawable.quality_bg4);
							text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
							l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 5) {
							text_item_name.setText("Demon Gloves");
							item.setBackgroundResource(R.drawable.gloves_5);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 6) {
							text_item_name.setText("Darkness Gloves");
							item.setBackgroundResource(R.drawable.gloves_6);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 7) {
							text_item_name.setText("Apocalypse Gloves");
							item.setBackgroundResource(R.drawable.gloves_7);
							item_quality.setBackgroundResource(R.drawable.quality_bg6);
							text_item_name.setTextColor(Color.parseColor("#FFD50000"));
							l1.setBackgroundColor(Color.parseColor("#FFD50000"));
						}
					}
				});
			}
		};
		// The task runs on the Timer's own thread, which is why run() hands the view updates to
		// runOnUiThread. A delay of 0 fills the dialog at once, then it refreshes every 500 ms.
		_timer.scheduleAtFixedRate(UPGRADE, 0, 500);
		
		upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Paying an exact match is allowed. Only a count strictly below the cost blocks
				// the upgrade, which agrees with the red and green colours set in the refresh
				// task.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				}
				else if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
				}
				else if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
				}
				else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
					_CUSTOM_TOAST("#D50000", "GLOVES UPGRADE MAX.");
				}
				else {
					_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
					// The star count goes up before any stones are taken. The (long) cast writes a
					// whole number, so "3" becomes "4" and not "4.0", and the == checks in the
					// refresh task keep matching it.
					GAME_SAVE_DATE.edit().putString("GLOVES-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", ""))+Double.parseDouble(String.valueOf((long)(1)))))).commit();
					// Pay the current costs before raising them for the next level
					GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))-Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", ""))))).commit();
					GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))-Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", ""))))).commit();
					GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))-Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", ""))))).commit();
					// The new angel stone cost is the old cost plus SketchwareUtil.getRandom(1,
					// 10). For example, with 20 owned and a cost of 5, the player keeps 15 and the
					// next cost is 5 plus that random step.
					GAME_SAVE_DATE.edit().putString("GLOVES-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", ""))+SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(1)))), (int)(Double.parseDouble(String.valueOf((long)(10)))))))).commit();
					GAME_SAVE_DATE.edit().putString("GLOVES-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", ""))+SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(10)))), (int)(Double.parseDouble(String.valueOf((long)(20)))))))).commit();
					GAME_SAVE_DATE.edit().putString("GLOVES-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", ""))+SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(20)))), (int)(Double.parseDouble(String.valueOf((long)(30)))))))).commit();
					// Sound plays only when "{SOUND}" is exactly "TRUE". A missing key gives ""
					// and stays silent. SFX_SUCCESS must hold a sound ID already loaded into
					// GameSoundPool.
					if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
						// STREAM keeps the stream ID returned by play, which SoundPool uses to
						// address that playback later.
						STREAM = GameSoundPool.play((int)(SFX_SUCCESS), 1.0f, 1.0f, 1, 0, (float)(1.0f));
					}
				}
			}
		});
		
		// From here on UPGRADE names this dialog, not the TimerTask field; the field still holds
		// the refresh task scheduled above, so code below that means the task must use
		// this.UPGRADE.
		final AlertDialog UPGRADE = new AlertDialog.Builder(this).create();
		// Back and outside taps cannot close this dialog. Only the cancel button does.
		UPGRADE.setCancelable(false);
		UPGRADE.setView(inflate);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				UPGRADE.cancel();
				UPGRADE.dismiss();
			}
		});
		
		// Each stone icon opens a separate info dialog with fixed text, which reads nothing from
		// GAME_SAVE_DATE. It keeps the builder's default cancelable behaviour, unlike the upgrade
		// dialog.
		icon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				LayoutInflater l = getLayoutInflater();
				// As in the outer method, the view is inflated without a parent because the info
				// dialog takes it through setView.
				@SuppressLint("InflateParams")
				final View inflate = (View) l.inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) inflate.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				final TextView text_item_name = (TextView) inflate.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) inflate.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) inflate.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) inflate.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) inflate.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog show = new AlertDialog.Builder(HomeGameActivity.this).create();
				show.setView(inflate);
				show.show();
			}
		});
		
		icon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				LayoutInflater l = getLayoutInflater();
				@SuppressLint("InflateParams")
				final View inflate = (View) l.inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) inflate.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				final TextView text_item_name = (TextView) inflate.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) inflate.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) inflate.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) inflate.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) inflate.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog show = new AlertDialog.Builder(HomeGameActivity.this).create();
				show.setView(inflate);
				show.show();
			}
		});
		
		icon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				LayoutInflater l = getLayoutInflater();
				@SuppressLint("InflateParams")
				final View inflate = (View) l.inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) inflate.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				final TextView text_item_name = (TextView) inflate.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) inflate.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) inflate.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) inflate.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) inflate.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog show = new AlertDialog.Builder(HomeGameActivity.this).create();
				show.setView(inflate);
				show.show();
			}
		});
		// The dialog is shown only after all click listeners are attached, while the refresh task
		// has been running since it was scheduled.
		UPGRADE.show();
	}
}
