package com.DorsaRen.KnightOfDarkNessRPG;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.firebase.database.DatabaseReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGameActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	private double X = 0;

	private SharedPreferences GAME_SAVE_DATE;
	private TextToSpeech SpeakMessage;
	private HashMap<String, Object> ChatGlobalMap = new HashMap<>();
	private HashMap<String, Object> BANNED_MAP = new HashMap<>();

	private DatabaseReference ChatOnline = _firebase.getReference("ChatOnline");
	private DatabaseReference ListReport = _firebase.getReference("ListReport");
	private DatabaseReference BANNED = _firebase.getReference("BANNED");

	private TimerTask VIP_TIMER;

	private void _MENU(final double _POSITION, final ArrayList<HashMap<String, Object>> _LIST_MAP) {
		AlertDialog MenuMore = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.menu_more, null);
		MenuMore.setView(inflate);
		LinearLayout ll1 = inflate.findViewById(R.id.ll1);
		LinearLayout ll2 = inflate.findViewById(R.id.ll2);
		LinearLayout l1 = inflate.findViewById(R.id.l1);
		LinearLayout l2 = inflate.findViewById(R.id.l2);
		LinearLayout l3 = inflate.findViewById(R.id.l3);
		LinearLayout l4 = inflate.findViewById(R.id.l4);
		LinearLayout l5 = inflate.findViewById(R.id.l5);
		LinearLayout l6 = inflate.findViewById(R.id.l6);
		TextView t0 = inflate.findViewById(R.id.t0);
		TextView t1 = inflate.findViewById(R.id.t1);
		TextView t2 = inflate.findViewById(R.id.t2);
		TextView t3 = inflate.findViewById(R.id.t3);
		TextView t4 = inflate.findViewById(R.id.t4);
		TextView t5 = inflate.findViewById(R.id.t5);
		TextView t6 = inflate.findViewById(R.id.t6);

		t0.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), 1);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		t3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		t4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		t5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		t6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), 0);
		l1.setElevation(5);
		l2.setElevation(5);
		l3.setElevation(5);
		l4.setElevation(5);
		l5.setElevation(5);

		// The ban entry is only offered to administrators
		if (GAME_SAVE_DATE.getString("NAME", "").contains("[ADM]")) {
			l6.setVisibility(View.VISIBLE);
		}else {
			l6.setVisibility(View.GONE);
		}
		l1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", _LIST_MAP.get((int)_POSITION).get("MESSAGE").toString()));
				_CUSTOM_TOAST("#4CAF50", "Message copied!");
				MenuMore.dismiss();
			}
		});

		l2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_CUSTOM_TOAST("#FFC107", "Coming soon...");
				MenuMore.dismiss();
			}
		});

		l3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SpeakMessage.speak(_LIST_MAP.get((int)_POSITION).get("MESSAGE").toString(), TextToSpeech.QUEUE_ADD, null);
				MenuMore.dismiss();
			}
		});

		l4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ChatGlobalMap = new HashMap<>();
				ChatGlobalMap.put("NAME_REPORT", _LIST_MAP.get((int)_POSITION).get("NAME").toString());
				ChatGlobalMap.put("MESSAGE_REPORT", _LIST_MAP.get((int)_POSITION).get("MESSAGE").toString());
				ChatGlobalMap.put("GEMS_REPORT", _LIST_MAP.get((int)_POSITION).get("GEMS").toString());
				ChatGlobalMap.put("GOLD_REPORT", _LIST_MAP.get((int)_POSITION).get("GOLD").toString());
				ChatGlobalMap.put("LEVEL_REPORT", _LIST_MAP.get((int)_POSITION).get("LEVEL").toString());
				ChatGlobalMap.put("EXP_REPORT", _LIST_MAP.get((int)_POSITION).get("EXP").toString());
				ChatGlobalMap.put("EXP_TO_UP_REPORT", _LIST_MAP.get((int)_POSITION).get("EXP_TO_UP").toString());
				ChatGlobalMap.put("VIP_REPORT", _LIST_MAP.get((int)_POSITION).get("VIP").toString());
				ListReport.push().updateChildren(ChatGlobalMap);
				_CUSTOM_TOAST("#4CAF50", "REPORTED: ".concat(_LIST_MAP.get((int)_POSITION).get("NAME").toString()));
				MenuMore.dismiss();
			}
		});

		l5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent sendIntent = new Intent();
				         sendIntent.setAction(Intent.ACTION_SEND);
				         sendIntent.setType("text/plain");
				         sendIntent.putExtra(Intent.EXTRA_TEXT, _LIST_MAP.get((int)_POSITION).get("MESSAGE").toString());
				         sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Knight Of Darkness RPG");
				startActivity(Intent.createChooser(sendIntent, "Knight Of Darkness RPG"));
				MenuMore.dismiss();
			}
		});

		l6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				BANNED_MAP = new HashMap<>();
				BANNED_MAP.put("NAME_BANNED", _LIST_MAP.get((int)_POSITION).get("NAME").toString());
				BANNED_MAP.put("EMAIL_BANNED", _LIST_MAP.get((int)_POSITION).get("EMAIL").toString());
				BANNED_MAP.put("USER_ID_BANNED", _LIST_MAP.get((int)_POSITION).get("USER_ID").toString());
				BANNED_MAP.put("DATA_BANNED", _LIST_MAP.get((int)_POSITION).get("DATA").toString());
				BANNED.push().updateChildren(BANNED_MAP);
				ChatGlobalMap = new HashMap<>();
				         ChatGlobalMap.put("NAME_BANNED", _LIST_MAP.get((int)_POSITION).get("NAME").toString()); 
				         ChatOnline.push().updateChildren(ChatGlobalMap);
				_CUSTOM_TOAST("#4CAF50", "Banned: ".concat(_LIST_MAP.get((int)_POSITION).get("NAME").toString()));
				MenuMore.dismiss(); 
				
			}
		});

		MenuMore.show();
		
	}


	private void _TABLE_EXP_TO_UP() 
	{
		_TABLE_EXP(1, 10);
		_TABLE_EXP(2, 40);
		_TABLE_EXP(3, 110);
		_TABLE_EXP(4, 260);
		_TABLE_EXP(5, 550);
		_TABLE_EXP(6, 1060);
		_TABLE_EXP(7, 1890);
		_TABLE_EXP(8, 3160);
		_TABLE_EXP(9, 5010);
		_TABLE_EXP(10, 7600);
		_TABLE_EXP(11, 11110);
		_TABLE_EXP(12, 15740);
		_TABLE_EXP(13, 21710);
		_TABLE_EXP(14, 29260);
		_TABLE_EXP(15, 38650);
		_TABLE_EXP(16, 50160);
		_TABLE_EXP(17, 64090);
		_TABLE_EXP(18, 80760);
		_TABLE_EXP(19, 100510);
		_TABLE_EXP(20, 123700);
		_TABLE_EXP(21, 150710);
		_TABLE_EXP(22, 181940);
		_TABLE_EXP(23, 217810);
		_TABLE_EXP(24, 258760);
		_TABLE_EXP(25, 305250);
		_TABLE_EXP(26, 357760);
		_TABLE_EXP(27, 416790);
		_TABLE_EXP(28, 482860);
		_TABLE_EXP(29, 556510);
		_TABLE_EXP(30, 638300);
		_TABLE_EXP(31, 728810);
		_TABLE_EXP(32, 828640);
		_TABLE_EXP(33, 938410);
		_TABLE_EXP(34, 1058710);
		_TABLE_EXP(35, 1190350);
		_TABLE_EXP(36, 1333860);
		_TABLE_EXP(37, 1489990);
		_TABLE_EXP(38, 1659460);
		_TABLE_EXP(39, 1843010);
		_TABLE_EXP(40, 2041400);
		_TABLE_EXP(41, 2255410);
		_TABLE_EXP(42, 2485840);
		_TABLE_EXP(43, 2733410);
		_TABLE_EXP(44, 2999310);
		_TABLE_EXP(45, 3283950);
		_TABLE_EXP(46, 3588460);
		_TABLE_EXP(47, 3913690);
		_TABLE_EXP(48, 4260560);
		_TABLE_EXP(49, 4630010);
		_TABLE_EXP(50, 5023000);
		_TABLE_EXP(51, 5440510);
		_TABLE_EXP(52, 5883540);
		_TABLE_EXP(53, 6353110);
		_TABLE_EXP(54, 6850260);
		_TABLE_EXP(55, 7376050);
		_TABLE_EXP(56, 7931560);
		_TABLE_EXP(57, 8517890);
		_TABLE_EXP(58, 9136160);
		_TABLE_EXP(59, 9787510);
		_TABLE_EXP(60, 10473100);
		_TABLE_EXP(61, 11194110);
		_TABLE_EXP(62, 11951740);
		_TABLE_EXP(63, 12747210);
		_TABLE_EXP(64, 13581760);
		_TABLE_EXP(65, 14456650);
		_TABLE_EXP(66, 15373160);
		_TABLE_EXP(67, 16332590);
		_TABLE_EXP(68, 17336260);
		_TABLE_EXP(69, 18385510);
		_TABLE_EXP(70, 19481700);
	}


	
	private void _VIP_BONUS() {
		
		if(GAME_SAVE_DATE.getString("VIP-EXP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-EXP", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-GEMS", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-GEMS", String.valueOf(1)).commit(); 
		}
		if(GAME_SAVE_DATE.getString("VIP-GOLD", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-GOLD", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-ATK", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-ATK", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-HP", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-HP_RECOVER", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-CRIT", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-CRIT", String.valueOf(1)).commit();
		}
		if(GAME_SAVE_DATE.getString("VIP-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("VIP-DEF", String.valueOf(1)).commit();
		} 
		
		VIP_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						X = Double.parseDouble(GAME_SAVE_DATE.getString("11637363336363", ""));
						//Vip Exp
						GAME_SAVE_DATE.edit().putString("VIP-EXP", String.valueOf((long)(X*1)) ).commit();
						//Vip Gems 
						GAME_SAVE_DATE.edit().putString("VIP-GEMS", String.valueOf((long)(X*1)) ).commit();
						//Vip Gold 
						GAME_SAVE_DATE.edit().putString("VIP-GOLD", String.valueOf((long)(X*1)) ).commit();
						//Vip ATK 
						GAME_SAVE_DATE.edit().putString("VIP-ATK", String.valueOf((long)(X*1)) ).commit();
						//Vip Crit 
						GAME_SAVE_DATE.edit().putString("VIP-CRIT", String.valueOf((long)(X*1)) ).commit();
						//Vip HP 
						GAME_SAVE_DATE.edit().putString("VIP-HP", String.valueOf((long)(X*1)) ).commit();
						//Vip HP_RECOVER
						GAME_SAVE_DATE.edit().putString("VIP-HP_RECOVER", String.valueOf((long)(X*1)) ).commit();
						//Vip DEF 
						GAME_SAVE_DATE.edit().putString("VIP-DEF", String.valueOf((long)(X*1)) ).commit();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(VIP_TIMER, (int)(0), (int)(1000));
		
		
	}
	

}
