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
 * This activity reads and writes all game progress as strings in GAME_SAVE_DATE. It also shows the
 * pants upgrade dialog.
 */
public class HomeGameActivity extends AppCompatActivity {
	
	/**
	 * This one Timer runs the repeating refresh task of the upgrade dialog.
	 */
	private Timer _timer = new Timer();
	
	private SoundPool GameSoundPool;
	
	private TextView text_title;
	
	/**
	 * All counts, costs, levels and IDs are stored here as number strings and read back with
	 * Double.parseDouble.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	private double STREAM = (double)0;
	
	/**
	 * This field holds the refresh task most recently scheduled by _UPGRADE_PANTS.
	 */
	private TimerTask UPGRADE;
	private double SFX_SUCCESS = (double)0;
	
	/**
	 * Shows the pants upgrade dialog. A timer refreshes the stone counts, the star level and the
	 * item look every 500 ms; the buttons upgrade, close the dialog or show stone details.
	 */
	private void _UPGRADE_PANTS() {
		// The view is inflated without a parent because the AlertDialog below supplies its
		// container.
		View UPGRADE_PANTS = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		
		LinearLayout l1 = (LinearLayout) UPGRADE_PANTS.findViewById(R.id.l1);
		LinearLayout item = (LinearLayout) UPGRADE_PANTS.findViewById(R.id.item);
		LinearLayout item_quality = (LinearLayout) UPGRADE_PANTS.findViewById(R.id.item_quality);
		ImageView ic_item1 = (ImageView) UPGRADE_PANTS.findViewById(R.id.ic_item1);
		ImageView ic_item2 = (ImageView) UPGRADE_PANTS.findViewById(R.id.ic_item2);
		ImageView ic_item3 = (ImageView) UPGRADE_PANTS.findViewById(R.id.ic_item3);
		ImageView star1 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star1);
		ImageView star2 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star2);
		ImageView star3 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star3);
		ImageView star4 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star4);
		ImageView star5 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star5);
		ImageView star6 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star6);
		ImageView star7 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star7);
		ImageView star8 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star8);
		ImageView star9 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star9);
		ImageView star10 = (ImageView) UPGRADE_PANTS.findViewById(R.id.star10);
		
		ic_item1.setImageResource(R.drawable.angel_stone);
		ic_item2.setImageResource(R.drawable.magic_stone);
		ic_item3.setImageResource(R.drawable.enhancement_stone);
		TextView text_item_name = (TextView) UPGRADE_PANTS.findViewById(R.id.text_item_name);
		TextView text_upgrade_title = (TextView) UPGRADE_PANTS.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) UPGRADE_PANTS.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) UPGRADE_PANTS.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) UPGRADE_PANTS.findViewById(R.id.text_item3);
		Button button = (Button) UPGRADE_PANTS.findViewById(R.id.upgrade);
		Button cancel = (Button) UPGRADE_PANTS.findViewById(R.id.cancel);
		
		// A style of 0 is Typeface.NORMAL. The font95 file is used for names and buttons, and
		// font40 for the title and counts.
		button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		text_upgrade_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				// Timer runs its tasks on a background thread, so every view change is posted to
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads "cost / owned", for example "5 / 12" for a cost of 5
						// with 12 in stock.
						text_item1.setText(GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						// Red means the stock is below the cost and green means it is enough, with
						// equal counting as enough. This is the same rule the upgrade button
						// applies.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
						}
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
						}
						// Each key holding a count must be a number string. Double.parseDouble
						// throws on "", so a missing key stops the refresh. A level outside 0–10,
						// or a fractional one, leaves the stars as they were.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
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
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 1) {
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
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 2) {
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
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 3) {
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
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 4) {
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
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 5) {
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
											else {
												if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 6) {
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
												else {
													if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 7) {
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
													else {
														if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 8) {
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
														else {
															if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 9) {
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
															else {
																if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 10) {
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
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Only IDs 1 to 7 change the look, and any other ID keeps whatever was
						// shown last. IDs 5 and 6 share the same quality background and color.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 1) {
							text_item_name.setText("Elemental Pants");
							item.setBackgroundResource(R.drawable.pants_1);
							item_quality.setBackgroundResource(R.drawable.quality_bg1);
							text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
							l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
						}
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 2) {
								text_item_name.setText("Light Pants");
								item.setBackgroundResource(R.drawable.pants_2);
								item_quality.setBackgroundResource(R.drawable.quality_bg2);
								text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
								l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
							}
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 3) {
									text_item_name.setText("Elven Pants");
									item.setBackgroundResource(R.drawable.pants_3);
									item_quality.setBackgroundResource(R.drawable.quality_bg3);
									text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
									l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
								}
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 4) {
										text_item_name.setText("Angel Pants");
										item.setBackgroundResource(R.drawable.pants_4);
										item_quality.setBackgroundResource(R.drawable.quality_bg4);
										text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
										l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
									}
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 5) {
											text_item_name.setText("Demon Pants");
											item.setBackgroundResource(R.drawable.pants_5);
											item_quality.setBackgroundResource(R.drawable.quality_bg5);
											text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
											l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
										}
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 6) {
												text_item_name.setText("Darkness Pants");
												item.setBackgroundResource(R.drawable.pants_6);
												item_quality.setBackgroundResource(R.drawable.quality_bg5);
												text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
												l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
											}
											else {
												if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 7) {
													text_item_name.setText("Apocalypse Pants");
													item.setBackgroundResource(R.drawable.pants_7);
													item_quality.setBackgroundResource(R.drawable.quality_bg6);
													text_item_name.setTextColor(Color.parseColor("#FFD50000"));
													l1.setBackgroundColor(Color.parseColor("#FFD50000"));
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
		};
		// The first refresh runs at once and then every 500 ms, so counts and stars follow each
		// upgrade within half a second. No redraw is done by the click handler itself.
		_timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The stones are checked in a fixed order: angel, then magic, then enhancement.
				// Only the first shortfall is reported, and an equal count counts as enough.
				if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
				}
				else {
					if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", ""))) {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
					}
					else {
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", ""))) {
							_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
						}
						else {
							// The max check runs only after all three stone checks pass, so at 10
							// stars a short player still sees the stone message. Either way,
							// nothing is spent at max.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
								_CUSTOM_TOAST("#D50000", "PANTS UPGRADE MAX.");
							}
							else {
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// The star level is committed first, in its own edit, before any
								// stone is spent. The (long) cast stores it as a whole number, for
								// example "4" and not "4.0".
								GAME_SAVE_DATE.edit().putString("PANTS-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) + Double.parseDouble(String.valueOf((long)(1)))))).commit();
								// Pay the current costs before they are raised for the next level
								GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", ""))))).commit();
								// The angel cost grows by whatever getRandom(1, 10) returns. For
								// example, a cost of 5 and a roll of 4 gives 9. The sum is
								// truncated to a whole number before it is stored.
								GAME_SAVE_DATE.edit().putString("PANTS-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", "")) + (SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(1))), (int) Double.parseDouble(String.valueOf((long)(10)))))))).commit();
								// The new magic cost is a stored cost plus whatever getRandom(10,
								// 20) returns, truncated to a whole number.
								GAME_SAVE_DATE.edit().putString("PANTS-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", "")) + (SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(10))), (int) Double.parseDouble(String.valueOf((long)(20)))))))).commit();
								// The new enhancement cost reads PANTS-MAGIC-STONE only after the
								// line above has committed it, and adds whatever getRandom(20, 30)
								// returns.
								GAME_SAVE_DATE.edit().putString("PANTS-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", "")) + (SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(20))), (int) Double.parseDouble(String.valueOf((long)(30)))))))).commit();
								// The sound plays only when "{SOUND}" holds exactly "TRUE". Any
								// other value, including a missing key, keeps it silent.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// STREAM keeps the stream ID returned by SoundPool.play, and
									// SFX_SUCCESS is used as the sound ID.
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, (float)1.0d);
								}
							}
						}
					}
				}
			}
			});
		
		// From here on UPGRADE names this local dialog, which hides the TimerTask field of the
		// same name. The cancel listener below closes the dialog, and the refresh task keeps
		// running on _timer.
		final AlertDialog UPGRADE = new AlertDialog.Builder(this).create();
		// Back presses and outside taps do not close this dialog. Only the cancel button does.
		UPGRADE.setCancelable(false);
		UPGRADE.setView(UPGRADE_PANTS);
		
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Cancel fires any cancel listener, and dismiss then removes the window.
				UPGRADE.cancel();
				UPGRADE.dismiss();
			}
			});
		
		// Each tap inflates and shows a new, cancelable info dialog on top of the upgrade dialog.
		// The three stone handlers differ only in the icon, name and name color.
		ic_item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View ITEM_INF = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) ITEM_INF.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) ITEM_INF.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) ITEM_INF.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) ITEM_INF.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) ITEM_INF.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) ITEM_INF.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) ITEM_INF.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				ic_item.setImageResource(R.drawable.angel_stone);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog ITEM_INF_DIALOG = new AlertDialog.Builder(HomeGameActivity.this).create();
				ITEM_INF_DIALOG.setView(ITEM_INF);
				ITEM_INF_DIALOG.show();
			}
			});
		
		ic_item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View ITEM_INF = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) ITEM_INF.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) ITEM_INF.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) ITEM_INF.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) ITEM_INF.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) ITEM_INF.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) ITEM_INF.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) ITEM_INF.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				ic_item.setImageResource(R.drawable.magic_stone);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog ITEM_INF_DIALOG = new AlertDialog.Builder(HomeGameActivity.this).create();
				ITEM_INF_DIALOG.setView(ITEM_INF);
				ITEM_INF_DIALOG.show();
			}
			});
		
		ic_item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View ITEM_INF = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) ITEM_INF.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) ITEM_INF.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) ITEM_INF.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) ITEM_INF.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) ITEM_INF.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) ITEM_INF.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) ITEM_INF.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				ic_item.setImageResource(R.drawable.enhancement_stone);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog ITEM_INF_DIALOG = new AlertDialog.Builder(HomeGameActivity.this).create();
				ITEM_INF_DIALOG.setView(ITEM_INF);
				ITEM_INF_DIALOG.show();
			}
			});
		// Before this show, the dialog is built and all listeners are set. The refresh timer was
		// started earlier, so its first posted update may run before the dialog is visible.
		UPGRADE.show();
	}
	
}
