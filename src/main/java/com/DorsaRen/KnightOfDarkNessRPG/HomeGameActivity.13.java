package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen holding the role stats, settings, shop and chat views. The role stats are read from
 * the GAME_SAVE_DATE preferences.
 */
public class HomeGameActivity extends AppCompatActivity {
	
	/* Periodic refresh of the shown role stats */
	private TimerTask UPDATE_ROLE_TIMER;
	/**
	 * One Timer thread runs all tasks scheduled on it, one after another.
	 */
	private Timer _timer = new Timer();
	/* Menu, settings and shop buttons */
	private Button music,sound,load_save,upload_save,btn_main___x,btn_role___x,btn_skills___x,btn_others___x,btn_goods_______shop,btn_emoji____shop,btn_stones______shop,btn_vip_________shop;
	/* Game Buttons*/
	private Button 
		button5,
			button9,button10,button11,
		button14,
		button15,
		button16;
	/* Text views */
	private TextView
	                textview38,
	          textview2,
	                            text_chat_name,
	                textview10,
	 textview4,                 textview6,
	     text_title,text_name,
	             textview8,      textview9,
	 textview46,    text_name_2,  text_email,
	                          textview19,
	textview23,
	              textview7,
	     textview5,           textview3,
	    ifkdjdkftkfjdnfkfjdh,
	 text_password,       hddhhdfhdddsfjgddsdj,
	                textview25,
	
	
	
	
	
	
	    textview40,                text_role_mp_recove,
	
	
	             textview41, textview57,
	       textview26,
	textview28, textview58,
	         textview22, textview60,  textview59,
	 textview53,          textview27,
	textview61, textview31,
	textview52,      textview47,
	         textview42,
	 textview32,textview16,text_role_hp,
	      textview44,textview56,
	textview30,     text_role_hp_recover,
	textview48, jjajshsdhdhhhsjshshs,
	               textview14,      text_role_mana,
	jshshhsshshzzhhhhhhj, 				text_role_attack,text_role_crit
	;
	/* Game EditText*/
	private EditText
	edittext_chat;
	/* Saved game data */
	private SharedPreferences GAME_SAVE_DATE;

	/* Recomputes the role stats from the save data every 500 ms on the UI thread */
	private void _UPDATE_ROLE() {
		// Each call adds another task to the same _timer. UPDATE_ROLE_TIMER keeps only the newest
		// one, so cancelling it leaves any earlier tasks running. The first run is immediate and
		// the period works out to 500 ms. At a fixed rate, a late run is followed by quick
		// catch-up runs.
		_timer.scheduleAtFixedRate(UPDATE_ROLE_TIMER = new TimerTask() {
			@Override
			public void run() {
				// The task runs on the Timer's background thread, and views may only be changed on
				// the UI thread, so the update is posted there.
				runOnUiThread(new Runnable() {
					@Override  public void run() {
					// Every key read here must hold a numeric string. A missing key returns the ""
					// default, and Double.parseDouble then throws NumberFormatException on the UI
					// thread. The (long) cast drops the fraction toward zero, so 152.9 shows as
					// 152.
					text_role_hp.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("42527225737373", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("WING-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("RING-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-HP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-HP", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-HP", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))))))))));
					text_role_hp_recover.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("52528373627285", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("WING-HP_RECOVER", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("RING-HP_RECOVER", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-HP_RECOVER", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-HP_RECOVER", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-HP_RECOVER", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-HP_RECOVER", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))))))));
					text_role_mana.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("65373638336346", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("RING-MP", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("HELM-MP", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MP", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))))));
					text_role_mp_recove.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("62528252755452", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-MP_RECOVER", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("RING-MP_RECOVER", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))));
					text_role_attack.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("75241426252525", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ATK", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("RING-ATK", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("WING-ATK", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ATK", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))));
					// Multiplication binds before the additions. With 82626837374637 = 10,
					// WING-CRIT = 2, SWORD-CRIT = 3 and 11637363336363 = 2, the shown crit is 10 +
					// 2 + 3 * 2 = 18.
					text_role_crit.setText(String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("82626837374637", ""))+(Double.parseDouble(GAME_SAVE_DATE.getString("WING-CRIT", ""))+Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-CRIT", ""))*Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""))))));
					}
				});
			}
		}, 
		0, 
		(int)(Double.parseDouble(String.valueOf((long)(500)))));
	}
	/**
	 * Every view below must already be bound before this runs, or the first null one throws. The
	 * second argument is the style: 0 is normal, 1 is bold. Each line loads the font from the
	 * assets again.
	 */
	private void _GAME_FONTS() {
	
		textview38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_email.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"),0);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		              							   	  		 btn_role___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);btn_skills___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		btn_others___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		btn_main___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		text_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		hddhhdfhdddsfjgddsdj.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		ifkdjdkftkfjdnfkfjdh.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		jshshhsshshzzhhhhhhj.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		jjajshsdhdhhhsjshshs.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		button5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_role_hp.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);	
		text_role_attack.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_role_crit.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		text_role_hp_recover.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		music.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		button15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_name_2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_password.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		upload_save.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		load_save.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 0);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		edittext_chat.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), 0);
		sound.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		btn_goods_______shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);btn_emoji____shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		btn_stones______shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		btn_vip_________shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		// This later call overrides the font95 bold set earlier, so textview25 ends with font40 in
		// normal style. The repeated textview26, 27, 28, 31 and 32 lines set the same font again.
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		text_chat_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), 1);
		textview56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		textview61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
	}
	/**
	 * Shows _s in the custom_toast layout as a short, centred toast with font95 in normal style.
	 */
	private void _customToast (final String _s) {
		LayoutInflater _inflater = getLayoutInflater();
		View _layout = _inflater.inflate(R.layout.custom_toast,null);
		TextView _text = (TextView) _layout.findViewById(R.id.text);
		_text.setText(_s);
		LinearLayout _linear=(LinearLayout) _layout.findViewById(R.id.l1);
		_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 0);
		Toast _toast=new Toast(getApplicationContext());
		_toast.setDuration(Toast.LENGTH_SHORT);
		_toast.setView(_layout);
		_toast.setGravity(Gravity.CENTER, 0, 0);
		_toast.show();
	}

	
	
	/**
	 * _pos is truncated to an int index and must lie within _listmap.
	 */
	private void _VIP_ICON_CHAT (final ImageView _img, final double _pos, final ArrayList<HashMap<String, Object>> _listmap) {
		// VIP must be present and non-null, since toString is called on it. Any value whose text
		// parses as a number works, so 3, 3.0 and "3" all pick vip_3. A value outside 0 to 12, or
		// one with a fraction, matches no branch, and the image keeps its previous visibility and
		// picture.
		if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 0) {
			
			// Level 0 hides the icon, but the vip_0 image is still set.
			_img.setVisibility(View.GONE);
						_img.setImageResource(R.drawable.vip_0);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 1) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_1);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 2) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_2);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 3) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_3);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 4) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_4);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 5) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_5);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 6) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_6);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 7) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_7);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 8) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_8);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 9) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_9);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 10) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_10);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 11) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_11);
		}
		else if (Double.parseDouble(_listmap.get((int)_pos).get("VIP").toString()) == 12) {
			
			_img.setVisibility(View.VISIBLE);
						_img.setImageResource(R.drawable.vip_12);
		}
	}
	
	
	/**
	 * Same centred short toast as _customToast, but with a caller-given text colour and bold text.
	 */
	private void _CUSTOM_TOAST (final String _color, final String _message) {
		LayoutInflater _inflater = getLayoutInflater();
		View _layout = _inflater.inflate(R.layout.custom_toast,null);
		TextView _text = (TextView) _layout.findViewById(R.id.text);
		_text.setText(_message);
		// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a colour name, and
		// throws IllegalArgumentException for anything else.
		_text.setTextColor(Color.parseColor(_color));
		LinearLayout _linear=(LinearLayout) _layout.findViewById(R.id.l1);
		_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		Toast _toast=new Toast(getApplicationContext());
		_toast.setDuration(Toast.LENGTH_SHORT);
		_toast.setView(_layout);
		_toast.setGravity(Gravity.CENTER, 0, 0);
		_toast.show();
	}

	
}
