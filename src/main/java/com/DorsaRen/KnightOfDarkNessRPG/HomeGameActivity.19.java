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
	 * A single Timer runs all of its scheduled tasks one after another on one background thread.
	 */
	private Timer _timer = new Timer();
	
	private SoundPool GameSoundPool;
	/**
	 * Stream ID returned by the last SoundPool.play call.
	 */
	private double STREAM = 0;
	private double SFX_SUCCESS = 0;
	
	/**
	 * Holds the most recently created refresh task; each call to _UPGRADE_HELMET replaces it with
	 * a new one.
	 */
	private TimerTask UPGRADE;
	
	private TextView text_title;
	
	/**
	 * Every game value here, counts included, is kept as a string and parsed with
	 * Double.parseDouble when read. The keys must therefore hold numeric text, because parseDouble
	 * throws NumberFormatException on anything else.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	// Helmet upgrade dialog: stats are refreshed on a timer, the upgrade button spends
	// the stones, and tapping a stone icon shows its info popup.
	private void _UPGRADE_HELMET () {
		final View x = (View) getLayoutInflater().inflate(R.layout.upgrade_item, null);
		final LinearLayout l1 = (LinearLayout) x.findViewById(R.id.l1);
		final LinearLayout item = (LinearLayout) x.findViewById(R.id.item);
		final LinearLayout item_quality = (LinearLayout) x.findViewById(R.id.item_quality);
		final ImageView view1 = (ImageView) x.findViewById(R.id.ic_item1);
		final ImageView view2 = (ImageView) x.findViewById(R.id.ic_item2);
		final ImageView view3 = (ImageView) x.findViewById(R.id.ic_item3);
		final ImageView star1 = (ImageView) x.findViewById(R.id.star1);
		final ImageView star2 = (ImageView) x.findViewById(R.id.star2);
		final ImageView star3 = (ImageView) x.findViewById(R.id.star3);
		final ImageView star4 = (ImageView) x.findViewById(R.id.star4);
		final ImageView star5 = (ImageView) x.findViewById(R.id.star5);
		final ImageView star6 = (ImageView) x.findViewById(R.id.star6);
		final ImageView star7 = (ImageView) x.findViewById(R.id.star7);
		final ImageView star8 = (ImageView) x.findViewById(R.id.star8);
		final ImageView star9 = (ImageView) x.findViewById(R.id.star9);
		final ImageView star10 = (ImageView) x.findViewById(R.id.star10);
		view1.setImageResource(R.drawable.angel_stone);
		view2.setImageResource(R.drawable.magic_stone);
		view3.setImageResource(R.drawable.enhancement_stone);
		final TextView text_item_name = (TextView) x.findViewById(R.id.text_item_name);
		// This local shadows the text_title field, so the field is not touched here.
		final TextView text_title = (TextView) x.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) x.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) x.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) x.findViewById(R.id.text_item3);
		final Button button = (Button) x.findViewById(R.id.upgrade);
		final Button button1 = (Button) x.findViewById(R.id.cancel);
		// Style 0 is Typeface.NORMAL. Each createFromAsset call loads the font file again from the
		// assets.
		button.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		button1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's background thread, and Android views may
				// only be changed on the UI thread, so every update is posted through
				// runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads "cost / owned". Both numbers are stored as strings in
						// GAME_SAVE_DATE and shown exactly as saved.
						text_item1.setText(GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						// Red means fewer owned than the cost, green means enough. An equal count
						// is shown green, which matches the button, where only owned < cost is
						// refused.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						} else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						// HELM-STAR from 0 to 10 lights that many stars from the left. A value
						// that matches no branch, such as "3.5" or "11", leaves the stars as the
						// previous tick or the layout drew them.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 1) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 2) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 3) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 4) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 5) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 6) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 7) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 8) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 9) {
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
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 10) {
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
						// HELM-ID 1 to 7 selects the name, image, quality frame and colour. IDs 5
						// and 6 share quality_bg5 and the same orange. Any other ID leaves the
						// previous display unchanged.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 1) {
							text_item_name.setText("Elemental Helmet");
							item.setBackgroundResource(R.drawable.helm_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 2) {
							text_item_name.setText("Light Helmet");
							item.setBackgroundResource(R.drawable.helm_2);
							item_quality.setBackgroundResource(R.drawable.quality_bg2);
							text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
							l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 3) {
							text_item_name.setText("Elven Helmet");
							item.setBackgroundResource(R.drawable.helm_3);
							item_quality.setBackgroundResource(R.drawable.quality_bg3);
							text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
							l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 4) {
							text_item_name.setText("Angel Helmet");
							item.setBackgroundResource(R.drawable.helm_4);
							item_quality.setBackgroundResource(R.drawable.quality_bg4);
							text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
							l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 5) {
							text_item_name.setText("Demon Helmet");
							item.setBackgroundResource(R.drawable.helm_5);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 6) {
							text_item_name.setText("Darkness Helmet");
							item.setBackgroundResource(R.drawable.helm_6);
							item_quality.setBackgroundResource(R.drawable.quality_bg5);
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
						} else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 7) {
							text_item_name.setText("Apocalypse Helmet");
							item.setBackgroundResource(R.drawable.helm_7);
							item_quality.setBackgroundResource(R.drawable.quality_bg6);
							text_item_name.setTextColor(Color.parseColor("#FFD50000"));
							l1.setBackgroundColor(Color.parseColor("#FFD50000"));
						}
					}
				});
			}
		};
		// The refresh starts immediately and repeats every 500 ms on the _timer thread. That keeps
		// the counts, colours and stars in step with the commits made by the upgrade button, which
		// never touches these views itself.
		_timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));
		// This local name shadows the UPGRADE TimerTask field, so every UPGRADE inside the
		// listeners below refers to this dialog, not to the refresh task.
		final AlertDialog UPGRADE = new AlertDialog.Builder(this).create();
		// Back presses and outside taps cannot close this dialog; only the cancel button does.
		UPGRADE.setCancelable(false);
		UPGRADE.setView(x);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The checks run in a fixed order: angel, magic, enhancement, then the star cap.
				// Only the first failing check shows a toast, and nothing is written unless all of
				// them pass.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				} else {
					if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", ""))) {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
					} else {
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", ""))) {
							_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
						} else {
							// The cap test comes after the stone tests, so a helmet already at 10
							// stars with too few stones reports the missing stone, not the
							// maximum.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
								_CUSTOM_TOAST("#D50000", "HELM UPGRADE MAX.");
							} else {
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// The star is raised before any stones are deducted. Each value
								// goes through its own edit() and commit(), so the writes land one
								// at a time rather than as one batch. Example: "3" parses to 3.0,
								// plus 1.0 gives 4.0, and the (long) cast stores "4" rather than
								// "4.0".
								GAME_SAVE_DATE.edit().putString("HELM-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) + Double.parseDouble(String.valueOf((long)(1)))))).commit();
								// Pay the current cost before raising it for the next level
								GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", ""))))).commit();
								// After paying, each cost grows by a SketchwareUtil.getRandom
								// amount: 1 to 10 for angel stones, 10 to 20 for magic stones and
								// 20 to 30 for enhancement stones. Example: with a cost of 5 and
								// 12 owned, the player keeps 7 and the next cost becomes 5 plus
								// the random step.
								GAME_SAVE_DATE.edit().putString("HELM-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(1))), (int)Double.parseDouble(String.valueOf((long)(10))))))).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(10))), (int)Double.parseDouble(String.valueOf((long)(20))))))).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(20))), (int)Double.parseDouble(String.valueOf((long)(30))))))).commit();
								// Sound plays only when "{SOUND}" is exactly "TRUE"; equals is
								// case-sensitive, so "true" stays silent.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// SoundPool.play takes full left and right volume, priority 1,
									// loop 0 (play once) and rate 1. It returns the new stream ID,
									// or 0 if the sound could not start.
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, (float)1f, (float)1f, 1, (int)0, (float)1f);
								}
							}
						}
					}
				}
			}
		});
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// cancel() is called before dismiss(), so any cancel listener attached to the
				// dialog runs before it is removed.
				UPGRADE.cancel();
				UPGRADE.dismiss();
			}
		});
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every tap inflates and shows a fresh info popup. It keeps AlertDialog's default
				// cancelable setting, so back or an outside tap closes it, while the upgrade
				// dialog behind it stays open.
				final View z = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) z.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) z.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) z.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) z.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) z.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) z.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) z.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.angel_stone);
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
				// The level, price and description are fixed text, identical for all three stones;
				// only the icon, name and name colour differ.
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(z);
				item_info.show();
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This x is the popup's own view and hides the upgrade dialog's x inside this
				// listener.
				final View x = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) x.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) x.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) x.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) x.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) x.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) x.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) x.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.magic_stone);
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
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(x);
				item_info.show();
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View x = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) x.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) x.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) x.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) x.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) x.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) x.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) x.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.enhancement_stone);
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
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(x);
				item_info.show();
			}
		});
		// The dialog is shown last, after the views and listeners are fully set up. The refresh
		// task is already scheduled by then, so it fills in the values the first time it runs.
		UPGRADE.show();
	}
	
}
