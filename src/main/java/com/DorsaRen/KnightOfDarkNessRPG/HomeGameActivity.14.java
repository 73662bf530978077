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
 * Activity that hosts the wing upgrade dialog and its material info popups, reading and writing
 * progress through GAME_SAVE_DATE.
 */
public class HomeGameActivity extends AppCompatActivity {
	
	/**
	 * One Timer means one background thread, and every task scheduled here runs on it in turn.
	 */
	private Timer _timer = new Timer();
	
	private TextView jshshhsshshzzhhhhhhj;
	
	private TextView text_title;
	
	private TimerTask UPGRADE;
	
	/**
	 * Every count, cost, star and id used below is stored as a decimal string and parsed again on
	 * each read.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	
	private SoundPool GameSoundPool;
	
	/**
	 * Holds the stream id returned by the last SoundPool.play call.
	 */
	private double STREAM = 0;
	/**
	 * Kept as a double but cast to int when passed to SoundPool.play as the sound id.
	 */
	private double SFX_SUCCESS = 0;
	
	/***      UPGRADE CUSTOM METHOD     ***/
	
	
	private void _UPGRADE_WING()
	{
		
		// Builds and shows the upgrade dialog for the current wing. It lists the three material
		// costs against the amounts owned and, on upgrade, spends them, adds a star and raises the
		// next costs.
		View v = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		
		LinearLayout l1 = (LinearLayout) v.findViewById(R.id.l1);
		
		LinearLayout item = (LinearLayout) v.findViewById(R.id.item);
		
		LinearLayout itemq = (LinearLayout) v.findViewById(R.id.item_quality);
		
		ImageView item1 = (ImageView) v.findViewById(R.id.ic_item1);
		
		ImageView item2 = (ImageView) v.findViewById(R.id.ic_item2);
		
		ImageView item3 = (ImageView) v.findViewById(R.id.ic_item3);
		
		ImageView star1 = (ImageView) v.findViewById(R.id.star1);
		
		ImageView star2 = (ImageView) v.findViewById(R.id.star2);
		
		ImageView star3 = (ImageView) v.findViewById(R.id.star3);
		
		ImageView star4 = (ImageView) v.findViewById(R.id.star4);
		
		ImageView star5 = (ImageView) v.findViewById(R.id.star5);
		
		ImageView star6 = (ImageView) v.findViewById(R.id.star6);
		
		ImageView star7 = (ImageView) v.findViewById(R.id.star7);
		
		ImageView star8 = (ImageView) v.findViewById(R.id.star8);
		
		ImageView star9 = (ImageView) v.findViewById(R.id.star9);
		
		ImageView star10 = (ImageView) v.findViewById(R.id.star10);
		
		// The icon order matches text_item1–text_item3 and the three info click handlers: feather,
		// magic stone, enhancement stone.
		item1.setImageResource(R.drawable.feather);
		
		item2.setImageResource(R.drawable.magic_stone);
		
		item3.setImageResource(R.drawable.enhancement_stone);
		
		TextView text_item_name = (TextView) v.findViewById(R.id.text_item_name);
		
		// This local hides the text_title field, so inside this method the name refers to the
		// dialog's own title view.
		TextView text_title = (TextView) v.findViewById(R.id.text_title);
		
		TextView text_item1 = (TextView) v.findViewById(R.id.text_item1);
		
		TextView text_item2 = (TextView) v.findViewById(R.id.text_item2);
		
		TextView text_item3 = (TextView) v.findViewById(R.id.text_item3);
		
		Button upgrade = (Button) v.findViewById(R.id.upgrade);
		
		Button cancel = (Button) v.findViewById(R.id.cancel);
		
		// Buttons and the item name use font95, and the count lines use font40. Each typeface is
		// created from assets on every call.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		
		// Runs immediately and then every 500 ms (see the schedule call below), so the counts,
		// colours and stars follow the saved values while the dialog is open. Timer runs tasks on
		// its own background thread, so all view work is posted to the UI thread.
		UPGRADE = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Each line reads "cost / owned". For example, WING-FEATHER "5" and
						// FEATHER "12" show "5 / 12".
						text_item1.setText(GAME_SAVE_DATE.getString("WING-FEATHER", "").concat(" / ".concat(GAME_SAVE_DATE.getString("FEATHER", ""))));
						text_item2.setText(GAME_SAVE_DATE.getString("WING-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
						text_item3.setText(GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
						
						// Red when the owned amount is below the cost, green otherwise, so an
						// exact match counts as enough. This is the same test the upgrade button
						// uses. Every key read here must already hold a number: a missing key
						// returns "" and Double.parseDouble throws.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("FEATHER","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-FEATHER", ""))) {
							text_item1.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item1.setTextColor(Color.parseColor("#4CAF50"));
							}
						
						if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-MAGIC-STONE", ""))) {
							text_item2.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item2.setTextColor(Color.parseColor("#4CAF50"));
							}
						
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", ""))) {
							text_item3.setTextColor(Color.parseColor("#D50000"));
						}
						else {
							text_item3.setTextColor(Color.parseColor("#4CAF50"));
							}
						// WING-STAR n lights the first n stars and greys the rest. For example, 3
						// lights star1–star3 and greys star4–star10. A value outside 0–10 or with
						// a fraction matches no branch and leaves the stars as they were.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 0) {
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
							if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 1) {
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
								if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 2) {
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
									if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 3) {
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
										if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 4) {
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
											if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 5) {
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
												if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 6) {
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
													if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 7) {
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
														if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 8) {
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
															if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 9) {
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
																if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == 10) {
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
					}
				});
			}
		};
		// A delay of 0 and a period of 500 ms at a fixed rate. Each call to _UPGRADE_WING
		// schedules a new task on the same _timer and stores it in UPGRADE.
		_timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));
		
		// Not cancelable, so back and outside taps do nothing, and only the cancel button closes
		// it.
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		
		dialog.setCancelable(false);
		
		dialog.setView(v);
		
		// WING-ID selects the name, art, quality background and colour. Ids 5 and 6 share
		// quality_bg5 and the same orange. Ids outside 1–7 leave the layout's defaults in place.
		if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 1) {
			
			text_item_name.setText("Elemental Wings");
			
			item.setBackgroundResource(R.drawable.elemental_wings);
			
			itemq.setBackgroundResource(R.drawable.quality_bg1);
			
			text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
			
			l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
			
			}
		else {
			
			if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 2) {
				
				text_item_name.setText("Light Wings");
				
				item.setBackgroundResource(R.drawable.light_wings);
				
				itemq.setBackgroundResource(R.drawable.quality_bg2);
				
				text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
				
				l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
				
				}
			else {
				
				if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 3) {
					
					text_item_name.setText("Elven Wings");
					
					item.setBackgroundResource(R.drawable.elven_wings);
					
					itemq.setBackgroundResource(R.drawable.quality_bg3);
					
					text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
					
					l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
					
					}
				else {
					
					if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 4) {
						
						text_item_name.setText("Angel Wings");
						
						item.setBackgroundResource(R.drawable.angel_wings);
						
						itemq.setBackgroundResource(R.drawable.quality_bg4);
						
						text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
						
						l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
						
						}
					else {
						
						if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 5) {
							
							text_item_name.setText("Demon Wings");
							
							item.setBackgroundResource(R.drawable.demon_wings);
							
							itemq.setBackgroundResource(R.drawable.quality_bg5);
							
							text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
							
							l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
							
							}
						else {
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 6) {
								
								text_item_name.setText("Darkness Wings");
								
								item.setBackgroundResource(R.drawable.darkness_wings);
								
								itemq.setBackgroundResource(R.drawable.quality_bg5);
								
								text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
								
								l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
								
								}
							else {
								
								if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 7) {
									
									text_item_name.setText("Apocalypse Wings");
									
									item.setBackgroundResource(R.drawable.apocalypse_wing);
									
									itemq.setBackgroundResource(R.drawable.quality_bg6);
									
									text_item_name.setTextColor(Color.parseColor("#FFD50000"));
									
									l1.setBackgroundColor(Color.parseColor("#FFD50000"));
									
									}
								}
							}
						}
					}
				}
			}
		
		
		// Checks run in a fixed order: feather, magic stone, enhancement stone, then the 10-star
		// cap. Only the first failing check is reported. At 10 stars with too few materials, the
		// material message is shown rather than the max message.
		upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(GAME_SAVE_DATE.getString("FEATHER","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-FEATHER", ""))) {
					_CUSTOM_TOAST("#D50000", "INSUFFICIENT: FEATHER");
					}
				else {
					if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-MAGIC-STONE", ""))) {
						_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
						}
					else {
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE","")) < Double.parseDouble(GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", ""))) {
							_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
							}
						else {
							// The cap is 10 stars, matching the highest star branch above.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR","")) == Double.parseDouble(String.valueOf((long)(10)))) {
								_CUSTOM_TOAST("#D50000", "WING UPGRADE MAX.");
								}
							else {
								// The toast is shown before the save writes below run.
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// Pay the current costs before raising them for the next star
								GAME_SAVE_DATE.edit().putString("FEATHER", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("FEATHER", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("WING-FEATHER", ""))))).commit();
								// Each balance is the saved count minus the current cost, cast to
								// long so it is stored as a whole number. For example, "12"
								// feathers and a cost of "5" store "7". Each key is committed
								// separately, so the seven writes are not one atomic update.
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("WING-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", ""))))).commit();
								// Raises the star count by one. The cap check above stops at
								// exactly 10, so a count that starts as a whole number from 0 to
								// 10 never goes above 10.
								GAME_SAVE_DATE.edit().putString("WING-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) + Double.parseDouble(String.valueOf((long)(1)))))).commit();
								// The next costs grow by a random amount from
								// SketchwareUtil.getRandom, with bounds 1–10 for feathers, 10–20
								// for magic stone and 20–30 for enhancement stone. For example, a
								// feather cost of 5 plus a draw of 7 becomes 12. Costs only ever
								// increase.
								GAME_SAVE_DATE.edit().putString("WING-FEATHER", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("WING-FEATHER", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(1))), (int)Double.parseDouble(String.valueOf((long)(10))))))).commit();
								GAME_SAVE_DATE.edit().putString("WING-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("WING-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(10))), (int)Double.parseDouble(String.valueOf((long)(20))))))).commit();
								GAME_SAVE_DATE.edit().putString("WING-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf((long)(20))), (int)Double.parseDouble(String.valueOf((long)(30))))))).commit();
								// Sound plays only when "{SOUND}" is exactly "TRUE", case
								// included. An unset key returns "" and stays silent.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// Arguments: the sound id held in SFX_SUCCESS, full left and
									// right volume, priority 1, loop 0 (play once) and normal rate
									// 1. The returned stream id goes into STREAM.
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, (float)1, (float)1, 1, 0, (float)1);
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
				// Cancel is called before dismiss, so a cancel listener, if one were set, would
				// run before the dialog goes away.
				dialog.cancel();
				dialog.dismiss();
				}
				});
		
		// Info popups for each material use default AlertDialog settings, so unlike the upgrade
		// dialog they close on back or an outside tap. Their texts and the price "100" are fixed.
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Inflated with a null parent, so the root's layout params come from the dialog
				// when it is set as the view.
				View i = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) i.findViewById(R.id.l1);
				
				ImageView item = (ImageView) i.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.feather);
				
				TextView text_item_name = (TextView) i.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) i.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) i.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) i.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) i.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
				
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
				
				text_item_name.setTextColor(Color.parseColor("#FF9800"));
				
				text_item_name.setText("Feather");
				
				text_item_level.setText("Level: 1");
				
				text_item_price.setText("100");
				
				text_item_inf.setText("Material");
				
				text_item_descri.setText("Can be used to upgrade wings, can be dropped from monsters or buy in shop.");
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(i);
				
				_dialog.show();
				
				
			}
		});
		
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View i = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) i.findViewById(R.id.l1);
				
				ImageView item = (ImageView) i.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.magic_stone);
				
				TextView text_item_name = (TextView) i.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) i.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) i.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) i.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) i.findViewById(R.id.text_item_price);
				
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
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(i);
				
				_dialog.show();
				
				
			}
		});
		
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View i = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) i.findViewById(R.id.l1);
				
				ImageView item = (ImageView) i.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.enhancement_stone);
				
				TextView text_item_name = (TextView) i.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) i.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) i.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) i.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) i.findViewById(R.id.text_item_price);
				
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
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(i);
				
				_dialog.show();
				
				
			}
		});
		
		
		dialog.show();
	}
	
	// Stores the next EXP target when the shown value matches the given one
	private void _TABLE_EXP(final double _wanted_exp, final double _new_wanted_exp)
	{
		// _wanted_exp is cast to long before the comparison, so 99.7 is compared as 99. The shown
		// text must parse as a number, or Double.parseDouble throws.
		if (Double.parseDouble(jshshhsshshzzhhhhhhj.getText().toString()) == Double.parseDouble(String.valueOf((long)(_wanted_exp)))) {
			// _new_wanted_exp is stored truncated, so 250.9 is saved as "250".
			GAME_SAVE_DATE.edit().putString("35252665737363", String.valueOf((long)(_new_wanted_exp))).commit();
			}
	}
	
}
