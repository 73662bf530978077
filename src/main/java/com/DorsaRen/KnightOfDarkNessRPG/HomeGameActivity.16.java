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
	
	/**
	 * Holds the stream ID returned by the last success sound.
	 */
	private double STREAM = 0;
	/**
	 * Passed to SoundPool.play as the sound ID after an int cast, so it must hold an ID returned
	 * by a SoundPool load call.
	 */
	private double SFX_SUCCESS = 0;
	
	private Timer _timer = new Timer();
	private TimerTask UPGRADE;
	
	private SoundPool GameSoundPool;
	/**
	 * Game values in this store are kept as numeric strings and parsed with Double.parseDouble on
	 * every read.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	private TextView text_title;
	
	// Necklace upgrade dialog: keeps the stone counts and star level on screen up to date,
	// and handles the upgrade button and the item detail popups.
	private void _UPGRADE_NECKLACE() {
		// Get all the views needed to the UI
		View view = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		
		LinearLayout item = (LinearLayout) view.findViewById(R.id.item);
		LinearLayout item_quality = (LinearLayout) view.findViewById(R.id.item_quality);
		
		LinearLayout l1 = (LinearLayout) view.findViewById(R.id.l1);
		ImageView angelStoneIcon = (ImageView) view.findViewById(R.id.ic_item1);
		ImageView magicStoneIcon = (ImageView) view.findViewById(R.id.ic_item2);
		ImageView enhancementStoneIcon = (ImageView) view.findViewById(R.id.ic_item3);
		
		ImageView star1 = (ImageView) view.findViewById(R.id.star1);
		ImageView star2 = (ImageView) view.findViewById(R.id.star2);
		ImageView star3 = (ImageView) view.findViewById(R.id.star3);
		ImageView star4 = (ImageView) view.findViewById(R.id.star4);
		ImageView star5 = (ImageView) view.findViewById(R.id.star5);
		ImageView star6 = (ImageView) view.findViewById(R.id.star6);
		ImageView star7 = (ImageView) view.findViewById(R.id.star7);
		ImageView star8 = (ImageView) view.findViewById(R.id.star8);
		ImageView star9 = (ImageView) view.findViewById(R.id.star9);
		ImageView star10 = (ImageView) view.findViewById(R.id.star10);
		
		
		angelStoneIcon.setImageResource(R.drawable.angel_stone);
		magicStoneIcon.setImageResource(R.drawable.magic_stone);
		enhancementStoneIcon.setImageResource(R.drawable.enhancement_stone);
		
		TextView text_item_name = (TextView) view.findViewById(R.id.text_item_name);
		// This local text_title shadows the field of the same name; the field is not changed by
		// this method.
		TextView text_title = (TextView) view.findViewById(R.id.text_title);
		TextView text_item1 = (TextView) view.findViewById(R.id.text_item1);
		TextView text_item2 = (TextView) view.findViewById(R.id.text_item2);
		TextView text_item3 = (TextView) view.findViewById(R.id.text_item3);
		
		Button upgrade = (Button) view.findViewById(R.id.upgrade);
		Button cancel = (Button) view.findViewById(R.id.cancel);
		
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		// Runs on the Timer thread, first at once and then every 500 ms. Views may only be changed
		// on the UI thread, hence runOnUiThread. Every stone, star and ID key read here must hold
		// a number: a missing key returns the given default, which Double.parseDouble rejects with
		// NumberFormatException.
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// Update the UI with the current data
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads "cost / owned": the NECKLACE-* key holds what the next
						// upgrade takes, the plain key the player's balance.
						text_item1.setText(GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", "") + " / " + GAME_SAVE_DATE.getString("ANGEL-STONE", ""));
						text_item2.setText(GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", "") + " / " + GAME_SAVE_DATE.getString("MAGIC-STONE", ""));
						text_item3.setText(GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", "") + " / " + GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""));
						
						// Red when there are not enough stones for the upgrade, green otherwise
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						
						// Stars enhancement
						if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 1) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 2) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 3) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 4) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 5) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 6) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 7) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 8) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 9) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 10) {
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
						
						// IDs 1 to 7 are recognised; any other ID leaves name, artwork and colors
						// unchanged. IDs 5 and 6 share the same quality background and color.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 1) {
							text_item_name.setText("Elemental Necklace");
							item.setBackgroundResource(R.drawable.necklace_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 2) {
							text_item_name.setText("Light Necklace");
							item.setBackgroundResource(R.drawable.necklace_2);
							item_quality.setBackgroundResource(R.drawable.quality_bg2);
							text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
							l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 3) {
							text_item_name.setText("Elven Necklace");
							item.setBackgroundResource(R.drawable.necklace_3);
							item_quality.setBackgroundResource(R.drawable.quality_bg3);
							text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
							l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 4) {
							text_item_name.setText("Angel Necklace");
							item.setBackgroundResource(R.drawable.necklace_4);
							item_quality.setBackgroundResource(R.drawable.quality_bg4);
							text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
							l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 5) {
							text_item_name.setText("Demon Necklace");
							item.setBackgroundResource(R.drawable.necklace_5);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 6) {
							text_item_name.setText("Darkness Necklace");
							item.setBackgroundResource(R.drawable.necklace_6);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 7) {
							text_item_name.setText("Apocalypse Necklace");
							item.setBackgroundResource(R.drawable.necklace_7);
							item_quality.setBackgroundResource(R.drawable.quality_bg6);
							text_item_name.setTextColor(Color.parseColor("#FFD50000"));
							l1.setBackgroundColor(Color.parseColor("#FFD50000"));
						}
					}
				});
			}
		};
		// The first refresh is queued with no delay and repeats every 500 ms until the cancel
		// button cancels this task.
		_timer.scheduleAtFixedRate(UPGRADE, 0L, 500L);
		
		// This local UPGRADE shadows the TimerTask field of the same name to the end of the
		// method, so inside the listeners below the bare name means the dialog.
		final AlertDialog UPGRADE = new AlertDialog.Builder(HomeGameActivity.this).create();
		// Back and outside taps cannot close this dialog, so the cancel button is the way out, and
		// it also stops the refresh task.
		UPGRADE.setCancelable(false);
		UPGRADE.setView(view);
		
		// Upgrading the necklace when click
		upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Checked in the fixed order angel, magic, enhancement; only the first shortfall
				// is reported and nothing is saved.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				} else if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
				} else if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
				} else if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
					_CUSTOM_TOAST("#D50000", "NECKLACE UPGRADE MAX.");
				} else {
					_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
					// The star is raised before payment, relying on the branches above: every
					// balance already covers its cost and the star is below 10, so each upgrade
					// moves the star by exactly one and keeps it within 0 to 10. Each value is
					// committed on its own, so one upgrade is seven separate synchronous saves.
					GAME_SAVE_DATE.edit().putString("NECKLACE-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) + Double.parseDouble(String.valueOf((long)(1)))))).commit();
					// Pay the current cost before the next cost is raised
					GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", ""))))).commit();
					GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", ""))))).commit();
					GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", ""))))).commit();
					// After payment each cost grows by a random step, with the bounds passed to
					// SketchwareUtil.getRandom: 1 and 10 for angel, 10 and 20 for magic, 20 and 30
					// for enhancement. Example: an angel cost of 12 and a draw of 4 make the next
					// cost 16. The (long) cast drops any fraction, so saved values stay whole
					// numbers.
					GAME_SAVE_DATE.edit().putString("NECKLACE-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(1)))), (int)(Double.parseDouble(String.valueOf((long)(10)))))))).commit();
					GAME_SAVE_DATE.edit().putString("NECKLACE-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(10)))), (int)(Double.parseDouble(String.valueOf((long)(20)))))))).commit();
					GAME_SAVE_DATE.edit().putString("NECKLACE-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(20)))), (int)(Double.parseDouble(String.valueOf((long)(30)))))))).commit();
				
					// Sound plays only when the "{SOUND}" key holds exactly "TRUE". Arguments are
					// full left and right volume, priority 1, no loop (0) and normal rate. play
					// returns the stream ID, or 0 when it could not play.
					if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
						STREAM = GameSoundPool.play((int)SFX_SUCCESS,
						1f,
						1f,
						1,
						0,
						1f);
					}
				}
				
			}
		});
		
		// Close the upgrade dialog and stop refreshing it
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// HomeGameActivity.this.UPGRADE is the refresh TimerTask field, while the bare
				// UPGRADE is the local dialog that shadows it. This is the only place the dialog
				// is dismissed, and the task must be cancelled with it, or the shared _timer keeps
				// refreshing the closed view every 500 ms. Cancelling only the task leaves _timer
				// usable for the next call.
				HomeGameActivity.this.UPGRADE.cancel(); UPGRADE.dismiss();
			}
		});
		
		// Item Informations with dialog
		angelStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap inflates a new view and dialog. Unlike the upgrade dialog it keeps the
				// default cancelable behavior, so back or an outside tap closes it. Level and
				// price are fixed text, not read from the save data.
				View viewe = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) viewe.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) viewe.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				
				TextView text_item_name = (TextView) viewe.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) viewe.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) viewe.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) viewe.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) viewe.findViewById(R.id.text_item_price);
				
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
				
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(viewe);
				dialog.show();
			}
		});
		
		// Same popup as the angel stone, with the magic stone's icon, name and color.
		magicStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				View viewe = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) viewe.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) viewe.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				
				TextView text_item_name = (TextView) viewe.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) viewe.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) viewe.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) viewe.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) viewe.findViewById(R.id.text_item_price);
				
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
				dialog.setView(viewe);
				dialog.show();
			}
		});
		
		// Same popup as the angel stone, with the enhancement stone's icon, name and color.
		enhancementStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				View viewe = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) viewe.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) viewe.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				
				TextView text_item_name = (TextView) viewe.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) viewe.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) viewe.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) viewe.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) viewe.findViewById(R.id.text_item_price);
				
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
				dialog.setView(viewe);
				dialog.show();
			}
		});
		// Shown last, after every listener is attached and the refresh task is scheduled.
		UPGRADE.show();
	}
	
}
