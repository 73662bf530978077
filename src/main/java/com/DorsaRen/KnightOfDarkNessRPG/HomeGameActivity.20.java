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
 * Home screen activity. The part shown here is the armor upgrade dialog, which reads and writes
 * the armor state in GAME_SAVE_DATE.
 */
public class HomeGameActivity extends AppCompatActivity {
	
	private TextView text_title;
	
	/**
	 * Every dialog opened through _UPGRADE_ARMOR shares this timer, and each call adds one more
	 * fixed-rate task to it.
	 */
	private Timer _timer = new Timer();
	/**
	 * Holds the stream ID returned by the last GameSoundPool.play call. SoundPool returns 0 when
	 * playback fails.
	 */
	private double STREAM = 0;
	/**
	 * Sound ID passed to GameSoundPool.play. It is kept as a double and cast to int at the call.
	 */
	private double SFX_SUCCESS = 0;
	
	private SoundPool GameSoundPool;
	/**
	 * Every value read from here is numeric text parsed with Double.parseDouble, so each key used
	 * below must already hold a number. The "" default makes parseDouble throw
	 * NumberFormatException.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	/**
	 * Points at the refresh task of the most recently opened upgrade dialog. Opening another
	 * dialog replaces the reference.
	 */
	private TimerTask UPGRADE;

	// Shows the armor upgrade dialog: stone costs, stars and armor look are refreshed on a timer.
	private void _UPGRADE_ARMOR () {

// Inflated with no parent because the AlertDialog below hosts the view, so the root layout params
// from the XML are not applied.
View view = getLayoutInflater().inflate(R.layout.upgrade_item, null);


	LinearLayout l1 = (LinearLayout)view.findViewById(R.id.l1);

	LinearLayout item = (LinearLayout)view.findViewById(R.id.item);

	LinearLayout 	item_quality= (LinearLayout)view.findViewById(R.id.item_quality);

	ImageView ic_item1 = (ImageView)view.findViewById(R.id.ic_item1);

	ImageView ic_item2 = (ImageView)view.findViewById(R.id.ic_item2);

	ImageView ic_item3 = (ImageView)view.findViewById(R.id.ic_item3);

	ImageView 	star1 = (ImageView)view.findViewById(R.id.star1);

	ImageView 	star2 = (ImageView)view.findViewById(R.id.star2);

	ImageView 	star3 = (ImageView)view.findViewById(R.id.star3);

	ImageView 	star4 = (ImageView)view.findViewById(R.id.star4);

	ImageView  star5 = (ImageView)view.findViewById(R.id.star5);

	ImageView  star6 = (ImageView)view.findViewById(R.id.star6);

	ImageView  star7 = (ImageView)view.findViewById(R.id.star7);

	ImageView  star8 = (ImageView)view.findViewById(R.id.star8);

	ImageView  star9 = (ImageView)view.findViewById(R.id.star9);

	ImageView  star10 = (ImageView)view.findViewById(R.id.star10);

	ic_item1.setImageResource(R.drawable.angel_stone);
	ic_item2.setImageResource(R.drawable.magic_stone);
	ic_item3.setImageResource(R.drawable.enhancement_stone);

TextView text_item_name = (TextView)view.findViewById(R.id.text_item_name);
// This local hides the text_title field, so only the dialog's own title view is styled.
TextView text_title = (TextView)view.findViewById(R.id.text_title);
TextView text_item1 = (TextView)view.findViewById(R.id.text_item1);
TextView text_item2 = (TextView)view.findViewById(R.id.text_item2);
TextView text_item3 = (TextView)view.findViewById(R.id.text_item3);

Button upgrade = (Button)view.findViewById(R.id.upgrade);

Button cancel = (Button)view.findViewById(R.id.cancel);
// Style 0 is Typeface.NORMAL. Each createFromAsset call loads the font file from assets again.
upgrade.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
cancel.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);

text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);

      // Refreshes every label from the save data every 500 ms, so stone counts, costs and stars
      // change on screen within half a second of an upgrade. The upgrade click handler never
      // touches these views itself.
      UPGRADE = new TimerTask() {
          @Override
          public void run() {
					// Timer runs the task on its own background thread, and Android views may only
					// be changed on the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Shows "cost / owned" using the stored strings exactly as they were
							// last written.
							text_item1.setText((GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", "")).concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
							text_item2.setText((GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", "")).concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
							 text_item3.setText((GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", "")).concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
							 // Red when fewer stones are owned than the upgrade costs, green
							 // otherwise. Equal counts as enough, matching the < test in the
							 // upgrade button.
							 if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", ""))){
								 
								 text_item1.setTextColor(Color.parseColor("#D50000"));
							 } else {
								
								  text_item1.setTextColor(Color.parseColor("#4CAF50"));
							 }
							 if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", ""))){
								 text_item2.setTextColor(Color.parseColor("#D50000"));
							     } else {
							
                                      text_item2.setTextColor(Color.parseColor("#4CAF50"));
							     }
								 if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", ""))){
								 text_item3.setTextColor(Color.parseColor("#D50000"));
							     } else {
							
                                      text_item3.setTextColor(Color.parseColor("#4CAF50"));
							     }
							 // Lights the first N of ten stars when ARMOR-STAR is N, for N from 0
							 // to 10. Any other value, including a fraction, matches no branch and
							 // leaves the stars as they were.
							 if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 1) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 2) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 3) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 4) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 5) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 6) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 7) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 8) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 9) {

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

							} else  if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 10) {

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
							// ARMOR-ID 1 to 7 picks the name, art, quality background and tint.
							// IDs 5 and 6 share quality_bg5 and the same orange. Any other ID
							// leaves the layout defaults in place.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 1) {
								text_item_name.setText("Elemental Armor");
								item.setBackgroundResource(R.drawable.armor_1);
								item_quality.setBackgroundResource(R.drawable.quality_bg1);

								 text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
								 
								 l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));

								
							}
						 else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 2) {
											  text_item_name.setText("Light Armor");
											  item.setBackgroundResource(R.drawable.armor_2);
											  item_quality.setBackgroundResource(R.drawable.quality_bg2);

											  text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
											  l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));

										   }
							            
										 else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 3) {
											  text_item_name.setText("Elven Armor");
											  item.setBackgroundResource(R.drawable.armor_3);
											  item_quality.setBackgroundResource(R.drawable.quality_bg3);

											  text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
											  l1.setBackgroundColor(Color.parseColor("#FF2196F3"));

										   }
										 else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 4) {
											  text_item_name.setText("Angel Armor");
											  item.setBackgroundResource(R.drawable.armor_4);
											  item_quality.setBackgroundResource(R.drawable.quality_bg4);

											  text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
											  l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));

										   }
										 else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 5) {
											  text_item_name.setText("Demon Armor");
											  item.setBackgroundResource(R.drawable.armor_5);
											  item_quality.setBackgroundResource(R.drawable.quality_bg5);

											  text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
											  l1.setBackgroundColor(Color.parseColor("#FFFF9800"));

										   }
										 else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 6) {
											  text_item_name.setText("Darkness Armor");
											  item.setBackgroundResource(R.drawable.armor_6);
											  item_quality.setBackgroundResource(R.drawable.quality_bg5);

											  text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
											  l1.setBackgroundColor(Color.parseColor("#FFFF9800"));

										   }
									      else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 7) {
											  text_item_name.setText("Apocalypse Armor");
											  item.setBackgroundResource(R.drawable.armor_7);
											  item_quality.setBackgroundResource(R.drawable.quality_bg6);

											  text_item_name.setTextColor(Color.parseColor("#FFD50000"));
											  l1.setBackgroundColor(Color.parseColor("#FFD50000"));

										   }

								
							   }

					});
      
                                                }
                                     };
        // A delay of 0 fills the labels before the dialog is first seen. The period is 500 ms.
        _timer.scheduleAtFixedRate(UPGRADE, (int)(0), (int)(500));

AlertDialog upgrade_dialog = new AlertDialog.Builder(this).create();
// The back button and outside touches don't close this dialog; only the cancel button does.
upgrade_dialog.setCancelable(false);
upgrade_dialog.setView(view);

upgrade.setOnClickListener(new View.OnClickListener() {
						 @Override
						 public void onClick(View _view) {
						    // Checks angel, magic and enhancement stones, then the star cap, in
						    // that order. Only the first failing check is reported, and nothing is
						    // saved unless all of them pass.
						    if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", ""))) {
								_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");
							
							} else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", ""))) {

									_CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");
								} else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", ""))) {
										
										_CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");
									
									} else {
										// Ten stars is the cap. Starting from 0 to 9, each upgrade
										// adds one, so this branch stops further upgrades at 10.
										if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == Double.parseDouble(String.valueOf(10))){
											_CUSTOM_TOAST("#D50000", "ARMOR UPGRADE MAX.");
											
											
										} else {
											_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
											
											// The star goes up before the stones are paid. The
											// (long) cast keeps the stored text a whole number
											// ("4", not "4.0"), which the labels show as is.
											GAME_SAVE_DATE.edit().putString("ARMOR-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) + Double.parseDouble(String.valueOf(1))))).commit();

																// Pay the current cost before the cost of the next level is raised
																GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", ""))))).commit();

																GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", ""))))).commit();

																GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", ""))))).commit();

														// Example: with ANGEL-STONE 50 and ARMOR-ANGEL-STONE
														// 12, the player keeps 38, and if getRandom returns
														// 7 the next angel cost is 19. Magic and enhancement
														// costs grow by getRandom with bounds 10 and 20, and
														// 20 and 30.
														GAME_SAVE_DATE.edit().putString("ARMOR-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf(1)),(int) Double.parseDouble(String.valueOf(10)))))).commit();

														GAME_SAVE_DATE.edit().putString("ARMOR-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf(10)),(int) Double.parseDouble(String.valueOf(20)))))).commit();

														GAME_SAVE_DATE.edit().putString("ARMOR-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)Double.parseDouble(String.valueOf(20)),(int) Double.parseDouble(String.valueOf(30)))))).commit();

																// The sound plays only when the {SOUND} setting
																// holds exactly "TRUE".
																if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
																	// Full volume on both channels, priority 1, loop 0
																	// (play once), normal rate 1.
																	STREAM = GameSoundPool.play((int)SFX_SUCCESS, (float)1, (float)1, (int)1, (int)0, (float)1);
																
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
						   
								upgrade_dialog.cancel();
								
								upgrade_dialog.dismiss();

						 }
					 });

// Info popup for the angel stone. A new view and dialog are built on every tap. Level and price
// are fixed text, not read from the save data. Unlike the upgrade dialog, this one is cancelable,
// so back or an outside touch closes it.
ic_item1.setOnClickListener(new View.OnClickListener() {
						 @Override
						 public void onClick(View _view) {
							 View view = getLayoutInflater().inflate(R.layout.item_view_inf, null);


	LinearLayout l1 = (LinearLayout)view.findViewById(R.id.l1);

	ImageView 	ic_item = (ImageView)view.findViewById(R.id.ic_item);

	ic_item.setImageResource(R.drawable.angel_stone);
  

TextView text_item_name = (TextView)view.findViewById(R.id.text_item_name);
TextView text_item_descri = (TextView)view.findViewById(R.id.text_item_descri);
TextView text_item_level = (TextView)view.findViewById(R.id.text_item_level);
TextView text_item_inf = (TextView)view.findViewById(R.id.text_item_inf);
TextView text_item_price = (TextView)view.findViewById(R.id.text_item_price);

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

AlertDialog d = new AlertDialog.Builder(HomeGameActivity.this).create();
d.setView(view);
d.show();

						 }
					 });

// Same popup as for ic_item1, with the magic stone image and a purple name.
ic_item2.setOnClickListener(new View.OnClickListener() {
						 @Override
						 public void onClick(View _view) {
							 View view = getLayoutInflater().inflate(R.layout.item_view_inf, null);


	LinearLayout l1 = (LinearLayout)view.findViewById(R.id.l1);

	ImageView 	ic_item = (ImageView)view.findViewById(R.id.ic_item);

	ic_item.setImageResource(R.drawable.magic_stone);
  

TextView text_item_name = (TextView)view.findViewById(R.id.text_item_name);
TextView text_item_descri = (TextView)view.findViewById(R.id.text_item_descri);
TextView text_item_level = (TextView)view.findViewById(R.id.text_item_level);
TextView text_item_inf = (TextView)view.findViewById(R.id.text_item_inf);
TextView text_item_price = (TextView)view.findViewById(R.id.text_item_price);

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

AlertDialog d = new AlertDialog.Builder(HomeGameActivity.this).create();
d.setView(view);
d.show();

						 }
					 });

// Same popup as for ic_item1, with the enhancement stone image and a blue name.
ic_item3.setOnClickListener(new View.OnClickListener() {
						 @Override
						 public void onClick(View _view) {
							 View view = getLayoutInflater().inflate(R.layout.item_view_inf, null);


	LinearLayout l1 = (LinearLayout)view.findViewById(R.id.l1);

	ImageView 	ic_item = (ImageView)view.findViewById(R.id.ic_item);

	ic_item.setImageResource(R.drawable.enhancement_stone);
  

TextView text_item_name = (TextView)view.findViewById(R.id.text_item_name);
TextView text_item_descri = (TextView)view.findViewById(R.id.text_item_descri);
TextView text_item_level = (TextView)view.findViewById(R.id.text_item_level);
TextView text_item_inf = (TextView)view.findViewById(R.id.text_item_inf);
TextView text_item_price = (TextView)view.findViewById(R.id.text_item_price);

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

AlertDialog d = new AlertDialog.Builder(HomeGameActivity.this).create();
d.setView(view);
d.show();

						 }
					 });

// Shown last, after every listener is attached, so no button can be tapped before it has a
// handler.
upgrade_dialog.show();
	}

}
