package com.DorsaRen.KnightOfDarkNessRPG;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen holding the role stats, settings, shop and chat views. The role stats are read from
 * the GAME_SAVE_DATE preferences.
 */
public class HomeGameActivity extends AppCompatActivity {

	/**
	 * Every task in this class shares this one Timer thread, so tasks run one after another and a
	 * slow task delays the rest. That thread is not the UI thread, so view changes made from a
	 * task must be posted to the UI thread. Once this Timer is cancelled, it rejects any new
	 * schedule call with IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * A TimerTask can be scheduled only once. After it has run as a one-shot or been cancelled,
	 * scheduling the same instance again throws IllegalStateException, so each restart needs a new
	 * task object.
	 */
	private TimerTask REFRESH;
	private TimerTask TIMER;
	private TimerTask VIP_TIMER;
	private TimerTask DRAW_TIMER;
	private TimerTask UPGRADE;
	private TimerTask UPDATE_TIMER;
	/* Periodic refresh of the shown role stats */
	private TimerTask UPDATE_ROLE_TIMER;
	private TimerTask REFRESH_EMOJIN;
	/**
	 * Each call to an equipment slot's refresh (_WINGS to _BOOTS) builds a new task and stores it
	 * here before scheduling it.
	 */
	private TimerTask EQUIPMENT_TIMER;
	
	/**
	 * Field initializers run when the activity object is created, before onCreate, so the default
	 * Firebase app must already be initialized by then.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout main_bg_____________;
	private LinearLayout account_____________;
	private LinearLayout adventure_bg________;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout main________________;
	private LinearLayout linear38;
	private LinearLayout others______________;
	private LinearLayout bg_bar;
	private LinearLayout linear41;
	private ScrollView vscroll1;
	private LinearLayout linear_role_stats;
	private LinearLayout linear43;
	private LinearLayout linear_role_equips;
	private LinearLayout linear44;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout role________________;
	private LinearLayout background__________;
	private ScrollView vscroll2;
	private LinearLayout linear80;
	private LinearLayout linear81;
	private LinearLayout linear84;
	private LinearLayout linear87;
	private LinearLayout linear89;
	private LinearLayout bravery_plain______x;
	private LinearLayout orc_domain_________x;
	private LinearLayout dark_forest________x;
	private LinearLayout death_forest_______x;
	private LinearLayout sohlamar___________x;
	private LinearLayout death_desert_______x;
	private LinearLayout skills______________;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout shop________________;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear_goods_______s;
	private LinearLayout linear_emojins_____s;
	private LinearLayout center;
	private LinearLayout wing_bg;
	private LinearLayout wing;
	private ImageView img_vip;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout sword_bg;
	private LinearLayout sword;
	private LinearLayout necklace_bg;
	/**
	 * necklace and necklace_quality must be set before _NECKLACE is called, since the first tick
	 * runs right away.
	 */
	private LinearLayout necklace;
	private LinearLayout ring_bg;
	private LinearLayout ring;
	private LinearLayout gloves_bg;
	private LinearLayout gloves;
	private LinearLayout helm_bg;
	private LinearLayout helm;
	private LinearLayout armor_bg;
	/**
	 * Both layouts are used on the first tick, which runs with no delay, so they must be bound
	 * before _ARMOR is called.
	 */
	private LinearLayout armor;
	private LinearLayout pants_bg;
	/**
	 * Both layouts must be assigned before the timer first fires. The first run happens
	 * immediately, and it sets their backgrounds for pants ids 1 to 7.
	 */
	private LinearLayout pants;
	private LinearLayout boots_bg;
	private LinearLayout boots;
	private LinearLayout pet;
	private LinearLayout wing_quality;
	private LinearLayout sword_quality;
	private LinearLayout necklace_quality;
	private LinearLayout ring_quality;
	private LinearLayout gloves_quality;
	private LinearLayout helm_quality;
	private LinearLayout armor_quality;
	private LinearLayout pants_quality;
	private LinearLayout boots_quality;
	private LinearLayout background_chat;
	private LinearLayout headbg;
	private LinearLayout headbottom_chat;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear_chat_________;
	private LinearLayout headtop_chat;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear147;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear153;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear160;
	private LinearLayout linear162;
	private LinearLayout headbottom;
	private LinearLayout linear165;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear183;
	private LinearLayout linear184;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private LinearLayout linear198;
	private LinearLayout linear199;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView text_role_hp;
	private TextView text_role_mana;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview14;
	private TextView textview16;
	private TextView text_role_attack;
	private TextView text_role_hp_recover;
	private TextView text_role_mp_recove;
	private TextView text_role_crit;
	private TextView textview22;
	private TextView textview23;
	private TextView textview30;
	private TextView textview31;
	private TextView text_title;
	private TextView text_name;
	private TextView text_email;
	private TextView text_password;
	private TextView text_name_2;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview32;
	private TextView textview38;
	private TextView textview40;
	private TextView textview41;
	private TextView textview42;
	private TextView textview44;
	private TextView textview46;
	private TextView textview47;
	private TextView textview48;
	private TextView textview52;
	private TextView textview53;
	private TextView textview54;
	private TextView textview55;
	private TextView textview56;
	private TextView textview57;
	private TextView textview58;
	private TextView textview59;
	private TextView textview60;
	private TextView textview61;
	private TextView textview62;
	private TextView textview19;
	private TextView jjajshsdhdhhhsjshshs;
	private TextView jshshhsshshzzhhhhhhj;
	private TextView ifkdjdkftkfjdnfkfjdh;
	private TextView hddhhdfhdddsfjgddsdj;
	private ImageView imageview1;
	private Button btn_main___x;
	private Button btn_others___x;
	private Button btn_role___x;
	private Button btn_skills___x;
	private Button btn_vip_________shop;
	private Button btn_goods_______shop;
	private Button btn_emoji____shop;
	private Button btn_stones______shop;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView select_emojin;
	private Button upload_save;
	private Button load_save;
	private Button button5;
	private Button music;
	private Button sound;
	private Button button9;
	private Button button10;
	private Button button11;
	private Button button14;
	private Button button15;
	private Button button16;
	private ImageView imageview12;
	private ImageView imageview18;
	private ImageView imageview20;
	private ImageView imageview21;
	private ListView listview_chat;
	private LinearLayout linear28;
	private LinearLayout linear26;
	private LinearLayout linear27;
	/* Game EditText*/
	private EditText edittext_chat;
	private ImageView btn_send_msg_chat;
	private ImageView close_chat;
	private TextView text_chat_name;
	private LinearLayout linear34;
	private ListView listview_banned;
	private TextView textview5;
	private TextView textview6;
	private TextView android_id;
	private TextView android_serial;
	
	/**
	 * Opening SharedPreferences needs a Context, which the activity does not have while field
	 * initializers run. So this stays null until it is assigned.
	 */
	private SharedPreferences GAME_SAVE_DATE;
	private FirebaseAuth UserAccout;
	private OnCompleteListener<AuthResult> _UserAccout_create_user_listener;
	private OnCompleteListener<AuthResult> _UserAccout_sign_in_listener;
	private OnCompleteListener<Void> _UserAccout_reset_password_listener;
	
	private double Count = 0;
	private HashMap<String, Object> ChatGlobalMap = new HashMap<>();
	private String id_2 = "";
	
	private MediaPlayer GameMusic;
	private SoundPool GameSoundPool;
	/**
	 * SoundPool identifies sounds and streams with int IDs. These fields hold them as double, so
	 * each one must be cast back to int before it is passed to play, stop or unload.
	 */
	private double SFX_SEND_MESSAGE = 0;
	private double SFX_NEW_MESSAGE = 0;
	private double SFX_POPUP_WINDOW = 0;
	private double SFX_TAB_SELECT = 0;
	/**
	 * Holds the stream ID returned by SoundPool.play, which is 0 when playback could not start.
	 */
	private double STREAM = 0;
	/**
	 * TextToSpeech can speak only after its init listener reports SUCCESS. It holds an engine
	 * connection until shutdown is called.
	 */
	private TextToSpeech SpeakMessage;
	private double SFX_CLOSE = 0;
	private double X = 0;
	/**
	 * Kept as a double but cast to int when passed to SoundPool.play as the sound id.
	 */
	private double SFX_SUCCESS = 0;
	/**
	 * Multiplier for the equipped wing. It is reassigned on every tick before use, and only the
	 * UI-thread runnable writes it.
	 */
	private double WING_VALUE = 0;
	private double SWORD_VALUE = 0;
	
	private boolean BOOOEAN = false;
	
	private double NECKLACE_VALUE = 0;
	private double RING_VALUE = 0;
	private double GLOVES_VALUE = 0;
	private double HELMET_VALUE = 0;
	private double ARMOR_VALUE = 0;
	private double PANTS_VALUE = 0;
	private double BOOTS_VALUE = 0;
	private HashMap<String, Object> BANNED_MAP = new HashMap<>();
	private double SHOP_ITEM_PRICE = 0;
	private double SHOP_ITEM_VALUE = 0;
	private String NOTICE = "";
	private String EMOJIN_NAME = "";
	private double RANDOM_LUCKYDRAW = 0;
	private String ITEM_NAME = "";
	private String ITEM_LVL = "";
	private String ITEM_ID = "";
	private String ITEM_INF = "";
	private String ITEM_STAR = "";
	private String CRIT = "";
	private String PRECISAO = "";
	private String ESQUIVA = "";
	/**
	 * Scratch values for the current tick, always holding whole numbers despite the double type.
	 * They are only written on the UI thread.
	 */
	private double VALUE1 = 0;
	private double VALUE2 = 0;
	private double VALUE3 = 0;
	private double VALUE4 = 0;
	private double VALUE5 = 0;
	private String ROBUSTEZ = "";
	private String PENETRACAO = "";
	private ArrayList<HashMap<String, Object>> CHAT_GLOBAL = new ArrayList<>();
	private ArrayList<String> DELETE = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> LIST_BANNED = new ArrayList<>();
	private ArrayList<String> DESBAN = new ArrayList<>();
	/**
	 * These Intents are created once and then reused. Extras and flags put on one stay on it for
	 * every later start with it, unless they are replaced or removed.
	 */
	private Intent LOAD_SCREEN_ADMIN = new Intent();
	/**
	 * getInstance captures the time when the activity object is built, not when this field is
	 * read. Set or refresh it before treating it as the current time.
	 */
	private Calendar PICK_DATE = Calendar.getInstance();
	private Intent CHAPTER_LOAD = new Intent();
	/**
	 * These listeners are kept in fields so the same instance can later be passed to
	 * removeEventListener. Firebase delivers their callbacks on the main thread.
	 */
	private ChildEventListener _ChatOnline_child_listener;
	private ChildEventListener _ListReport_child_listener;
	private Intent ARENA = new Intent();
	private ChildEventListener _BANNED_child_listener;
	private Intent RANKING_PK = new Intent();
	private Intent ARENA_OF_KING_LOAD = new Intent();
	
	/**
	 * These references are taken when the activity object is constructed. Each path string must
	 * match its database node name exactly, including case.
	 */
	private DatabaseReference ChatOnline = _firebase.getReference("ChatOnline");
	private DatabaseReference ListReport = _firebase.getReference("ListReport");
	private DatabaseReference BANNED = _firebase.getReference("BANNED");
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// The home_game layout has to be inflated before any findViewById call. Until then, view
		// lookups return null.
		setContentView(R.layout.home_game);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		main_bg_____________ = (LinearLayout) findViewById(R.id.main_bg_____________);
		account_____________ = (LinearLayout) findViewById(R.id.account_____________);
		adventure_bg________ = (LinearLayout) findViewById(R.id.adventure_bg________);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		main________________ = (LinearLayout) findViewById(R.id.main________________);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		others______________ = (LinearLayout) findViewById(R.id.others______________);
		bg_bar = (LinearLayout) findViewById(R.id.bg_bar);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear_role_stats = (LinearLayout) findViewById(R.id.linear_role_stats);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear_role_equips = (LinearLayout) findViewById(R.id.linear_role_equips);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		role________________ = (LinearLayout) findViewById(R.id.role________________);
		background__________ = (LinearLayout) findViewById(R.id.background__________);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		bravery_plain______x = (LinearLayout) findViewById(R.id.bravery_plain______x);
		orc_domain_________x = (LinearLayout) findViewById(R.id.orc_domain_________x);
		dark_forest________x = (LinearLayout) findViewById(R.id.dark_forest________x);
		death_forest_______x = (LinearLayout) findViewById(R.id.death_forest_______x);
		sohlamar___________x = (LinearLayout) findViewById(R.id.sohlamar___________x);
		death_desert_______x = (LinearLayout) findViewById(R.id.death_desert_______x);
		skills______________ = (LinearLayout) findViewById(R.id.skills______________);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		shop________________ = (LinearLayout) findViewById(R.id.shop________________);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear_goods_______s = (LinearLayout) findViewById(R.id.linear_goods_______s);
		linear_emojins_____s = (LinearLayout) findViewById(R.id.linear_emojins_____s);
		center = (LinearLayout) findViewById(R.id.center);
		wing_bg = (LinearLayout) findViewById(R.id.wing_bg);
		wing = (LinearLayout) findViewById(R.id.wing);
		img_vip = (ImageView) findViewById(R.id.img_vip);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		sword_bg = (LinearLayout) findViewById(R.id.sword_bg);
		sword = (LinearLayout) findViewById(R.id.sword);
		necklace_bg = (LinearLayout) findViewById(R.id.necklace_bg);
		necklace = (LinearLayout) findViewById(R.id.necklace);
		ring_bg = (LinearLayout) findViewById(R.id.ring_bg);
		ring = (LinearLayout) findViewById(R.id.ring);
		gloves_bg = (LinearLayout) findViewById(R.id.gloves_bg);
		gloves = (LinearLayout) findViewById(R.id.gloves);
		helm_bg = (LinearLayout) findViewById(R.id.helm_bg);
		helm = (LinearLayout) findViewById(R.id.helm);
		armor_bg = (LinearLayout) findViewById(R.id.armor_bg);
		armor = (LinearLayout) findViewById(R.id.armor);
		pants_bg = (LinearLayout) findViewById(R.id.pants_bg);
		pants = (LinearLayout) findViewById(R.id.pants);
		boots_bg = (LinearLayout) findViewById(R.id.boots_bg);
		boots = (LinearLayout) findViewById(R.id.boots);
		pet = (LinearLayout) findViewById(R.id.pet);
		wing_quality = (LinearLayout) findViewById(R.id.wing_quality);
		sword_quality = (LinearLayout) findViewById(R.id.sword_quality);
		necklace_quality = (LinearLayout) findViewById(R.id.necklace_quality);
		ring_quality = (LinearLayout) findViewById(R.id.ring_quality);
		gloves_quality = (LinearLayout) findViewById(R.id.gloves_quality);
		helm_quality = (LinearLayout) findViewById(R.id.helm_quality);
		armor_quality = (LinearLayout) findViewById(R.id.armor_quality);
		pants_quality = (LinearLayout) findViewById(R.id.pants_quality);
		boots_quality = (LinearLayout) findViewById(R.id.boots_quality);
		background_chat = (LinearLayout) findViewById(R.id.background_chat);
		headbg = (LinearLayout) findViewById(R.id.headbg);
		headbottom_chat = (LinearLayout) findViewById(R.id.headbottom_chat);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear_chat_________ = (LinearLayout) findViewById(R.id.linear_chat_________);
		headtop_chat = (LinearLayout) findViewById(R.id.headtop_chat);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		headbottom = (LinearLayout) findViewById(R.id.headbottom);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		linear191 = (LinearLayout) findViewById(R.id.linear191);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		linear200 = (LinearLayout) findViewById(R.id.linear200);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		linear203 = (LinearLayout) findViewById(R.id.linear203);
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		text_role_hp = (TextView) findViewById(R.id.text_role_hp);
		text_role_mana = (TextView) findViewById(R.id.text_role_mana);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview16 = (TextView) findViewById(R.id.textview16);
		text_role_attack = (TextView) findViewById(R.id.text_role_attack);
		text_role_hp_recover = (TextView) findViewById(R.id.text_role_hp_recover);
		text_role_mp_recove = (TextView) findViewById(R.id.text_role_mp_recove);
		text_role_crit = (TextView) findViewById(R.id.text_role_crit);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		text_title = (TextView) findViewById(R.id.text_title);
		text_name = (TextView) findViewById(R.id.text_name);
		text_email = (TextView) findViewById(R.id.text_email);
		text_password = (TextView) findViewById(R.id.text_password);
		text_name_2 = (TextView) findViewById(R.id.text_name_2);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		textview42 = (TextView) findViewById(R.id.textview42);
		textview44 = (TextView) findViewById(R.id.textview44);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview19 = (TextView) findViewById(R.id.textview19);
		jjajshsdhdhhhsjshshs = (TextView) findViewById(R.id.jjajshsdhdhhhsjshshs);
		jshshhsshshzzhhhhhhj = (TextView) findViewById(R.id.jshshhsshshzzhhhhhhj);
		ifkdjdkftkfjdnfkfjdh = (TextView) findViewById(R.id.ifkdjdkftkfjdnfkfjdh);
		hddhhdfhdddsfjgddsdj = (TextView) findViewById(R.id.hddhhdfhdddsfjgddsdj);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		btn_main___x = (Button) findViewById(R.id.btn_main___x);
		btn_others___x = (Button) findViewById(R.id.btn_others___x);
		btn_role___x = (Button) findViewById(R.id.btn_role___x);
		btn_skills___x = (Button) findViewById(R.id.btn_skills___x);
		btn_vip_________shop = (Button) findViewById(R.id.btn_vip_________shop);
		btn_goods_______shop = (Button) findViewById(R.id.btn_goods_______shop);
		btn_emoji____shop = (Button) findViewById(R.id.btn_emoji____shop);
		btn_stones______shop = (Button) findViewById(R.id.btn_stones______shop);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		select_emojin = (ImageView) findViewById(R.id.select_emojin);
		upload_save = (Button) findViewById(R.id.upload_save);
		load_save = (Button) findViewById(R.id.load_save);
		button5 = (Button) findViewById(R.id.button5);
		music = (Button) findViewById(R.id.music);
		sound = (Button) findViewById(R.id.sound);
		button9 = (Button) findViewById(R.id.button9);
		button10 = (Button) findViewById(R.id.button10);
		button11 = (Button) findViewById(R.id.button11);
		button14 = (Button) findViewById(R.id.button14);
		button15 = (Button) findViewById(R.id.button15);
		button16 = (Button) findViewById(R.id.button16);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		listview_chat = (ListView) findViewById(R.id.listview_chat);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		edittext_chat = (EditText) findViewById(R.id.edittext_chat);
		btn_send_msg_chat = (ImageView) findViewById(R.id.btn_send_msg_chat);
		close_chat = (ImageView) findViewById(R.id.close_chat);
		text_chat_name = (TextView) findViewById(R.id.text_chat_name);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		listview_banned = (ListView) findViewById(R.id.listview_banned);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		android_id = (TextView) findViewById(R.id.android_id);
		android_serial = (TextView) findViewById(R.id.android_serial);
		GAME_SAVE_DATE = getSharedPreferences("GAME_SAVE_DATE", Activity.MODE_PRIVATE);
		UserAccout = FirebaseAuth.getInstance();
		SpeakMessage = new TextToSpeech(getApplicationContext(), null);
		
		_UserAccout_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				if (_success) {
					linear_chat_________.setVisibility(View.VISIBLE);
					background__________.setVisibility(View.GONE);
				}
				else {
					_CUSTOM_TOAST("#D50000", _errorMessage);
				}
			}
		};
		
		// Login ends as registering does: the chat opens, or the error is shown
		_UserAccout_sign_in_listener = _UserAccout_create_user_listener;
		
		_UserAccout_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				if (_success) {
					_CUSTOM_TOAST("#4CAF50", "Password reset email sent!");
				}
				else {
					_CUSTOM_TOAST("#D50000", _errorMessage);
				}
			}
		};
		
		_ChatOnline_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// A message from another player; system rows carry only NAME_BANNED
				if (_childValue.containsKey("NAME") && !_childValue.get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
					if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
						STREAM = GameSoundPool.play((int)SFX_NEW_MESSAGE, 1, 1, 1, 0, 1);
					}
				}
				_LOAD_CHAT();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				_LOAD_CHAT();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				_LOAD_CHAT();
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
			}
		};
		ChatOnline.addChildEventListener(_ChatOnline_child_listener);
		
		_ListReport_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
			}
		};
		ListReport.addChildEventListener(_ListReport_child_listener);
		
		_BANNED_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				_LOAD_BANNED();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				_LOAD_BANNED();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				_LOAD_BANNED();
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
			}
		};
		BANNED.addChildEventListener(_BANNED_child_listener);
		
		btn_main___x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_TAB(main________________);
			}
		});
		
		btn_role___x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_TAB(role________________);
			}
		});
		
		btn_skills___x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_TAB(skills______________);
			}
		});
		
		btn_others___x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_TAB(others______________);
			}
		});
		
		btn_goods_______shop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_SHOP(linear_goods_______s);
			}
		});
		
		btn_emoji____shop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_SHOP(linear_emojins_____s);
			}
		});
		
		btn_stones______shop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_SHOP(linear93);
			}
		});
		
		btn_vip_________shop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_SHOW_SHOP(linear94);
			}
		});
		
		wing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_WING();
			}
		});
		
		sword.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_SWORD();
			}
		});
		
		necklace.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_NECKLACE();
			}
		});
		
		ring.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_RING();
			}
		});
		
		gloves.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_GLOVES();
			}
		});
		
		helm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_HELMET();
			}
		});
		
		armor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_ARMOR();
			}
		});
		
		pants.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_PANTS();
			}
		});
		
		boots.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_UPGRADE_BOOTS();
			}
		});
		
		music.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
					GAME_SAVE_DATE.edit().putString("MUSIC", "FALSE").commit();
					GameMusic.pause();
				}
				else {
					GAME_SAVE_DATE.edit().putString("MUSIC", "TRUE").commit();
					if (GameMusic == null) {
						GameMusic = MediaPlayer.create(getApplicationContext(), R.raw.music_game);
					}
					GameMusic.start();
				}
			}
		});
		
		sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
					GAME_SAVE_DATE.edit().putString("{SOUND}", "FALSE").commit();
				}
				else {
					GAME_SAVE_DATE.edit().putString("{SOUND}", "TRUE").commit();
				}
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ARENA_OF_KING_LOAD.setClass(getApplicationContext(), ArenaHomeActivity.class);
				startActivity(ARENA_OF_KING_LOAD);
			}
		});		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_POPUP_REGISTER();
			}
		});
		
		btn_send_msg_chat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ChatGlobalMap = new HashMap<>();
				ChatGlobalMap.put("NAME", GAME_SAVE_DATE.getString("NAME", ""));
				ChatGlobalMap.put("MESSAGE", edittext_chat.getText().toString());
				ChatGlobalMap.put("VIP", GAME_SAVE_DATE.getString("11637363336363", ""));
				ChatGlobalMap.put("Emoji", EMOJIN_NAME);
				ChatGlobalMap.put("EMAIL", GAME_SAVE_DATE.getString("EMAIL", ""));
				ChatGlobalMap.put("USER_ID", GAME_SAVE_DATE.getString("USER_ID", ""));
				PICK_DATE = Calendar.getInstance();
				ChatGlobalMap.put("DATA", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(PICK_DATE.getTime()));
				ChatGlobalMap.put("GEMS", GAME_SAVE_DATE.getString("92625223527262", ""));
				ChatGlobalMap.put("GOLD", GAME_SAVE_DATE.getString("10152662527263", ""));
				ChatGlobalMap.put("LEVEL", GAME_SAVE_DATE.getString("12623526656363", ""));
				ChatGlobalMap.put("EXP", GAME_SAVE_DATE.getString("26373637363736", ""));
				ChatGlobalMap.put("EXP_TO_UP", GAME_SAVE_DATE.getString("35252665737363", ""));
				ChatOnline.push().updateChildren(ChatGlobalMap);
				edittext_chat.setText("");
				if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
					STREAM = GameSoundPool.play((int)SFX_SEND_MESSAGE, 1, 1, 1, 0, 1);
				}
			}
		});
		
		close_chat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_chat_________.setVisibility(View.GONE);
				background__________.setVisibility(View.VISIBLE);
				if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
					STREAM = GameSoundPool.play((int)SFX_CLOSE, 1, 1, 1, 0, 1);
				}
			}
		});
		
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Switches the chat panel between the chat list and the banned list
				if (listview_chat.getVisibility() == View.VISIBLE) {
					listview_chat.setVisibility(View.GONE);
					listview_banned.setVisibility(View.VISIBLE);
				}
				else {
					listview_chat.setVisibility(View.VISIBLE);
					listview_banned.setVisibility(View.GONE);
				}
			}
		});
	}
	
	/**
	 * Shows one page of the home screen (main, role, skills or others) and hides the rest.
	 */
	private void _SHOW_TAB(final LinearLayout _tab) {
		main________________.setVisibility(View.GONE);
		role________________.setVisibility(View.GONE);
		skills______________.setVisibility(View.GONE);
		others______________.setVisibility(View.GONE);
		_tab.setVisibility(View.VISIBLE);
		if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
			STREAM = GameSoundPool.play((int)SFX_TAB_SELECT, 1, 1, 1, 0, 1);
		}
	}
	
	/**
	 * Shows one panel of the shop (goods, emoji, stones or VIP) and hides the rest.
	 */
	private void _SHOW_SHOP(final LinearLayout _panel) {
		linear_goods_______s.setVisibility(View.GONE);
		linear_emojins_____s.setVisibility(View.GONE);
		linear93.setVisibility(View.GONE);
		linear94.setVisibility(View.GONE);
		_panel.setVisibility(View.VISIBLE);
		if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
			STREAM = GameSoundPool.play((int)SFX_TAB_SELECT, 1, 1, 1, 0, 1);
		}
	}
	
	private void initializeLogic() {
		EMOJIN_NAME = "[NULL]";
		headbottom_chat.setElevation((float)15);
		listview_chat.setStackFromBottom(true);
		listview_chat.setFastScrollEnabled(true);
		if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("{SOUND}", "TRUE").commit();
		}
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("MUSIC", "TRUE").commit();
		}
		TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
							music.setText("MUSIC: ON");
						}
						else {
							music.setText("MUSIC: OFF");
						}
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							sound.setText("SOUND: ON");
						}
						else {
							sound.setText("SOUND: OFF");
						}
						_HIDE_SHOW_CHAPTER();
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(TIMER, (int)(0), (int)(1000));
		listview_chat.setVisibility(View.VISIBLE);
		listview_banned.setVisibility(View.GONE);
		linear_chat_________.setVisibility(View.GONE);
		background__________.setVisibility(View.VISIBLE);
		main_bg_____________.setVisibility(View.VISIBLE);
		adventure_bg________.setVisibility(View.GONE);
		_UPDATE_ROLE();
		_UPDATE();
		_WINGS();
		_SWORDS();
		_NECKLACE();
		_RING();
		_HELMET();
		_ARMOR();
		_GLOVES();
		_PANTS();
		_BOOTS();
		_VIP_BONUS();
		_GAME_FONTS();
		_GAME_FONTS2();
		_SYSTEM_EMOJINS();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		_LOAD_CHAT();
		_LOAD_BANNED();
	}
	
	/**
	 * Reads ChatOnline once and shows it in the chat list.
	 */
	private void _LOAD_CHAT() {
		ChatOnline.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				CHAT_GLOBAL = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						CHAT_GLOBAL.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				listview_chat.setAdapter(new Listview_chatAdapter(CHAT_GLOBAL));
				((BaseAdapter)listview_chat.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	/**
	 * Reads BANNED once and shows it in the banned list; DESBAN holds each row's key, in the same
	 * order, for un-ban.
	 */
	private void _LOAD_BANNED() {
		BANNED.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				LIST_BANNED = new ArrayList<>();
				DESBAN = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						LIST_BANNED.add(_map);
						DESBAN.add(_data.getKey());
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				listview_banned.setAdapter(new Listview_bannedAdapter(LIST_BANNED));
				((BaseAdapter)listview_banned.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		GameSoundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		SFX_SEND_MESSAGE = GameSoundPool.load(getApplicationContext(), R.raw.send_message, 1);
		SFX_NEW_MESSAGE = GameSoundPool.load(getApplicationContext(), R.raw.new_message, 1);
		SFX_POPUP_WINDOW = GameSoundPool.load(getApplicationContext(), R.raw.popup_window, 1);
		SFX_TAB_SELECT = GameSoundPool.load(getApplicationContext(), R.raw.tab_press, 1);
		SFX_CLOSE = GameSoundPool.load(getApplicationContext(), R.raw.btn_close, 1);
		SFX_SUCCESS = GameSoundPool.load(getApplicationContext(), R.raw.success, 1);
		_POPUP_NOTICE();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
			if (GameMusic == null) {
				GameMusic = MediaPlayer.create(getApplicationContext(), R.raw.music_game);
			}
			GameMusic.start();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		ChatOnline.removeEventListener(_ChatOnline_child_listener);
		ListReport.removeEventListener(_ListReport_child_listener);
		BANNED.removeEventListener(_BANNED_child_listener);
		if (GameMusic != null) {
			GameMusic.release();
		}
		GameSoundPool.release();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		if (GAME_SAVE_DATE.getString("MUSIC", "").equals("TRUE")) {
			GameMusic.pause();
		}
	}
	
	private void _UPDATE() {
		UPDATE_TIMER = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						text_name.setText(GAME_SAVE_DATE.getString("NAME", ""));
						text_name_2.setText(GAME_SAVE_DATE.getString("NAME", ""));
						text_password.setText(GAME_SAVE_DATE.getString("PASSWORD", ""));
						text_email.setText(GAME_SAVE_DATE.getString("EMAIL", ""));
						ifkdjdkftkfjdnfkfjdh.setText(GAME_SAVE_DATE.getString("92625223527262", ""));
						hddhhdfhdddsfjgddsdj.setText(GAME_SAVE_DATE.getString("10152662527263", ""));
						jjajshsdhdhhhsjshshs.setText(GAME_SAVE_DATE.getString("26373637363736", "").concat("/".concat(GAME_SAVE_DATE.getString("35252665737363", "")))
						);
						jshshhsshshzzhhhhhhj.setText(GAME_SAVE_DATE.getString("12623526656363", ""));
						_TABLE_EXP_TO_UP();
						if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(0))) {
							/* NORMAL USER */
							img_vip.setVisibility(View.GONE);
							img_vip.setEnabled(false);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(1))) {
							img_vip.setImageResource(R.drawable.vip_1);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(2))) {
							img_vip.setImageResource(R.drawable.vip_2);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(3))) {
							img_vip.setImageResource(R.drawable.vip_3);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(4))) {
							img_vip.setImageResource(R.drawable.vip_4);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(5))) {
							img_vip.setImageResource(R.drawable.vip_5);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(6))) {
							img_vip.setImageResource(R.drawable.vip_6);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(7))) {
							img_vip.setImageResource(R.drawable.vip_7);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(8))) {
							img_vip.setImageResource(R.drawable.vip_8);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(9))) {
							img_vip.setImageResource(R.drawable.vip_9);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(10))) {
							img_vip.setImageResource(R.drawable.vip_10);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(11))) {
							img_vip.setImageResource(R.drawable.vip_11);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
						else if (GAME_SAVE_DATE.getString("11637363336363", "").equals(String.valueOf(12))) {
							img_vip.setImageResource(R.drawable.vip_12);
							img_vip.setVisibility(View.VISIBLE);
							img_vip.setEnabled(true);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(UPDATE_TIMER, (int)(Double.parseDouble(String.valueOf(0))), (int)(Double.parseDouble(String.valueOf(300))));
	}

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

		t0.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		t4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		t5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		t6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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

    /************************************************************************************************
    ********************************************* STATS ********************************************
    ************************************************************************************************/
    // Sets default wing values in the saved preferences and starts a timer that
    // updates the wing images and stats every second.
    private void _WINGS(){
    // A key counts as unset when it is missing or holds an empty string. Only then is the default
    // written, so saved progress is never replaced here, and each default is committed on its own.
    if (GAME_SAVE_DATE.getString("WING-FEATHER", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-FEATHER", String.valueOf((long)(10))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-MAGIC-STONE", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-MAGIC-STONE", String.valueOf((long)(25))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-ENHANCEMENT-STONE", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ENHANCEMENT-STONE", String.valueOf((long)(15))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-STAR", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-STAR", String.valueOf((long)(0))).commit();
    }

    // WING-ID and WING-STAR must hold numbers before the timer starts. The first tick runs at once
    // and parses both with Double.parseDouble, which throws NumberFormatException on an empty or
    // non-numeric string.
    if (GAME_SAVE_DATE.getString("WING-ID", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ID", String.valueOf((long)(1))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-HP", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-HP_RECOVER", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40))).commit();
    }

    // These two defaults only last until the first tick. For WING-ID 1 with WING-STAR 0, the tick
    // rewrites ATK to 200 and DEF to 100, not the 100 and 300 set here.
    if (GAME_SAVE_DATE.getString("WING-ATK", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(100))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-CRIT", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1))).commit();
    }

    if (GAME_SAVE_DATE.getString("WING-DEF", "").equals("")){
        GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(300))).commit();
    }

        //here the wing background is changed according to the quality of the item
        EQUIPMENT_TIMER = new TimerTask() {
            @Override
            public void run() {
                // The tick changes view backgrounds, which is only allowed on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        //Elemental_Wings
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 1){
                            // wing and wing_quality must be bound before _WINGS is called, because
                            // the zero delay means this can run right away.
                            wing.setBackgroundResource(R.drawable.elemental_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg1);
                            // Stats are recomputed from fixed bases on every tick, not added to
                            // the stored values. Repeated ticks keep writing the same numbers
                            // until WING-ID or WING-STAR changes.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                WING_VALUE = 1;
                                // The bases are HP 400, recovery 40, DEF 100, ATK 200 and CRIT 1.
                                // The (long) cast drops any fraction, so 1.5 stars × 2 × 1 CRIT
                                // gives 3, while 0.4 gives 0.
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                //if it is upgraded, the stats scale with the star count
                                WING_VALUE = 2;
                                // For this wing the upgraded multiplier is 2 × stars. One star
                                // gives 800 HP, twice the zero-star 400, and three stars give
                                // 2400.
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }

                            //Light_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 2){
                            wing.setBackgroundResource(R.drawable.light_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg2);
                            // This multiplier is set before the star check, and both branches use
                            // it. One star gives the same result as zero (400 × 3 = 1200 HP), and
                            // two stars give 400 × 3 × 2 = 2400.
                            WING_VALUE = 3;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Elven_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 3){
                            wing.setBackgroundResource(R.drawable.elven_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg3);
                            // With two stars: 400 × 4 × 2 = 3200 HP and 200 × 4 × 2 = 1600 ATK.
                            WING_VALUE = 4;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Angel_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 4){
                            wing.setBackgroundResource(R.drawable.angel_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg4);
                            WING_VALUE = 5;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Demon_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 5){
                            wing.setBackgroundResource(R.drawable.demon_wings);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg5);
                            WING_VALUE = 6;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Darkness_Wing
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 6){
                            wing.setBackgroundResource(R.drawable.darkness_wings);
                            // IDs 5 and 6 share the same quality background, quality_bg5.
                            wing_quality.setBackgroundResource(R.drawable.quality_bg5);
                            WING_VALUE = 7;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                            //Apocalypse_Wings
                        }else if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-ID", "")) == 7){
                            // This is the last recognised ID. Any WING-ID outside 1–7, including a
                            // fraction such as 1.5, matches no branch, so neither backgrounds nor
                            // stats change on that tick.
                            wing.setBackgroundResource(R.drawable.apocalypse_wing);
                            wing_quality.setBackgroundResource(R.drawable.quality_bg6);
                            // This is the largest multiplier here. Zero stars give 4000 HP, 2000
                            // ATK and 10 CRIT.
                            WING_VALUE = 10;
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * WING_VALUE))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * WING_VALUE))).commit();
                            }else{
                                GAME_SAVE_DATE.edit().putString("WING-HP", String.valueOf((long)(400 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-HP_RECOVER", String.valueOf((long)(40 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-DEF", String.valueOf((long)(100 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-ATK", String.valueOf((long)(200 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                                GAME_SAVE_DATE.edit().putString("WING-CRIT", String.valueOf((long)(1 * (WING_VALUE * Double.parseDouble(GAME_SAVE_DATE.getString("WING-STAR", "")))))).commit();
                            }
                        }
                    }
                });
            }
        };
        // The task starts with no delay and repeats every 1000 ms, and the string round trip
        // yields exactly 0 and 1000. At a fixed rate, runs that fall behind are executed in quick
        // succession to catch up.
        _timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(Double.parseDouble(String.valueOf((long)(0)))), (int)(Double.parseDouble(String.valueOf((long)(1000)))));
    }
	
	
	/**
	 * Seeds the sword's saved keys and starts a once-per-second refresh. Each refresh draws the
	 * sword for SWORD-ID and rewrites its stats from that ID and SWORD-STAR. GAME_SAVE_DATE, sword
	 * and sword_quality must be set before this is called. Otherwise the first tick throws
	 * NullPointerException.
	 */
	private void _SWORDS()
	{
		// Each key is seeded only when it is missing or empty, so values already saved are never
		// reset. Seeding has to finish before the timer is scheduled, because the tick parses
		// SWORD-ID and SWORD-STAR with no fallback for "".
		if(GAME_SAVE_DATE.getString("SWORD-ANGEL-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ANGEL-STONE", String.valueOf((long)(100))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-MAGIC-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-MAGIC-STONE", String.valueOf((long)(66))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-ENHANCEMENT-STONE", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ENHANCEMENT-STONE", String.valueOf((long)(88))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-STAR", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-STAR", String.valueOf((long)(0))).commit(); }
		
		//ID - 1
		if(GAME_SAVE_DATE.getString("SWORD-ID", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ID", String.valueOf((long)(1))).commit(); }
		
		//ATRIBUTOS DA ESPADA
		if(GAME_SAVE_DATE.getString("SWORD-ATK", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(0))).commit(); }
		// These attribute defaults only cover the first moment. The first tick overwrites all five
		// whenever SWORD-ID is between 1 and 7.
		if(GAME_SAVE_DATE.getString("SWORD-CRIT", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-PRECISAO", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-PENETRACAO", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(1))).commit(); }
		if(GAME_SAVE_DATE.getString("SWORD-BRUTE-ATK", "").equals("")) { GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(1))).commit(); }
		
		
		// One tick: pick the sword by ID, set its images, derive the five stats, and store them
		// back as whole-number strings.
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the Timer's own thread. The view changes below must happen on
				// the UI thread, so the work is posted there. Because every tick runs on that
				// single thread, ticks never overlap in writing the VALUE fields or the
				// preferences.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// SWORD-ID is read as a number on every tick. "1" parses to exactly 1.0,
						// so the == tests are reliable for whole numbers. An ID outside 1..7, or a
						// fractional one, matches no branch. Then nothing is redrawn or saved, and
						// the VALUE fields keep their previous contents. A non-numeric or empty
						// value throws NumberFormatException here, on the UI thread.
						if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 1)
						{
									sword.setBackgroundResource(R.drawable.sword_1);
									sword_quality.setBackgroundResource(R.drawable.quality_bg1);

									// Each stat is its base (200, 1, 1, 1, 400) times the sword's
									// multiplier. The String/long round-trips leave whole numbers
									// unchanged. For example, ID 3 gives 600, 3, 3, 3 and 1200.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(1))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(1))));
							
									// ATK is base times stars, and stars of 0 would give an ATK of
									// 0, so this branch keeps the plain base value instead. For
									// example, ID 3 with 0 stars stores 600, not 0.
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										// Each commit is its own synchronous write. One tick
										// performs five of them on the UI thread.
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										// Only ATK scales with stars, and the result is truncated
										// to a whole number. For example, ID 3 with 2 stars stores
										// 600 * 2 = 1200. Stars are read again on every tick, so a
										// change in stars shows up within a second.
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										// CRIT, PRECISAO, PENETRACAO and BRUTE-ATK ignore stars.
										// They are rewritten to the same values in both branches.
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 2)
						{
									sword.setBackgroundResource(R.drawable.sword_2);
									sword_quality.setBackgroundResource(R.drawable.quality_bg2);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(2))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(2))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 3)
						{
									sword.setBackgroundResource(R.drawable.sword_3);
									sword_quality.setBackgroundResource(R.drawable.quality_bg3);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(3))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(3))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 4)
						{
									sword.setBackgroundResource(R.drawable.sword_4);
									sword_quality.setBackgroundResource(R.drawable.quality_bg4);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(4))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(4))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 5)
						{
									sword.setBackgroundResource(R.drawable.sword_5);
									sword_quality.setBackgroundResource(R.drawable.quality_bg5);

									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(5))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(5))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 6)
						{
									sword.setBackgroundResource(R.drawable.sword_6);
									// ID 6 uses the same quality background as ID 5.
									sword_quality.setBackgroundResource(R.drawable.quality_bg5);

									// Here the multiplier is 7, not the ID. ID 6 gives ATK 1400,
									// CRIT/PRECISAO/PENETRACAO 7 and BRUTE-ATK 2800.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(7))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(7))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
						
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-ID", "")) == 7)
						{
									sword.setBackgroundResource(R.drawable.sword_7);
									sword_quality.setBackgroundResource(R.drawable.quality_bg6);

									// The multiplier for ID 7 is 10. That gives ATK 2000, the
									// three minor stats 10 and BRUTE-ATK 4000.
									VALUE1 = (long)(Double.parseDouble(String.valueOf((long)(200)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE2 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE3 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE4 = (long)(Double.parseDouble(String.valueOf((long)(1)))*Double.parseDouble(String.valueOf((long)(10))));
									VALUE5 = (long)(Double.parseDouble(String.valueOf((long)(400)))*Double.parseDouble(String.valueOf((long)(10))));
									
									if(Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", "")) == 0)
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else
									{
										GAME_SAVE_DATE.edit().putString("SWORD-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("SWORD-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-CRIT", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PRECISAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-PENETRACAO", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("SWORD-BRUTE-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
						}
					}
				});
			}
		};
		// The first run is immediate, then one every 1000 ms. With fixed-rate scheduling, late
		// runs are fired back-to-back to catch up. Each call to _SWORDS adds another task to the
		// same Timer. Only the latest one stays reachable through EQUIPMENT_TIMER.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}
	
	
	/*
	 * Seeds the saved necklace values when they are missing and starts a timer
	 * that refreshes the necklace's artwork and stats every second.
	 */
	private void _NECKLACE() {
		// Salvar Dados.
		// NECKLACE.
		if (GAME_SAVE_DATE.getString("NECKLACE-ANGEL-STONE", "").equals("")) {
			// A default is written only when a key is missing or holds an empty string, so an
			// existing save keeps its values. The HP, MP, recover and ATK defaults are replaced on
			// the first tick whenever NECKLACE-ID is 1 to 7. For example, HP 1000 becomes 800 for
			// ID 1.
			GAME_SAVE_DATE.edit().putString("NECKLACE-ANGEL-STONE", String.valueOf((long)(100))).commit();
		}
		// The stone counts seeded here are never read by the refresh task below.
		if (GAME_SAVE_DATE.getString("NECKLACE-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MAGIC-STONE", String.valueOf((long)(33))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ENHANCEMENT-STONE", String.valueOf((long)(22))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-STAR", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ID", String.valueOf((long)(1))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-HP", String.valueOf((long)(1000))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MP", String.valueOf((long)(200))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER", String.valueOf((long)(500))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-MP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER", String.valueOf((long)(100))).commit();
		}
		if (GAME_SAVE_DATE.getString("NECKLACE-ATK", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("NECKLACE-ATK", String.valueOf((long)(200))).commit();
		}
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// A TimerTask runs on the Timer's own thread, but the views must be changed on the
				// UI thread. So the whole body is posted there, and every read and write of
				// GAME_SAVE_DATE in it also happens on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// NECKLACE-ID is parsed as a double, so a stored "1.0" matches the same
						// branch as "1". An empty or non-numeric value throws
						// NumberFormatException on the UI thread, which is why the seeding above
						// has to run before the first tick.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 1) {
							// Each ID sets its own necklace drawable and a quality background, and
							// its own base table. Base HP rises from 800 for ID 1 to 1700 for ID
							// 7, and base ATK rises from 200 to 2000.
							necklace.setBackgroundResource(R.drawable.necklace_1);
							necklace_quality.setBackgroundResource(R.drawable.quality_bg1);
							// Star 0 writes the plain base values, so star 0 and star 1 give the
							// same stats. A star between 0 and 1 gives less than the base: star
							// 0.5 on ID 1 gives HP 400.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
								// Each put gets its own edit and commit. commit() writes
								// synchronously, so every tick does five or six separate disk
								// writes on the UI thread, even when no value changed.
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50))))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200))))))
								.commit();
							}
							else {
								// Each stat is its base value times NECKLACE-STAR, cut toward zero
								// by the long cast. For ID 1 at star 3 this gives HP 2400, MP 300,
								// HP_RECOVER 300 and MP_RECOVER 150. ATK stays at its base of 200
								// whatever the star is.
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(50))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
								.commit();
								GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(200))))))
								.commit();
							}
						}
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 2) {
								necklace.setBackgroundResource(R.drawable.necklace_2);
								necklace_quality.setBackgroundResource(R.drawable.quality_bg2);
								if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(900))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(60))))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(400))))))
									.commit();
								}
								else {
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(900))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(60))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
									.commit();
									GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(400))))))
									.commit();
								}
							}
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 3) {
									necklace.setBackgroundResource(R.drawable.necklace_3);
									necklace_quality.setBackgroundResource(R.drawable.quality_bg3);
									if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(70))))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(600))))))
										.commit();
									}
									else {
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(120))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(70))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
										.commit();
										GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(600))))))
										.commit();
									}
								}
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 4) {
										necklace.setBackgroundResource(R.drawable.necklace_4);
										necklace_quality.setBackgroundResource(R.drawable.quality_bg4);
										if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1100))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))))))
											.commit();
											// NECKLACE-PENETRACAO is written only for ID 4 at star
											// 0. Every other ID and star value leaves its stored
											// value as it was.
											GAME_SAVE_DATE.edit().putString("NECKLACE-PENETRACAO",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(80))))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
											.commit();
										}
										else {
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1100))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(130))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(80))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
											.commit();
											GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(800))))))
											.commit();
										}
									}
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 5) {
											necklace.setBackgroundResource(R.drawable.necklace_5);
											necklace_quality.setBackgroundResource(R.drawable.quality_bg5);
											if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1200))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(90))))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
												.commit();
											}
											else {
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1200))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(90))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
												.commit();
												GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1000))))))
												.commit();
											}
										}
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 6) {
												necklace.setBackgroundResource(R.drawable.necklace_6);
												necklace_quality.setBackgroundResource(R.drawable.quality_bg5);
												if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
												}
												else {
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(160))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(110))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
													.commit();
													GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1400))))))
													.commit();
												}
											}
											else {
												// If NECKLACE-ID is none of 1 to 7, the views keep
												// their last backgrounds and the stored stats are
												// left unchanged.
												if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-ID", "")) == 7) {
													necklace.setBackgroundResource(R.drawable.necklace_7);
													necklace_quality.setBackgroundResource(R.drawable.quality_bg6);
													if (Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")) == 0) {
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1700))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(2000))))))
														.commit();
													}
													else {
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(1700))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-HP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(190))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-MP_RECOVER",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(140))) * Double.parseDouble(GAME_SAVE_DATE.getString("NECKLACE-STAR", "")))))
														.commit();
														GAME_SAVE_DATE.edit().putString("NECKLACE-ATK",String.valueOf((long)(Double.parseDouble(String.valueOf((long)(2000))))))
														.commit();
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
		// With a delay of 0 the first tick runs at once, then every 1000 ms. At fixed rate, a late
		// run is followed by quick catch-up runs. Each call to this method adds one more task to
		// the same Timer, so two calls give two refreshes per tick.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}

	/**
	 * Fills in any missing ring entries in the save data, then starts the once-per-second refresh.
	 * GAME_SAVE_DATE, ring and ring_quality must already be set before this runs, because the
	 * timer uses them on every tick.
	 */
	private void _RING() {
		// A key is seeded only when it is absent or stored as an empty string, so existing saved
		// values are kept. All values are stored as decimal text.
		if(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ANGEL-STONE", String.valueOf(100L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MAGIC-STONE", String.valueOf(33L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ENHANCEMENT-STONE", String.valueOf(88L)).commit();
		}
		// RING-STAR and RING-ID must be seeded before the timer starts, because the tick parses
		// both and fails on an empty string.
		if(GAME_SAVE_DATE.getString("RING-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-STAR", String.valueOf(0L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ID", String.valueOf(1L)).commit();
		}
		// These HP, MP, recovery and ATK defaults match ring 1 at star 0. The first tick then
		// rewrites them with the same values.
		if(GAME_SAVE_DATE.getString("RING-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf(400L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf(50L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf(40L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-MP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf(30L)).commit();
		}
		if(GAME_SAVE_DATE.getString("RING-ATK", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf(100L)).commit();
		}
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// The Timer runs on its own thread, so view updates and the stat writes are posted
				// to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// RING-ID and RING-STAR are parsed on every tick, so they must hold
						// numeric text. The seeding above guarantees they are not empty, but any
						// non-numeric value throws NumberFormatException on the UI thread. Because
						// the value is compared as a double, "1" and "1.0" both match.
						if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==1) {
							ring.setBackgroundResource(R.drawable.ring_1);
							ring_quality.setBackgroundResource(R.drawable.quality_bg1);
							// Star 0 writes the ring's base stats unchanged. Every tick overwrites
							// RING-HP, RING-MP, RING-HP_RECOVER, RING-MP_RECOVER and RING-ATK, so
							// other writes to these keys last at most one second while the ID is 1
							// to 7.
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								// Each value makes a round trip through String and double and back
								// to long, which leaves it unchanged. Each put uses its own editor
								// and a synchronous commit, so one tick can do up to five separate
								// writes.
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(30L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
							}else {
								// For stars above 0 the ring's base HP, MP, HP_RECOVER and
								// MP_RECOVER are multiplied by the star count and truncated to a
								// long. For example, ring 3 at star 2 stores HP 1200, MP 300,
								// HP_RECOVER 120 and MP_RECOVER 100. Star 1 therefore gives the
								// same values as star 0, and a fractional star such as 1.25 turns
								// ring 4's HP_RECOVER of 70 into 87.
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(400L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(30L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								// ATK is not multiplied by the star, so it stays at the ring's
								// base value (100 for ring 1) at every star level.
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==2) {
							ring.setBackgroundResource(R.drawable.ring_2);
							ring_quality.setBackgroundResource(R.drawable.quality_bg2);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(100L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(40L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==3) {
							ring.setBackgroundResource(R.drawable.ring_3);
							ring_quality.setBackgroundResource(R.drawable.quality_bg3);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(600L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(150L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(300L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(600L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(150L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(50L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(300L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==4) {
							ring.setBackgroundResource(R.drawable.ring_4);
							ring_quality.setBackgroundResource(R.drawable.quality_bg4);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(200L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(700L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(200L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(60L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(400L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==5) {
							ring.setBackgroundResource(R.drawable.ring_5);
							ring_quality.setBackgroundResource(R.drawable.quality_bg5);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(800L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(250L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(80L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(800L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(250L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(80L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(70L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==6) {
							ring.setBackgroundResource(R.drawable.ring_6);
							// Rings 5 and 6 share the quality_bg5 background.
							ring_quality.setBackgroundResource(R.drawable.quality_bg5);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(350L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(100L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(90L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(350L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(100L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(90L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(700L))))).commit();
							}
						}
						else if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", ""))==7) {
							ring.setBackgroundResource(R.drawable.ring_7);
							// Ring 7 uses quality_bg6. An ID outside 1 to 7 matches no branch, so
							// neither the backgrounds nor the stats change.
							ring_quality.setBackgroundResource(R.drawable.quality_bg6);
							if(Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))==0) {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1300L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(130L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(110L))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
							}else {
								GAME_SAVE_DATE.edit().putString("RING-HP", String.valueOf((long)(Double.parseDouble(String.valueOf(1300L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP", String.valueOf((long)(Double.parseDouble(String.valueOf(500L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(130L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-MP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf(110L)) * Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("RING-ATK", String.valueOf((long)(Double.parseDouble(String.valueOf(1000L))))).commit();
							}
						}
					}
				});
			}
		};
		// The task runs immediately and then once every 1000 ms at a fixed rate. If ticks are
		// delayed, they are run back to back to catch up. Each call to _RING schedules another
		// task on the same Timer, and EQUIPMENT_TIMER keeps only the last one.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}

	/**
	 * Seeds any helmet keys that are missing, then starts the repeating refresh on _timer.
	 * GAME_SAVE_DATE, helm and helm_quality must already be set before this is called. Each call
	 * schedules one more task on the same Timer, and EQUIPMENT_TIMER keeps only the newest one.
	 */
	private void _HELMET() {
		// The seeding has to run before the timer is scheduled. The tick parses HELM-ID and
		// HELM-STAR with Double.parseDouble, and a key that was never written would come back as
		// the empty default and throw NumberFormatException on the UI thread. A key that exists is
		// left as it is, whatever its value.
		if (GAME_SAVE_DATE.getString("HELM-ANGEL-STONE", "").equals("")) {
			// The stone counts are only seeded here and are not read again in this method.
			GAME_SAVE_DATE.edit().putString("HELM-ANGEL-STONE", String.valueOf(77)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-MAGIC-STONE", String.valueOf(55)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ENHANCEMENT-STONE", String.valueOf(44)).commit();
		}
		
		if (GAME_SAVE_DATE.getString("HELM-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-STAR", String.valueOf(0)).commit();
		}
		// The default id 1 falls inside the handled range, so a new save shows helm_1 with the
		// id-1 stats on the first tick.
		if (GAME_SAVE_DATE.getString("HELM-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ID", String.valueOf(1)).commit();
		}
		
		// These zeros only hold until the first tick replaces them with values derived from the id
		// and star.
		if (GAME_SAVE_DATE.getString("HELM-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-HP", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-MP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-MP", String.valueOf(0)).commit();
		}
		
		if (GAME_SAVE_DATE.getString("HELM-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-DEF", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-PRECISAO", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-PRECISAO", String.valueOf(0)).commit();
		}
		if (GAME_SAVE_DATE.getString("HELM-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA", String.valueOf(0)).commit();
		}
		
		
		
		
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// Timer runs its task on its own background thread. The view updates are posted to
				// the UI thread, because setBackgroundResource must not be called from any other
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						
						
						
						// Each tick reads HELM-ID again and picks one of seven branches. Any id
						// outside 1 to 7, or a value like "1.5", matches none of them, so the
						// images and the five stat values keep whatever they held before. "1" and
						// "1.0" both parse to 1 and choose the same branch.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 1) {
							helm.setBackgroundResource(R.drawable.helm_1);
							helm_quality.setBackgroundResource(R.drawable.quality_bg1);
							
							// Star 0 writes the plain base values, which is what star 1 also
							// produces through the multiply branch, so stars 0 and 1 end up with
							// the same stats. Without this branch, star 0 would multiply the base
							// by zero and store 0.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								// Every put goes through its own edit() and commit(), so each stat
								// is stored separately and synchronously.
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(100)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
							}else{
								// HP, MP and DEF are rebuilt from scratch on every tick as the
								// base value times the star level, never added to the stored
								// value. For id 1 at star 3 this gives HP 600, MP 450 and DEF 300.
								// The long cast truncates the result, so star 1.5 gives HP 300 and
								// MP 225.
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(100)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								// PRECISAO and ESQUIVA ignore the star level. They stay at the
								// per-id base in both branches, here 1, just as at star 0.
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(1)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 2) {
							helm.setBackgroundResource(R.drawable.helm_2);helm_quality.setBackgroundResource(R.drawable.quality_bg2);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(150)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(2)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 3) {
							helm.setBackgroundResource(R.drawable.helm_3);helm_quality.setBackgroundResource(R.drawable.quality_bg3);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(400)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(400)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(200)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(3)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 4) {
							helm.setBackgroundResource(R.drawable.helm_4);helm_quality.setBackgroundResource(R.drawable.quality_bg4);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(250)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(4)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 5) {
							helm.setBackgroundResource(R.drawable.helm_5);helm_quality.setBackgroundResource(R.drawable.quality_bg5);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(350)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(350)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(300)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(5)) ) )).commit();
							}
							
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 6) {
							// Ids 5 and 6 share the quality_bg5 background. Id 7 uses quality_bg6.
							helm.setBackgroundResource(R.drawable.helm_6);helm_quality.setBackgroundResource(R.drawable.quality_bg5);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(800)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(450)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(800)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(500)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(450)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(7)) ) )).commit();
							}
							
						}else if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-ID", "")) == 7) {
							helm.setBackgroundResource(R.drawable.helm_7);helm_quality.setBackgroundResource(R.drawable.quality_bg6);
							
							if (Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(1100)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(650)) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
							}else{
								GAME_SAVE_DATE.edit().putString("HELM-HP",  String.valueOf((long)( Double.parseDouble(String.valueOf(1100)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-MP",  String.valueOf((long)( Double.parseDouble(String.valueOf(650)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								
								GAME_SAVE_DATE.edit().putString("HELM-DEF",  String.valueOf((long)( Double.parseDouble(String.valueOf(600)) * Double.parseDouble(GAME_SAVE_DATE.getString("HELM-STAR", "")) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-PRECISAO",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
								GAME_SAVE_DATE.edit().putString("HELM-ESQUIVA",  String.valueOf((long)( Double.parseDouble(String.valueOf(10)) ) )).commit();
							}
							
						}
						
						
						
						
					}
				});
			}
		};
		// The first run has no delay and later runs repeat every 1000 ms. Any HELM-HP, HELM-MP,
		// HELM-DEF, HELM-PRECISAO or HELM-ESQUIVA value written elsewhere is overwritten within
		// about a second while the id is in range.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}
	
	/**
	 * Seeding must finish before the timer is scheduled. The first tick runs at once and parses
	 * ARMOR-ID and ARMOR-STAR.
	 */
	private void _ARMOR () {
		// getString returns "" for a missing key, so a key stored as "" also counts as missing and
		// is reseeded. Any other stored value is kept, even a non-numeric one. The same rule
		// applies to all ten keys.
		if (GAME_SAVE_DATE.getString("ARMOR-ANGEL-STONE", "").equals("")) {
			// commit() writes synchronously, so each default is saved before the next key is
			// checked. Its boolean result is ignored.
			GAME_SAVE_DATE.edit().putString("ARMOR-ANGEL-STONE", String.valueOf((long)(98))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-MAGIC-STONE", String.valueOf((long)(111))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ENHANCEMENT-STONE", String.valueOf((long)(100))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-STAR", String.valueOf((long)(0))).commit();
		}
		// ARMOR-ID defaults to 1 and ARMOR-STAR to 0. The tick reads both with Double.parseDouble,
		// which throws NumberFormatException on an empty string.
		if (GAME_SAVE_DATE.getString("ARMOR-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ID", String.valueOf((long)(1))).commit();
		}
		// Whenever ARMOR-ID is 1 to 7, the first tick overwrites this seed and the next four.
		// Every tick rewrites HP, HP_RECOVER, DEF, ESQUIVA and ROBUSTEZ from the ID table.
		if (GAME_SAVE_DATE.getString("ARMOR-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(200))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(1100))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("ARMOR-ROBUSTEZ", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(0))).commit();
		}
		// Each tick rewrites the five stat keys even when ID and star are unchanged. A stat
		// written anywhere else is replaced within about a second.
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// run() executes on the Timer thread, but view changes must happen on the UI
				// thread, so the body is posted there. If the UI thread is busy, ticks queue up as
				// pending Runnables.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// ARMOR-ID is compared as a double, so "1" and "1.0" both pick this
						// branch. A value outside 1 to 7, or a fraction such as 2.5, matches no
						// branch, and the tick changes nothing. A non-numeric value throws
						// NumberFormatException on the UI thread.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 1) {
							armor.setBackgroundResource(R.drawable.armor_1);
							armor_quality.setBackgroundResource(R.drawable.quality_bg1);
							// These five bases map in order to ARMOR-HP, ARMOR-HP_RECOVER,
							// ARMOR-DEF, ARMOR-ESQUIVA and ARMOR-ROBUSTEZ.
							VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
							// At star 0 the bases are stored as they are. The multiplying branch
							// would store 0 for HP, HP_RECOVER and DEF.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								// The long, String and double round trip leaves a whole number
								// unchanged. The key ends up holding a digit string such as "400".
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								// Only HP, HP_RECOVER and DEF scale with the star, and the (long)
								// cast truncates toward zero. For example, ID 2 at star 3 gives HP
								// 600*3=1800, HP_RECOVER 200*3=600 and DEF 300*3=900. ID 1 at star
								// 1.5 gives HP 600, HP_RECOVER 150 and DEF 300. A negative star
								// gives negative stats.
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								// ESQUIVA and ROBUSTEZ ignore the star and keep the ID's base
								// value, for example 1 and 1 for ID 1.
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 2) {
							armor.setBackgroundResource(R.drawable.armor_2);
							armor_quality.setBackgroundResource(R.drawable.quality_bg2);
							VALUE1 = Double.parseDouble(String.valueOf((long)(600)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 3) {
							armor.setBackgroundResource(R.drawable.armor_3);
							armor_quality.setBackgroundResource(R.drawable.quality_bg3);
							VALUE1 = Double.parseDouble(String.valueOf((long)(800)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 4) {
							armor.setBackgroundResource(R.drawable.armor_4);
							armor_quality.setBackgroundResource(R.drawable.quality_bg4);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1000)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(500)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 5) {
							armor.setBackgroundResource(R.drawable.armor_5);
							armor_quality.setBackgroundResource(R.drawable.quality_bg5);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(500)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(600)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 6) {
							armor.setBackgroundResource(R.drawable.armor_6);
							armor_quality.setBackgroundResource(R.drawable.quality_bg5);
							VALUE1 = Double.parseDouble(String.valueOf((long)(1600)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(700)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(800)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-ID", "")) == 7) {
							armor.setBackgroundResource(R.drawable.armor_7);
							armor_quality.setBackgroundResource(R.drawable.quality_bg6);
							VALUE1 = Double.parseDouble(String.valueOf((long)(2200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(1000)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(1100)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
							if (Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", "")) == 0) {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							} else {
								GAME_SAVE_DATE.edit().putString("ARMOR-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("ARMOR-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("ARMOR-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
					}
				});
			}
		};
		// The first run fires after 0 ms, then every 1000 ms at a fixed rate. After a stall,
		// missed runs fire back to back to catch up. Nothing here cancels the task, and each
		// _ARMOR call adds another task to the same _timer.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}

    /**
     * This method seeds the glove defaults in the saved preferences and then starts a
     * once-per-second task. The task picks the glove and quality images by GLOVES-ID and rewrites
     * the five glove stats from that id and GLOVES-STAR. GAME_SAVE_DATE must be non-null before
     * the call.
     */
    private void _GLOVES() {
        // A default is written only when the key is absent or holds an empty string. An existing
        // value, including "0", is kept. commit() writes synchronously, so the reads on the first
        // timer tick see these defaults.
        if (GAME_SAVE_DATE.getString("GLOVES-ANGEL-STONE", "").equals("")) {
            // The three stone counts are seeded once and are not read or changed anywhere in this
            // method. Every value is stored as the decimal text of a long, such as "88", which
            // Double.parseDouble reads back as 88.0.
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ANGEL-STONE", String.valueOf((long) 88))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-MAGIC-STONE", String.valueOf((long) 11))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ENHANCEMENT-STONE", String.valueOf((long) 44))
                    .commit();
        }
        // GLOVES-STAR and GLOVES-ID must be seeded here, before the timer is scheduled, because
        // every tick parses both of them as numbers.
        if (GAME_SAVE_DATE.getString("GLOVES-STAR", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-STAR", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ID", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ID", String.valueOf((long) 1))
                    .commit();
        }
        // The zero stat defaults only last until the first tick, which overwrites HP, MP, DEF,
        // PRECISAO and ESQUIVA whenever the id is between 1 and 7.
        if (GAME_SAVE_DATE.getString("GLOVES-HP", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-HP", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-MP", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-MP", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-DEF", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-DEF", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-PRECISAO", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-PRECISAO", String.valueOf((long) 0))
                    .commit();
        }
        if (GAME_SAVE_DATE.getString("GLOVES-ESQUIVA", "").equals("")) {
            GAME_SAVE_DATE.edit()
                    .putString("GLOVES-ESQUIVA", String.valueOf((long) 0))
                    .commit();
        }
        
        // Each call schedules a new task on the shared timer and overwrites this field, so any
        // task scheduled by an earlier call keeps running and is no longer reachable through this
        // field.
        EQUIPMENT_TIMER = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread, so the view updates are
                // posted to the UI thread. Because of this, a parse failure inside the Runnable is
                // thrown on the UI thread, not the timer thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // GLOVES-ID and GLOVES-STAR must hold numeric text, because
                        // Double.parseDouble throws on anything else. The seeding above puts "1"
                        // and "0" there before this task is scheduled, so a missing key never
                        // reaches the parse. Any ID other than 1 to 7 matches no branch and leaves
                        // the images and stats as they were.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 1) {
                            gloves.setBackgroundResource(R.drawable.gloves_1);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg1);

                            // Star 0 stores the base stats of this glove id. Any other star
                            // multiplies HP, MP and DEF by the star value, while precision and
                            // dodge keep their base value whatever the star is. This means star 1
                            // gives the same numbers as star 0.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                // Every put goes through its own edit() and commit(), so each stat
                                // is written to storage separately. A reader on another thread
                                // could see some stats updated and others not yet.
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 150))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 100))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                            } else {
                                
                                // The product is truncated to a long before it is stored. With
                                // base HP 200: star 3 stores "600", and a fractional star of 1.5
                                // stores "300".
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 150)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 100)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 2) {
                            // Id 2 raises every base value above id 1. HP goes from 200 to 300, MP
                            // from 150 to 200, DEF from 100 to 150, and precision and dodge from 1
                            // to 2.
                            gloves.setBackgroundResource(R.drawable.gloves_2);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg2);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 150))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                            } else {
                                
                                // For id 2 at star 3, HP is 300 * 3 = 900, MP is 200 * 3 = 600 and
                                // DEF is 150 * 3 = 450. PRECISAO and ESQUIVA stay at 2.
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 150)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 2))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 3) {
                            gloves.setBackgroundResource(R.drawable.gloves_3);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg3);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 400))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 250))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 200))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 400)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 250)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 200)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 3))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 4) {
                            gloves.setBackgroundResource(R.drawable.gloves_4);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg4);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 500))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 250))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 500)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 250)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 4))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 5) {
                            gloves.setBackgroundResource(R.drawable.gloves_5);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg5);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 600))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 350))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 300))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 600)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 350)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 300)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 5))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 6) {
                            gloves.setBackgroundResource(R.drawable.gloves_6);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg5);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 800))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 450))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 400))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 800)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 450)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 400)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 7))))
                                        .commit();
                            }
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ID", "")) == 7) {
                            // Id 7 has the highest base values: HP 1100, MP 600, DEF 550, and 10
                            // each for precision and dodge. At star 2 this stores HP 2200, MP 1200
                            // and DEF 1100.
                            gloves.setBackgroundResource(R.drawable.gloves_7);
                            gloves_quality.setBackgroundResource(R.drawable.quality_bg6);

                            if (Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")) == 0) {
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 1100))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) Double.parseDouble(String.valueOf((long) 600))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) Double.parseDouble(String.valueOf((long) 550))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                            } else {
                                
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-HP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 1100)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-MP", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 600)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-DEF", String.valueOf((long) (Double.parseDouble(String.valueOf((long) 550)) * Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-STAR", "")))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-PRECISAO", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                                GAME_SAVE_DATE.edit()
                                        .putString("GLOVES-ESQUIVA", String.valueOf((long) Double.parseDouble(String.valueOf((long) 10))))
                                        .commit();
                            }
                        }
                    }
                });
            }
        };
        // The first run is immediate and later runs follow every 1000 ms at a fixed rate. gloves,
        // gloves_quality and GAME_SAVE_DATE must therefore already be assigned when this method is
        // called. Stats are recomputed from id and star on every tick, so a change to either shows
        // up within about a second.
        _timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int) (0), (int) (1000));
    }

    // Create the pants-related saved variables when they are missing, then start a timer that
    // keeps the pants artwork and stat values in step with the saved pants id and star level.
    private void _PANTS() {
        // An empty string counts as "never saved". Only missing keys get a default, so values the
        // player already has are left alone. The defaults are 25, 25 and 15 for the three stone
        // counts, star 0, id 1, and 0 for the five stats. These keys must exist before the timer
        // is scheduled, because the task parses PANTS-ID and PANTS-STAR without a fallback.
        if (GAME_SAVE_DATE.getString("PANTS-ANGEL-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ANGEL-STONE", String.valueOf(25)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-MAGIC-STONE", String.valueOf(25)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ENHANCEMENT-STONE", String.valueOf(15)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-STAR", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-STAR", String.valueOf(0)).commit();
        }
        // The id defaults to 1 so that the first tick always finds a matching branch. An id with
        // no branch would leave the artwork and stats untouched.
        if (GAME_SAVE_DATE.getString("PANTS-ID", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ID", String.valueOf(1)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-HP", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-HP_RECOVER", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-DEF", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ESQUIVA", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf(0)).commit();
        }
        if (GAME_SAVE_DATE.getString("PANTS-ROBUSTEZ", "").equals("")) {
            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf(0)).commit();
        }
        // This assignment replaces whatever task the field held before. Scheduling happens
        // separately at the end of the method.
        EQUIPMENT_TIMER = new TimerTask() {
            @Override
            public void run() {
                // Views may only be changed on the main thread, and this body also writes the save
                // data. Running it there also keeps ticks from overlapping, because each one is
                // queued on the same thread.
                HomeGameActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The id is compared as a double, so "1" and "1.0" both match. Only ids 1
                        // to 7 have a branch. Any other number falls through every else and
                        // changes nothing. A non-numeric id throws on every tick.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 1) {
                                // SET A IMG PANTS
                                pants.setBackgroundResource(R.drawable.pants_1);
                                // SET A BG PANTS QUALITY
                                pants_quality.setBackgroundResource(R.drawable.quality_bg1);
                                // SET VALUES
                                VALUE1 = Double.parseDouble(String.valueOf((long)(200)));
                                // The parse of String.valueOf of a long just gives back the same
                                // whole number as a double. For id 1 the base values are 200, 100,
                                // 100, 1 and 1.
                                VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
                                VALUE3 = Double.parseDouble(String.valueOf((long)(100)));
                                VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
                                VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
                                // CALCULATE HP, HP RECOVER AND DEF
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                    // Each commit is its own synchronous write to the preference
                                    // file. With the timer firing every second, five writes are
                                    // repeated on every tick even when nothing has changed.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }else{
                                    // The product is cast to long, which drops any fraction before
                                    // it is saved. For example, id 1 with star 3 gives 200 * 3 =
                                    // 600 HP. A star of 1.5 gives (long)300.0 = 300 HP and
                                    // (long)150.0 = 150 recover and DEF.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    // ESQUIVA and ROBUSTEZ are never multiplied by the star. In
                                    // both branches they are saved as the base value for the id.
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }
                        }else {
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 2) {
                                // SET A IMG PANTS
                                pants.setBackgroundResource(R.drawable.pants_2);
                                // SET A BG PANTS QUALITY
                                pants_quality.setBackgroundResource(R.drawable.quality_bg2);
                                // SET VALUES
                                VALUE1 = Double.parseDouble(String.valueOf((long)(300)));
                                // For id 2 the base values are 300, 200, 200, 2 and 2. At star 2
                                // the saved stats are 600, 400, 400, 2 and 2.
                                VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
                                VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
                                VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
                                VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
                                // CALCULATE HP, HP RECOVER AND DEF
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }else{
                                    // This is the same formula as id 1: base times star, truncated
                                    // to a whole number, for HP, HP recover and DEF only.
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                }
                            }else {
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 3) {
                                    // SET A IMG PANTS
                                    pants.setBackgroundResource(R.drawable.pants_3);
                                    // SET A BG PANTS QUALITY
                                    pants_quality.setBackgroundResource(R.drawable.quality_bg3);
                                    // SET VALUES
                                    VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
                                    // For id 3 the base values are 400, 300, 300, 3 and 3. At star
                                    // 2 the saved stats are 800, 600, 600, 3 and 3.
                                    VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
                                    VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
                                    VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
                                    VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
                                    // CALCULATE HP, HP RECOVER AND DEF
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                    }else{
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                    }
                                }else {
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 4) {
                                        // SET A IMG PANTS
                                        pants.setBackgroundResource(R.drawable.pants_4);
                                        // SET A BG PANTS QUALITY
                                        pants_quality.setBackgroundResource(R.drawable.quality_bg4);
                                        // SET VALUES
                                        VALUE1 = Double.parseDouble(String.valueOf((long)(500)));
                                        // For id 4 the base values are 500, 400, 400, 4 and 4. At
                                        // star 3 the saved stats are 1500, 1200, 1200, 4 and 4.
                                        VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
                                        VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
                                        VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
                                        VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
                                        // CALCULATE HP, HP RECOVER AND DEF
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                        }else{
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                            GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                        }
                                    }else {
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 5) {
                                            // SET A IMG PANTS
                                            pants.setBackgroundResource(R.drawable.pants_5);
                                            // SET A BG PANTS QUALITY
                                            pants_quality.setBackgroundResource(R.drawable.quality_bg5);
                                            // SET VALUES
                                            VALUE1 = Double.parseDouble(String.valueOf((long)(700)));
                                            // For id 5 the base values are 700, 600, 600, 5 and 5.
                                            // At star 4 the saved stats are 2800, 2400, 2400, 5
                                            // and 5.
                                            VALUE2 = Double.parseDouble(String.valueOf((long)(600)));
                                            VALUE3 = Double.parseDouble(String.valueOf((long)(600)));
                                            VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
                                            VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
                                            // CALCULATE HP, HP RECOVER AND DEF
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                            }else{
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                            }
                                        }else {
                                            // Id 6 sets pants_6 as the artwork and quality_bg5 as
                                            // the quality background.
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 6) {
                                                // SET A IMG PANTS
                                                pants.setBackgroundResource(R.drawable.pants_6);
                                                // SET A BG PANTS QUALITY
                                                pants_quality.setBackgroundResource(R.drawable.quality_bg5);
                                                // SET VALUES
                                                VALUE1 = Double.parseDouble(String.valueOf((long)(900)));
                                                // For id 6 the base values are 900, 800, 800, 7 and
                                                // 7. At star 2 the saved stats are 1800, 1600, 1600,
                                                // 7 and 7.
                                                VALUE2 = Double.parseDouble(String.valueOf((long)(800)));
                                                VALUE3 = Double.parseDouble(String.valueOf((long)(800)));
                                                VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
                                                VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
                                                // CALCULATE HP, HP RECOVER AND DEF
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                }else{
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                    GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                }
                                            }else {
                                                // Id 7 is the highest id with a branch. An id above
                                                // 7 or below 1 leaves the views and the five stat
                                                // keys as they were on the previous tick.
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ID", "")) == 7) {
                                                    // SET A IMG PANTS
                                                    pants.setBackgroundResource(R.drawable.pants_7);
                                                    // SET A BG PANTS QUALITY
                                                    pants_quality.setBackgroundResource(R.drawable.quality_bg6);
                                                    // SET VALUES
                                                    VALUE1 = Double.parseDouble(String.valueOf((long)(1200)));
                                                    // For id 7 the base values are 1200, 1100, 1100, 10
                                                    // and 10. At star 3 the saved stats are 3600, 3300,
                                                    // 3300, 10 and 10.
                                                    VALUE2 = Double.parseDouble(String.valueOf((long)(1100)));
                                                    VALUE3 = Double.parseDouble(String.valueOf((long)(1100)));
                                                    VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
                                                    VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
                                                    // CALCULATE HP, HP RECOVER AND DEF
                                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", "")) == 0) {
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE1))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE2))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE3))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                    }else{
                                                        // The star is read again from the save data for each
                                                        // stat. A star changed elsewhere between these
                                                        // commits could therefore give the three scaled
                                                        // stats different multipliers within one tick.
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3))) * Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-STAR", ""))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ESQUIVA", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE4))))).commit();
                                                        GAME_SAVE_DATE.edit().putString("PANTS-ROBUSTEZ", String.valueOf((long)Double.parseDouble(String.valueOf((long)(VALUE5))))).commit();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }});
                }
            };
        // A delay of 0 makes the first run happen right away, then once every 1000 ms. Because the
        // rate is fixed, runs that were delayed are made up in quick succession rather than
        // skipped. The task keeps running until this Timer or the task is cancelled.
        _timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));

    }

	/**
	 * Call this only after GAME_SAVE_DATE, boots and boots_quality are assigned, because the timer
	 * touches all three. Each call schedules one more task on _timer, and EQUIPMENT_TIMER then
	 * refers only to the newest one.
	 */
	private void _BOOTS() {
		// An empty string stands for a missing key, and only then is the default written, so saved
		// values are kept. These defaults must be in place before the timer starts, because
		// Double.parseDouble on an empty BOOTS-ID or BOOTS-STAR throws NumberFormatException on
		// every tick.
		if (GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ANGEL-STONE", String.valueOf((long)(99))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-MAGIC-STONE", String.valueOf((long)(11))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ENHANCEMENT-STONE", String.valueOf((long)(67))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-STAR", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-STAR", String.valueOf((long)(0))).commit();
		}
		// A fresh save starts on boots id 1 at star 0. The first tick turns that into HP 200,
		// HP_RECOVER 100, DEF 100, ESQUIVA 1 and ROBUSTEZ 1.
		if (GAME_SAVE_DATE.getString("BOOTS-ID", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ID", String.valueOf((long)(1))).commit();
		}
		// These zero stats are placeholders. The first tick with an id from 1 to 7 replaces them
		// from the id table.
		if (GAME_SAVE_DATE.getString("BOOTS-HP", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-HP_RECOVER", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-DEF", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ESQUIVA", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(0))).commit();
		}
		if (GAME_SAVE_DATE.getString("BOOTS-ROBUSTEZ", "").equals("")) {
			GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(0))).commit();
		}
		// Every second, refresh the boots images and stored stats from the saved boots id and star level
		EQUIPMENT_TIMER = new TimerTask() {
			@Override
			public void run() {
				// Timer runs its tasks on its own thread, but the views may only be changed on the
				// UI thread, so the whole refresh is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Ids are compared as doubles, so "1" and "1.0" both match. Only ids 1 to
						// 7 have a branch. Any other id leaves the image, the quality background
						// and the stored stats as they were.
						if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 1) {
							boots.setBackgroundResource(R.drawable.boots_1);
							boots_quality.setBackgroundResource(R.drawable.quality_bg1);
							VALUE1 = Double.parseDouble(String.valueOf((long)(200)));
							VALUE2 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE3 = Double.parseDouble(String.valueOf((long)(100)));
							VALUE4 = Double.parseDouble(String.valueOf((long)(1)));
							VALUE5 = Double.parseDouble(String.valueOf((long)(1)));
							// At star 0 the stats equal the base values. Star 1 gives the same
							// numbers through the scaling branch.
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
								// The stats are rewritten on every tick even when nothing changed.
								// A value put into BOOTS-HP or the other stat keys from elsewhere
								// is replaced within a second. Each key is committed on its own,
								// and commit() writes synchronously, so one tick does five writes
								// on the UI thread.
								GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
							else {
								// Only HP, HP_RECOVER and DEF scale with the star level; ESQUIVA
								// and ROBUSTEZ stay at base. The long cast cuts the product to a
								// whole number, so star 1.5 on id 1 stores HP 300 and HP_RECOVER
								// 150. There is no range check, so star -1 stores HP -200.
								GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
							}
						}
						else {
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 2) {
								boots.setBackgroundResource(R.drawable.boots_2);
								boots_quality.setBackgroundResource(R.drawable.quality_bg2);
								VALUE1 = Double.parseDouble(String.valueOf((long)(300)));
								VALUE2 = Double.parseDouble(String.valueOf((long)(200)));
								VALUE3 = Double.parseDouble(String.valueOf((long)(200)));
								VALUE4 = Double.parseDouble(String.valueOf((long)(2)));
								VALUE5 = Double.parseDouble(String.valueOf((long)(2)));
								if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
									GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
								}
								else {
									// For example, id 2 at star 3 stores HP 900, HP_RECOVER 600,
									// DEF 600, ESQUIVA 2 and ROBUSTEZ 2.
									GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
									GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
								}
							}
							else {
								if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 3) {
									boots.setBackgroundResource(R.drawable.boots_3);
									boots_quality.setBackgroundResource(R.drawable.quality_bg3);
									VALUE1 = Double.parseDouble(String.valueOf((long)(400)));
									VALUE2 = Double.parseDouble(String.valueOf((long)(300)));
									VALUE3 = Double.parseDouble(String.valueOf((long)(300)));
									VALUE4 = Double.parseDouble(String.valueOf((long)(3)));
									VALUE5 = Double.parseDouble(String.valueOf((long)(3)));
									if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
										GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
									else {
										GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
										GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
									}
								}
								else {
									if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 4) {
										boots.setBackgroundResource(R.drawable.boots_4);
										boots_quality.setBackgroundResource(R.drawable.quality_bg4);
										VALUE1 = Double.parseDouble(String.valueOf((long)(500)));
										VALUE2 = Double.parseDouble(String.valueOf((long)(400)));
										VALUE3 = Double.parseDouble(String.valueOf((long)(400)));
										VALUE4 = Double.parseDouble(String.valueOf((long)(4)));
										VALUE5 = Double.parseDouble(String.valueOf((long)(4)));
										if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
											GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
										}
										else {
											GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
											GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
										}
									}
									else {
										if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 5) {
											boots.setBackgroundResource(R.drawable.boots_5);
											boots_quality.setBackgroundResource(R.drawable.quality_bg5);
											VALUE1 = Double.parseDouble(String.valueOf((long)(600)));
											VALUE2 = Double.parseDouble(String.valueOf((long)(500)));
											VALUE3 = Double.parseDouble(String.valueOf((long)(500)));
											VALUE4 = Double.parseDouble(String.valueOf((long)(5)));
											VALUE5 = Double.parseDouble(String.valueOf((long)(5)));
											if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
												GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
											}
											else {
												GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
												GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
											}
										}
										else {
											if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 6) {
												boots.setBackgroundResource(R.drawable.boots_6);
												// Ids 5 and 6 share quality_bg5; id 7 moves on to
												// quality_bg6.
												boots_quality.setBackgroundResource(R.drawable.quality_bg5);
												// Ids 1 to 5 step the base values by 100 and 1 per
												// id. Id 6 steps by 200 and 2, and id 7 steps by 300
												// and 3.
												VALUE1 = Double.parseDouble(String.valueOf((long)(800)));
												VALUE2 = Double.parseDouble(String.valueOf((long)(700)));
												VALUE3 = Double.parseDouble(String.valueOf((long)(700)));
												VALUE4 = Double.parseDouble(String.valueOf((long)(7)));
												VALUE5 = Double.parseDouble(String.valueOf((long)(7)));
												if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
													GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
												}
												else {
													GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
													GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
												}
											}
											else {
												if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ID", "")) == 7) {
													boots.setBackgroundResource(R.drawable.boots_7);
													boots_quality.setBackgroundResource(R.drawable.quality_bg6);
													VALUE1 = Double.parseDouble(String.valueOf((long)(1100)));
													VALUE2 = Double.parseDouble(String.valueOf((long)(1000)));
													VALUE3 = Double.parseDouble(String.valueOf((long)(1000)));
													VALUE4 = Double.parseDouble(String.valueOf((long)(10)));
													VALUE5 = Double.parseDouble(String.valueOf((long)(10)));
													if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == 0) {
														GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
													}
													else {
														// For example, id 7 at star 5 stores HP 5500,
														// HP_RECOVER 5000, DEF 5000, ESQUIVA 10 and ROBUSTEZ
														// 10.
														GAME_SAVE_DATE.edit().putString("BOOTS-HP", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE1)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-HP_RECOVER", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE2)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-DEF", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE3)))*Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", ""))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ESQUIVA", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE4)))))).commit();
														GAME_SAVE_DATE.edit().putString("BOOTS-ROBUSTEZ", String.valueOf((long)(Double.parseDouble(String.valueOf((long)(VALUE5)))))).commit();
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
		// The first run comes at once and the next ones every 1000 ms. With a fixed rate, ticks
		// that fall behind run back to back to catch up. The task repeats until _timer or
		// EQUIPMENT_TIMER is cancelled.
		_timer.scheduleAtFixedRate(EQUIPMENT_TIMER, (int)(0), (int)(1000));
	}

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
	 * Every view below must already be bound before this runs, or the first null one throws. Each
	 * line loads the font from the assets again.
	 */
	private void _GAME_FONTS() {
	
		textview38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_email.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		              							   	  		 btn_role___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);btn_skills___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		btn_others___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		btn_main___x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		text_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		hddhhdfhdddsfjgddsdj.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		ifkdjdkftkfjdnfkfjdh.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		jshshhsshshzzhhhhhhj.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		jjajshsdhdhhhsjshshs.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		button5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_role_hp.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);	
		text_role_attack.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_role_crit.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_role_hp_recover.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		music.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		button15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_name_2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_password.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		upload_save.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		load_save.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		edittext_chat.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		sound.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		btn_goods_______shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);btn_emoji____shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		btn_stones______shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		btn_vip_________shop.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		// This later call overrides the font95 set earlier, so textview25 ends with font40 in
		// normal style. The repeated textview26, 27, 28, 31 and 32 lines set the same font again.
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_chat_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.BOLD);
		textview56.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview57.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview58.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview59.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview60.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview61.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
		_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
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
		_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		Toast _toast=new Toast(getApplicationContext());
		_toast.setDuration(Toast.LENGTH_SHORT);
		_toast.setView(_layout);
		_toast.setGravity(Gravity.CENTER, 0, 0);
		_toast.show();
	}
	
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
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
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
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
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
				// run before the dialog goes away. The refresh task stops with the dialog.
				UPGRADE.cancel();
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
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				ImageView item = (ImageView) itemView.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.feather);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#FF9800"));
				
				text_item_name.setText("Feather");
				
				text_item_level.setText("Level: 1");
				
				text_item_price.setText("100");
				
				text_item_inf.setText("Material");
				
				text_item_descri.setText("Can be used to upgrade wings, can be dropped from monsters or buy in shop.");
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(itemView);
				
				_dialog.show();
				
				
			}
		});
		
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				ImageView item = (ImageView) itemView.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.magic_stone);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				
				text_item_name.setText("Magic Stone");
				
				text_item_level.setText("Level: 1");
				
				text_item_price.setText("100");
				
				text_item_inf.setText("Material");
				
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(itemView);
				
				_dialog.show();
				
				
			}
		});
		
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				ImageView item = (ImageView) itemView.findViewById(R.id.ic_item);
				
				item.setImageResource(R.drawable.enhancement_stone);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				
				text_item_name.setText("Enhancement Stone");
				
				text_item_level.setText("Level: 1");
				
				text_item_price.setText("100");
				
				text_item_inf.setText("Material");
				
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				AlertDialog _dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				
				_dialog.setView(itemView);
				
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
		// Buttons and the sword name use font95, while the title and counts use font40.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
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
				// Closes the upgrade dialog and stops its refresh task. Cancel runs any cancel
				// listener, and dismiss then removes the window.
				UPGRADE.cancel();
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
		
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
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
		
		final AlertDialog upgradeDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
		// Back and outside taps cannot close this dialog, so the cancel button is the way out, and
		// it also stops the refresh task.
		upgradeDialog.setCancelable(false);
		upgradeDialog.setView(view);
		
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
				// This is the only place the dialog is dismissed, and the refresh task must be
				// cancelled with it, or the shared _timer keeps refreshing the closed view every
				// 500 ms. Cancelling only the task leaves _timer usable for the next call.
				UPGRADE.cancel(); upgradeDialog.dismiss();
			}
		});
		
		// Item Informations with dialog
		angelStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each tap inflates a new view and dialog. Unlike the upgrade dialog it keeps the
				// default cancelable behavior, so back or an outside tap closes it. Level and
				// price are fixed text, not read from the save data.
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(itemView);
				dialog.show();
			}
		});
		
		// Same popup as the angel stone, with the magic stone's icon, name and color.
		magicStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(itemView);
				dialog.show();
			}
		});
		
		// Same popup as the angel stone, with the enhancement stone's icon, name and color.
		enhancementStoneIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				
				
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog dialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				dialog.setView(itemView);
				dialog.show();
			}
		});
		// Shown last, after every listener is attached and the refresh task is scheduled.
		upgradeDialog.show();
	}
	
	/*
	 * Builds the ring upgrade dialog: lays out the upgrade view, keeps the stone
	 * counts and ring star level on screen up to date with a timer, and wires up
	 * the upgrade, cancel and item-detail buttons.
	 */
	private void _UPGRADE_RING() {

        // Inflated with no parent because the dialog takes ownership of the view through setView
        // below.
        View view = getLayoutInflater().inflate(R.layout.upgrade_item, null);
        final LinearLayout l1 = view.findViewById(R.id.l1);
        final LinearLayout item = view.findViewById(R.id.item);
        final LinearLayout item_quality = view.findViewById(R.id.item_quality);
        final ImageView angel_icon = view.findViewById(R.id.ic_item1);
        final ImageView magic_icon = view.findViewById(R.id.ic_item2);
        final ImageView enhancement_icon = view.findViewById(R.id.ic_item3);
        final ImageView star1 = view.findViewById(R.id.star1);
        final ImageView star2 = view.findViewById(R.id.star2);
        final ImageView star3 = view.findViewById(R.id.star3);
        final ImageView star4 = view.findViewById(R.id.star4);
        final ImageView star5 = view.findViewById(R.id.star5);
        final ImageView star6 = view.findViewById(R.id.star6);
        final ImageView star7 = view.findViewById(R.id.star7);
        final ImageView star8 = view.findViewById(R.id.star8);
        final ImageView star9 = view.findViewById(R.id.star9);
        final ImageView star10 = view.findViewById(R.id.star10);

        angel_icon.setImageResource(R.drawable.angel_stone);
        magic_icon.setImageResource(R.drawable.magic_stone);
        enhancement_icon.setImageResource(R.drawable.enhancement_stone);

        final TextView text_item_name = view.findViewById(R.id.text_item_name);
        final TextView title_text = view.findViewById(R.id.text_title);
        final TextView text_item1 = view.findViewById(R.id.text_item1);
        final TextView text_item2 = view.findViewById(R.id.text_item2);
        final TextView text_item3 = view.findViewById(R.id.text_item3);
        final Button upgrade = view.findViewById(R.id.upgrade);
        final Button cancel = view.findViewById(R.id.cancel);

        upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
        title_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
        // Refreshes the counts, colours, stars and ring appearance from the save data on every
        // tick. An upgrade therefore shows up within one period without any explicit redraw call.
        UPGRADE = new TimerTask() {
            @Override
            public void run() {
                // Timer ticks arrive on a background thread, and views may only be changed on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as "cost / owned". For example, a cost of "5" with "12" owned
                        // reads "5 / 12".
                        text_item1.setText(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ANGEL-STONE", ""))));
                        text_item2.setText(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("MAGIC-STONE", ""))));
                        text_item3.setText(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "").concat(" / ".concat(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", ""))));
                        // Red only when the owned count is below the cost, so an equal count shows
                        // green. This matches the test the upgrade button applies.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))) {
                            text_item1.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item1.setTextColor(Color.parseColor("#4CAF50"));
                        }
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))) {
                            text_item2.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item2.setTextColor(Color.parseColor("#4CAF50"));
                        }
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))) {
                            text_item3.setTextColor(Color.parseColor("#D50000"));
                        } else {
                            text_item3.setTextColor(Color.parseColor("#4CAF50"));
                        }

                        // RING-STAR is expected to be a whole number from 0 to 10, and that many
                        // stars from the left are lit. Any other value matches no branch and
                        // leaves the stars from the previous tick in place. Every branch sets all
                        // ten images, so lowering the level also greys the higher stars.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 0) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 1) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 2) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 3) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 4) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 5) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 6) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 7) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 8) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 9) {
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
                        } else if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == 10) {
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
                        // RING-ID 1 to 7 selects the name, artwork, quality frame and colour. Any
                        // other value leaves these views as the layout or the previous tick left
                        // them.
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 1) {
                            text_item_name.setText("Elemental Ring");
                            item.setBackgroundResource(R.drawable.ring_1);
                            item_quality.setBackgroundResource(R.drawable.quality_bg1);
                            text_item_name.setTextColor(Color.parseColor("#FF9E9E9E"));
                            l1.setBackgroundColor(Color.parseColor("#FF9E9E9E"));
                        } else {
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 2) {
                                text_item_name.setText("Light Ring");
                                item.setBackgroundResource(R.drawable.ring_2);
                                item_quality.setBackgroundResource(R.drawable.quality_bg2);
                                text_item_name.setTextColor(Color.parseColor("#FF4CAF50"));
                                l1.setBackgroundColor(Color.parseColor("#FF4CAF50"));
                            } else {
                                if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 3) {
                                    text_item_name.setText("Elven Ring");
                                    item.setBackgroundResource(R.drawable.ring_3);
                                    item_quality.setBackgroundResource(R.drawable.quality_bg3);
                                    text_item_name.setTextColor(Color.parseColor("#FF2196F3"));
                                    l1.setBackgroundColor(Color.parseColor("#FF2196F3"));
                                } else {
                                    if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 4) {
                                        text_item_name.setText("Angel Ring");
                                        item.setBackgroundResource(R.drawable.ring_4);
                                        item_quality.setBackgroundResource(R.drawable.quality_bg4);
                                        text_item_name.setTextColor(Color.parseColor("#FF9C27B0"));
                                        l1.setBackgroundColor(Color.parseColor("#FF9C27B0"));
                                    } else {
                                        if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 5) {
                                            text_item_name.setText("Demon Ring");
                                            item.setBackgroundResource(R.drawable.ring_5);
                                            item_quality.setBackgroundResource(R.drawable.quality_bg5);
                                            text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
                                            l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
                                        } else {
                                            // Ids 5 and 6 deliberately share the same quality
                                            // frame and colour; only the name and ring artwork
                                            // differ.
                                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 6) {
                                                text_item_name.setText("Darkness Ring");
                                                item.setBackgroundResource(R.drawable.ring_6);
                                                item_quality.setBackgroundResource(R.drawable.quality_bg5);
                                                text_item_name.setTextColor(Color.parseColor("#FFFF9800"));
                                                l1.setBackgroundColor(Color.parseColor("#FFFF9800"));
                                            } else {
                                                if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ID", "")) == 7) {
                                                    text_item_name.setText("Apocalypse Ring");
                                                    item.setBackgroundResource(R.drawable.ring_7);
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
        // No initial delay, so the first tick fills the fields right away, then again every
        // 500 ms. At a fixed rate, ticks delayed by a busy thread run back to back to catch up.
        _timer.scheduleAtFixedRate(UPGRADE, (int) (0), (int) (500));

        final AlertDialog upgradeDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
        // Back press and outside touches do not close the dialog; only the cancel button does.
        upgradeDialog.setCancelable(false);
        upgradeDialog.setView(view);
        // The checks read the save data at the moment of the click, not the on-screen text, which
        // can be up to one refresh period behind.
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resources are checked in a fixed order: angel, magic, then enhancement stones.
                // Only the first shortfall is reported, and an owned count equal to the cost is
                // enough.
                if (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))) {
                    _CUSTOM_TOAST("#D50000", "INSUFFICIENT: ANGEL STONE");

                } else {
                    if (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))) {
                        _CUSTOM_TOAST("#D50000", "INSUFFICIENT: MAGIC STONE");

                    } else {
                        if (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) < Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))) {
                            _CUSTOM_TOAST("#D50000", "INSUFFICIENT: ENHANCEMENT STONE");

                        } else {
                            // The maximum is tested only after the stone checks pass. A ring
                            // already at 10 stars with too few stones therefore reports the
                            // shortage, not the maximum.
                            if (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) == Double.parseDouble(String.valueOf((long) (10)))) {
                                _CUSTOM_TOAST("#D50000", "RING UPGRADE MAX.");

                            } else {
                                // The message appears before the writes below run, all in the same
                                // click handler.
                                _CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
                                // Raises the star level by one, e.g. "3" becomes "4". The (long)
                                // cast keeps the stored text a whole number rather than "4.0".
                                // Each key is written in its own edit with a synchronous commit.
                                GAME_SAVE_DATE.edit().putString("RING-STAR", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-STAR", "")) + Double.parseDouble(String.valueOf((long) (1)))))).commit();
                                // Pay the cost that was checked above before raising it for the next level
                                GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", ""))))).commit();
                                GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", ""))))).commit();
                                GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", ""))))).commit();
                                // Each cost grows by the value SketchwareUtil.getRandom returns
                                // for these bounds: 1 and 10 for angel stones, 10 and 20 for
                                // magic, 20 and 30 for enhancement. For example, with an angel
                                // cost of 5 and 12 owned, the upgrade leaves 7 owned and sets the
                                // cost to 5 plus that random amount.
                                GAME_SAVE_DATE.edit().putString("RING-ANGEL-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (1)))), (int) (Double.parseDouble(String.valueOf((long) (10)))))))).commit();
                                GAME_SAVE_DATE.edit().putString("RING-MAGIC-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (10)))), (int) (Double.parseDouble(String.valueOf((long) (20)))))))).commit();
                                GAME_SAVE_DATE.edit().putString("RING-ENHANCEMENT-STONE", String.valueOf((long) (Double.parseDouble(GAME_SAVE_DATE.getString("RING-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int) (Double.parseDouble(String.valueOf((long) (20)))), (int) (Double.parseDouble(String.valueOf((long) (30)))))))).commit();
                                // Sound plays only when the flag is exactly "TRUE", compared
                                // case-sensitively; an absent flag reads as "" and stays silent.
                                if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
                                    // Full volume on both channels, priority 1, loop 0 so it plays
                                    // once, and rate 1 for normal speed.
                                    STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
                                }
                            }
                        }
                    }
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() also dismisses the dialog, and dismiss() on an already dismissed dialog
                // has no further effect.
                UPGRADE.cancel();
                upgradeDialog.cancel();
                upgradeDialog.dismiss();
            }
        });
        // Tapping a stone icon opens a read-only info dialog with fixed text, not values from the
        // save data. That dialog uses the default cancelable setting, so back or an outside touch
        // closes it.
        angel_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.angel_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                // Each stone has its own name colour: red for angel, purple for magic, blue for
                // enhancement.
                text_item_name.setTextColor(Color.parseColor("#D50000"));
                text_item_name.setText("Angel Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
                itemDialog.setView(item_view);
                itemDialog.show();
            }
        });
        magic_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.magic_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_name.setTextColor(Color.parseColor("#9C27B0"));
                text_item_name.setText("Magic Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
                itemDialog.setView(item_view);
                itemDialog.show();
            }
        });
        enhancement_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View item_view = getLayoutInflater().inflate(R.layout.item_view_inf, null);
                final LinearLayout l1 = item_view.findViewById(R.id.l1);
                final ImageView ic_item = item_view.findViewById(R.id.ic_item);
                final TextView text_item_name = item_view.findViewById(R.id.text_item_name);
                final TextView text_item_descri = item_view.findViewById(R.id.text_item_descri);
                final TextView text_item_level = item_view.findViewById(R.id.text_item_level);
                final TextView text_item_inf = item_view.findViewById(R.id.text_item_inf);
                final TextView text_item_price = item_view.findViewById(R.id.text_item_price);

                ic_item.setImageResource(R.drawable.enhancement_stone);
                text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
                text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
                text_item_name.setTextColor(Color.parseColor("#2196F3"));
                text_item_name.setText("Enhancement Stone");
                text_item_level.setText("Level: 1");
                text_item_price.setText("100");
                text_item_inf.setText("Material");
                text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
                final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
                itemDialog.setView(item_view);
                itemDialog.show();
            }
        });
		// Shown only after every listener is attached. The refresh task was scheduled first, so
		// the counts are already populated or about to be.
		upgradeDialog.show();
	}
	
	
	
	/**
	 * Builds and shows the glove upgrade dialog. GAME_SAVE_DATE must be set up before this is
	 * called. The dialog reads and writes the glove star count, the glove ID, the three glove
	 * costs and the three owned stone counts, all stored as numeric strings.
	 */
	private void _UPGRADE_GLOVES () {
		// The inflated view has no parent because the dialog becomes its parent through setView.
		@SuppressLint("InflateParams")
		final View dialogView = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		final LinearLayout l1 = (LinearLayout) dialogView.findViewById(R.id.l1);
		final LinearLayout item = (LinearLayout) dialogView.findViewById(R.id.item);
		final LinearLayout item_quality = (LinearLayout) dialogView.findViewById(R.id.item_quality);
		final ImageView icon1 = (ImageView) dialogView.findViewById(R.id.ic_item1);
		final ImageView icon2 = (ImageView) dialogView.findViewById(R.id.ic_item2);
		final ImageView icon3 = (ImageView) dialogView.findViewById(R.id.ic_item3);
		final ImageView star1 = (ImageView) dialogView.findViewById(R.id.star1);
		final ImageView star2 = (ImageView) dialogView.findViewById(R.id.star2);
		final ImageView star3 = (ImageView) dialogView.findViewById(R.id.star3);
		final ImageView star4 = (ImageView) dialogView.findViewById(R.id.star4);
		final ImageView star5 = (ImageView) dialogView.findViewById(R.id.star5);
		final ImageView star6 = (ImageView) dialogView.findViewById(R.id.star6);
		final ImageView star7 = (ImageView) dialogView.findViewById(R.id.star7);
		final ImageView star8 = (ImageView) dialogView.findViewById(R.id.star8);
		final ImageView star9 = (ImageView) dialogView.findViewById(R.id.star9);
		final ImageView star10 = (ImageView) dialogView.findViewById(R.id.star10);
		icon1.setImageResource(R.drawable.angel_stone);
		icon2.setImageResource(R.drawable.magic_stone);
		icon3.setImageResource(R.drawable.enhancement_stone);
		final TextView text_item_name = (TextView) dialogView.findViewById(R.id.text_item_name);
		// This local text_title is the dialog's own title view and hides the activity field of the
		// same name inside this method.
		final TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) dialogView.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) dialogView.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) dialogView.findViewById(R.id.text_item3);
		Button upgrade = (Button) dialogView.findViewById(R.id.upgrade);
		Button cancel = (Button) dialogView.findViewById(R.id.cancel);
		// Two fonts are loaded from assets. font95 is used for the buttons and the item name, and
		// font40 for the title and the three cost lines.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		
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
					GAME_SAVE_DATE.edit().putString("GLOVES-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-MAGIC-STONE", ""))+SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(10)))), (int)(Double.parseDouble(String.valueOf((long)(20)))))))).commit();
					GAME_SAVE_DATE.edit().putString("GLOVES-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("GLOVES-ENHANCEMENT-STONE", ""))+SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf((long)(20)))), (int)(Double.parseDouble(String.valueOf((long)(30)))))))).commit();
					// Sound plays only when "{SOUND}" is exactly "TRUE". A missing key gives ""
					// and stays silent. SFX_SUCCESS must hold a sound ID already loaded into
					// GameSoundPool.
					if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
						// STREAM keeps the stream ID returned by play, which SoundPool uses to
						// address that playback later.
						STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
					}
				}
			}
		});
		
		final AlertDialog upgradeDialog = new AlertDialog.Builder(this).create();
		// Back and outside taps cannot close this dialog. Only the cancel button does.
		upgradeDialog.setCancelable(false);
		upgradeDialog.setView(dialogView);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				UPGRADE.cancel();
				upgradeDialog.cancel();
				upgradeDialog.dismiss();
			}
		});
		
		// Each stone icon opens a separate info dialog with fixed text, which reads nothing from
		// GAME_SAVE_DATE. It keeps the builder's default cancelable behaviour, unlike the upgrade
		// dialog.
		icon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// As in the outer method, the view is inflated without a parent because the info
				// dialog takes it through setView.
				@SuppressLint("InflateParams")
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.angel_stone);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
		});
		
		icon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				@SuppressLint("InflateParams")
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.magic_stone);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
		});
		
		icon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				@SuppressLint("InflateParams")
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
		});
		// The dialog is shown only after all click listeners are attached, while the refresh task
		// has been running since it was scheduled.
		upgradeDialog.show();
	}
	
	// Helmet upgrade dialog: stats are refreshed on a timer, the upgrade button spends
	// the stones, and tapping a stone icon shows its info popup.
	private void _UPGRADE_HELMET () {
		final View dialogView = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		final LinearLayout l1 = (LinearLayout) dialogView.findViewById(R.id.l1);
		final LinearLayout item = (LinearLayout) dialogView.findViewById(R.id.item);
		final LinearLayout item_quality = (LinearLayout) dialogView.findViewById(R.id.item_quality);
		final ImageView icon1 = (ImageView) dialogView.findViewById(R.id.ic_item1);
		final ImageView icon2 = (ImageView) dialogView.findViewById(R.id.ic_item2);
		final ImageView icon3 = (ImageView) dialogView.findViewById(R.id.ic_item3);
		final ImageView star1 = (ImageView) dialogView.findViewById(R.id.star1);
		final ImageView star2 = (ImageView) dialogView.findViewById(R.id.star2);
		final ImageView star3 = (ImageView) dialogView.findViewById(R.id.star3);
		final ImageView star4 = (ImageView) dialogView.findViewById(R.id.star4);
		final ImageView star5 = (ImageView) dialogView.findViewById(R.id.star5);
		final ImageView star6 = (ImageView) dialogView.findViewById(R.id.star6);
		final ImageView star7 = (ImageView) dialogView.findViewById(R.id.star7);
		final ImageView star8 = (ImageView) dialogView.findViewById(R.id.star8);
		final ImageView star9 = (ImageView) dialogView.findViewById(R.id.star9);
		final ImageView star10 = (ImageView) dialogView.findViewById(R.id.star10);
		icon1.setImageResource(R.drawable.angel_stone);
		icon2.setImageResource(R.drawable.magic_stone);
		icon3.setImageResource(R.drawable.enhancement_stone);
		final TextView text_item_name = (TextView) dialogView.findViewById(R.id.text_item_name);
		// This local shadows the text_title field, so the field is not touched here.
		final TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) dialogView.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) dialogView.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) dialogView.findViewById(R.id.text_item3);
		final Button upgrade = (Button) dialogView.findViewById(R.id.upgrade);
		final Button cancel = (Button) dialogView.findViewById(R.id.cancel);
		// Each createFromAsset call loads the font file again from the assets.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
		text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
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
		final AlertDialog upgradeDialog = new AlertDialog.Builder(this).create();
		// Back presses and outside taps cannot close this dialog; only the cancel button does.
		upgradeDialog.setCancelable(false);
		upgradeDialog.setView(dialogView);
		upgrade.setOnClickListener(new View.OnClickListener() {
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
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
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
				// cancel() is called before dismiss(), so any cancel listener attached to the
				// dialog runs before it is removed.
				UPGRADE.cancel();
				upgradeDialog.cancel();
				upgradeDialog.dismiss();
			}
		});
		icon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every tap inflates and shows a fresh info popup. It keeps AlertDialog's default
				// cancelable setting, so back or an outside tap closes it, while the upgrade
				// dialog behind it stays open.
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.angel_stone);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				// The level, price and description are fixed text, identical for all three stones;
				// only the icon, name and name colour differ.
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(itemView);
				item_info.show();
			}
		});
		icon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.magic_stone);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(itemView);
				item_info.show();
			}
		});
		icon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				final LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				final ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				final TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				final TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				final TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				final TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				final TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				ic_item.setImageResource(R.drawable.enhancement_stone);
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				final AlertDialog item_info = new AlertDialog.Builder(HomeGameActivity.this).create();
				item_info.setView(itemView);
				item_info.show();
			}
		});
		// The dialog is shown last, after the views and listeners are fully set up. The refresh
		// task is already scheduled by then, so it fills in the values the first time it runs.
		upgradeDialog.show();
	}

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
// Each createFromAsset call loads the font file from assets again.
upgrade.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
cancel.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);

text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
text_title.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);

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
																	STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
																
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
						   
								UPGRADE.cancel();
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

text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_name.setTextColor(Color.parseColor("#D50000"));
text_item_name.setText("Angel Stone");
text_item_level.setText("Level: 1");
text_item_price.setText("100");
text_item_inf.setText("Material");
text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");

AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
itemDialog.setView(view);
itemDialog.show();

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

text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_name.setTextColor(Color.parseColor("#9C27B0"));
text_item_name.setText("Magic Stone");
text_item_level.setText("Level: 1");
text_item_price.setText("100");
text_item_inf.setText("Material");
text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");

AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
itemDialog.setView(view);
itemDialog.show();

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

text_item_name.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font95.ttf"), Typeface.NORMAL);
text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_level.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_price.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/font40.ttf"), Typeface.NORMAL);
text_item_name.setTextColor(Color.parseColor("#2196F3"));
text_item_name.setText("Enhancement Stone");
text_item_level.setText("Level: 1");
text_item_price.setText("100");
text_item_inf.setText("Material");
text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");

AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
itemDialog.setView(view);
itemDialog.show();

						 }
					 });

// Shown last, after every listener is attached, so no button can be tapped before it has a
// handler.
upgrade_dialog.show();
	}
	
	/**
	 * Shows the pants upgrade dialog. A timer refreshes the stone counts, the star level and the
	 * item look every 500 ms; the buttons upgrade, close the dialog or show stone details.
	 */
	private void _UPGRADE_PANTS() {
		// The view is inflated without a parent because the AlertDialog below supplies its
		// container.
		View dialogView = getLayoutInflater().inflate(R.layout.upgrade_item, null);
		
		LinearLayout l1 = (LinearLayout) dialogView.findViewById(R.id.l1);
		LinearLayout item = (LinearLayout) dialogView.findViewById(R.id.item);
		LinearLayout item_quality = (LinearLayout) dialogView.findViewById(R.id.item_quality);
		ImageView ic_item1 = (ImageView) dialogView.findViewById(R.id.ic_item1);
		ImageView ic_item2 = (ImageView) dialogView.findViewById(R.id.ic_item2);
		ImageView ic_item3 = (ImageView) dialogView.findViewById(R.id.ic_item3);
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
		
		ic_item1.setImageResource(R.drawable.angel_stone);
		ic_item2.setImageResource(R.drawable.magic_stone);
		ic_item3.setImageResource(R.drawable.enhancement_stone);
		TextView text_item_name = (TextView) dialogView.findViewById(R.id.text_item_name);
		TextView text_upgrade_title = (TextView) dialogView.findViewById(R.id.text_title);
		final TextView text_item1 = (TextView) dialogView.findViewById(R.id.text_item1);
		final TextView text_item2 = (TextView) dialogView.findViewById(R.id.text_item2);
		final TextView text_item3 = (TextView) dialogView.findViewById(R.id.text_item3);
		Button upgrade = (Button) dialogView.findViewById(R.id.upgrade);
		Button cancel = (Button) dialogView.findViewById(R.id.cancel);
		
		// The font95 file is used for names and buttons, and font40 for the title and counts.
		upgrade.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		cancel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_upgrade_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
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
						// throws on "", so a missing key fails the tick on the UI thread. A level
						// outside 0–10, or a fractional one, leaves the stars as they were.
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
		upgrade.setOnClickListener(new View.OnClickListener() {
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
								// The new magic cost is its stored cost plus whatever getRandom(10,
								// 20) returns, truncated to a whole number.
								GAME_SAVE_DATE.edit().putString("PANTS-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-MAGIC-STONE", "")) + (SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(10))), (int) Double.parseDouble(String.valueOf((long)(20)))))))).commit();
								// The new enhancement cost is its stored cost plus whatever
								// getRandom(20, 30) returns.
								GAME_SAVE_DATE.edit().putString("PANTS-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("PANTS-ENHANCEMENT-STONE", "")) + (SketchwareUtil.getRandom((int) Double.parseDouble(String.valueOf((long)(20))), (int) Double.parseDouble(String.valueOf((long)(30)))))))).commit();
								// The sound plays only when "{SOUND}" holds exactly "TRUE". Any
								// other value, including a missing key, keeps it silent.
								if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
									// STREAM keeps the stream ID returned by SoundPool.play, and
									// SFX_SUCCESS is used as the sound ID.
									STREAM = GameSoundPool.play((int)SFX_SUCCESS, 1, 1, 1, 0, 1);
								}
							}
						}
					}
				}
			}
			});
		
		// The cancel listener below closes the dialog and cancels the refresh task.
		final AlertDialog upgradeDialog = new AlertDialog.Builder(this).create();
		// Back presses and outside taps do not close this dialog. Only the cancel button does.
		upgradeDialog.setCancelable(false);
		upgradeDialog.setView(dialogView);
		
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Cancel fires any cancel listener, and dismiss then removes the window.
				UPGRADE.cancel();
				upgradeDialog.cancel();
				upgradeDialog.dismiss();
			}
			});
		
		// Each tap inflates and shows a new, cancelable info dialog on top of the upgrade dialog.
		// The three stone handlers differ only in the icon, name and name color.
		ic_item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				ic_item.setImageResource(R.drawable.angel_stone);
				text_item_name.setTextColor(Color.parseColor("#D50000"));
				text_item_name.setText("Angel Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
			});
		
		ic_item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				ic_item.setImageResource(R.drawable.magic_stone);
				text_item_name.setTextColor(Color.parseColor("#9C27B0"));
				text_item_name.setText("Magic Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
			});
		
		ic_item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				View itemView = getLayoutInflater().inflate(R.layout.item_view_inf, null);
				
				LinearLayout l1 = (LinearLayout) itemView.findViewById(R.id.l1);
				ImageView ic_item = (ImageView) itemView.findViewById(R.id.ic_item);
				TextView text_item_name = (TextView) itemView.findViewById(R.id.text_item_name);
				TextView text_item_descri = (TextView) itemView.findViewById(R.id.text_item_descri);
				TextView text_item_level = (TextView) itemView.findViewById(R.id.text_item_level);
				TextView text_item_inf = (TextView) itemView.findViewById(R.id.text_item_inf);
				TextView text_item_price = (TextView) itemView.findViewById(R.id.text_item_price);
				
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				
				ic_item.setImageResource(R.drawable.enhancement_stone);
				text_item_name.setTextColor(Color.parseColor("#2196F3"));
				text_item_name.setText("Enhancement Stone");
				text_item_level.setText("Level: 1");
				text_item_price.setText("100");
				text_item_inf.setText("Material");
				text_item_descri.setText("Can be used to upgrade equipaments, can be dropped from monsters or buy in shop.");
				
				final AlertDialog itemDialog = new AlertDialog.Builder(HomeGameActivity.this).create();
				itemDialog.setView(itemView);
				itemDialog.show();
			}
			});
		// Before this show, the dialog is built and all listeners are set. The refresh timer was
		// started earlier, so its first posted update may run before the dialog is visible.
		upgradeDialog.show();
	}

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
		upgradeButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		cancelButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_item3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		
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
							if (Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) == Double.parseDouble(String.valueOf((long)(10)))) {
								_CUSTOM_TOAST("#D50000", "BOOTS UPGRADE MAX.");
							}
							else {
								_CUSTOM_TOAST("#4CAF50", "UPGRADE SUCESS.");
								// commit() writes synchronously and updates the in-memory
								// preferences, so each getString below sees the values committed
								// above it. The star goes up by one first. The long cast keeps the
								// stored text whole, so 3 is saved as "4", not "4.0".
								GAME_SAVE_DATE.edit().putString("BOOTS-STAR", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-STAR", "")) + Double.parseDouble(String.valueOf(1))))).commit();
								// Pay the current costs before raising them for the next level
								GAME_SAVE_DATE.edit().putString("ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ANGEL-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("MAGIC-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", ""))))).commit();
								GAME_SAVE_DATE.edit().putString("ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("ENHANCEMENT-STONE", "")) - Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", ""))))).commit();
								// Each upgrade raises the next angel stone cost by
								// SketchwareUtil.getRandom(1, 10). Magic and enhancement costs
								// rise by getRandom(10, 20) and getRandom(20, 30). For example, a
								// cost of 5 with a roll of 3 is stored as "8".
								GAME_SAVE_DATE.edit().putString("BOOTS-ANGEL-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ANGEL-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(1))), (int)(Double.parseDouble(String.valueOf(10))))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-MAGIC-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-MAGIC-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(10))), (int)(Double.parseDouble(String.valueOf(20))))))).commit();
								GAME_SAVE_DATE.edit().putString("BOOTS-ENHANCEMENT-STONE", String.valueOf((long)(Double.parseDouble(GAME_SAVE_DATE.getString("BOOTS-ENHANCEMENT-STONE", "")) + SketchwareUtil.getRandom((int)(Double.parseDouble(String.valueOf(20))), (int)(Double.parseDouble(String.valueOf(30))))))).commit();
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
				UPGRADE.cancel(); upgradeDialog.cancel(); upgradeDialog.dismiss();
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
				text_item_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
				text_item_inf.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_descri.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_level.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
				text_item_price.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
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
	
private void _GAME_NOTIFICATION (final String _title, final String _text, final double _id) {
	Notification.Builder builder = new Notification.Builder(this);
	builder.setSmallIcon(R.drawable.app_icon);
	builder.setContentTitle(_title);
	builder.setContentText(_text);
	builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
	((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify((int)_id, builder.build());
}
private void _SYSTEM_EMOJINS () {
        if(GAME_SAVE_DATE.getString("EmojiLove", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiLove", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiMemes", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiMemes", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiHalloween", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiHalloween", "False").commit();
    }
    if(GAME_SAVE_DATE.getString("EmojiHorror", "").equals("")){
      GAME_SAVE_DATE.edit().putString("EmojiHorror", "False").commit();
    }
    }
// Unmatched tags fall through to the Memes, Halloween and Horror sets; the image is hidden if none match.
private void _EmojiLove (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.emoji_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.emoji_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.emoji_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.emoji_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.emoji_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.emoji_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.emoji_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Love8>")) {
                                        _image.setImageResource(R.drawable.emoji_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiMemes(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiMemes (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.meme_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.meme_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.meme_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.meme_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.meme_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.meme_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.meme_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Meme8>")) {
                                        _image.setImageResource(R.drawable.meme_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiHalloween(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiHalloween (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.halloween_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.halloween_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.halloween_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.halloween_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.halloween_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.halloween_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.halloween_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Halloween8>")) {
                                        _image.setImageResource(R.drawable.halloween_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _EmojiHorror(_image, _position, _ListMap);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _EmojiHorror (final ImageView _image, final double _position, final ArrayList<HashMap<String, Object>> _ListMap) {
        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror1>")) {
            _image.setVisibility(View.VISIBLE);
            _image.setImageResource(R.drawable.horror_1);
        }
        else {
            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror2>")) {
                _image.setVisibility(View.VISIBLE);
                _image.setImageResource(R.drawable.horror_2);
            }
            else {
                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror3>")) {
                    _image.setVisibility(View.VISIBLE);
                    _image.setImageResource(R.drawable.horror_3);
                }
                else {
                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror4>")) {
                        _image.setVisibility(View.VISIBLE);
                        _image.setImageResource(R.drawable.horror_4);
                    }
                    else {
                        if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror5>")) {
                            _image.setVisibility(View.VISIBLE);
                            _image.setImageResource(R.drawable.horror_5);
                        }
                        else {
                            if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror6>")) {
                                _image.setVisibility(View.VISIBLE);
                                _image.setImageResource(R.drawable.horror_6);
                            }
                            else {
                                if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror7>")) {
                                    _image.setVisibility(View.VISIBLE);
                                    _image.setImageResource(R.drawable.horror_7);
                                }
                                else {
                                    if (_ListMap.get((int)_position).get("Emoji").toString().equals("<Horror8>")) {
                                        _image.setImageResource(R.drawable.horror_8);
                                        _image.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        _image.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
}
private void _POPUP_NOTICE () {
	View dialogView = getLayoutInflater().inflate(R.layout.notice, null);
	TextView titleView = (TextView) dialogView.findViewById(R.id.text_title);
	TextView noticeView = (TextView) dialogView.findViewById(R.id.text);
	
	if (Locale.getDefault().getDisplayLanguage().equals("português")) {
		NOTICE =  "<b>O QUE HÁ DE NOVO?</b>\n<br/>\n- ADICIONADO NOVO \"ARENA DO REI\" QUER SER O REI DELE? BATALHA: D\n<br/>\n- RANKING = AGORA SÓ VAI TER 1 JOGADOR, PARA O JOGO SER DIFERENTE E MAIS DIFÍCIL, OS FORTES QUE GOSTAM.\n<br/>\n- ADICIONADO \"ARENA PK\".\n<br/>\n- ADICIONADO FERREIRO (CRIAR ITENS).\n<br/>\n- BUG FIXED.\n<br/>\n<br/>\nBOA SORTE! @<font color=\"#D50000\">Dev[ADM]</font>\n\n<h1><b><font color=\"red\">MAIS RECURSOS EM BREVE ...</font></b></h1>";
	}
	else {
		NOTICE =  "<b>WHAT'S NEW?</b>\n<br/>\n- ADDED NEW \"ARENA OF KING\" WANT TO BE THE KING OF IT? BATTLE: D\n<br/>\n- RANKING = NOW ONLY GOING TO HAVE 1 PLAYER, FOR THE GAME TO BE DIFFERENT AND MORE DIFFICULT, SO STRONG THEY LIKE.\n<br/>\n- ADDED NEW \"ARENA PK\".\n<br/>\n- ADDED ALCHEMY (CREATE ITENS).\n<br/>\n- BUG FIXED.\n<br/>\nGOOD LUCK! @<font color=\"#D50000\">Dev[ADM]</font>\n<br/>\n<br/>\n<h1><b><font color=\"red\">MORE FEATURES COMING SOON...</font></b></h1>";
	}
	noticeView.setText(Html.fromHtml(NOTICE)); 
	titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
	noticeView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
	
	final AlertDialog noticeDialog = new AlertDialog.Builder(this).create();
	noticeDialog.setView(dialogView);
	ImageView close = (ImageView) dialogView.findViewById(R.id.close);
	close.setOnClickListener(new View.OnClickListener(){ 
		@Override  
		public void onClick(View _view){ 
			noticeDialog.dismiss(); 
		} 
	});
	noticeDialog.show();
}
private void _POPUP_REGISTER () {
	if (FirebaseAuth.getInstance().getCurrentUser() != null) {
		linear_chat_________.setVisibility(View.VISIBLE);
		background__________.setVisibility(View.GONE);
	}
	else {
		final AlertDialog REGISTER = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.register, null);
		REGISTER.setView(dialogView);
		
		TextView titleView = (TextView) dialogView.findViewById(R.id.text_title);
		TextView nameLabel = (TextView) dialogView.findViewById(R.id.text_title_name);
		TextView passwordLabel = (TextView) dialogView.findViewById(R.id.text_title_password);
		TextView emailLabel = (TextView) dialogView.findViewById(R.id.text_title_email);
		TextView tipsView = (TextView) dialogView.findViewById(R.id.text_tips);
		final TextView edittext_name = (TextView) dialogView.findViewById(R.id.edittext_name);
		final TextView edittext_password = (TextView) dialogView.findViewById(R.id.edittext_password);
		final TextView edittext_email = (TextView) dialogView.findViewById(R.id.edittext_email);
		Button registerButton = (Button) dialogView.findViewById(R.id.register);
		Button loginButton = (Button) dialogView.findViewById(R.id.login);
		
		loginButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		tipsView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		nameLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		passwordLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		emailLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		registerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.NORMAL);
		edittext_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		edittext_password.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		edittext_email.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext_name.getText().toString().length() < 4) {
					_CUSTOM_TOAST("#FFFFFF", "Minimum name 4 letters.");
					edittext_name.setError("Minimum name 4 letters.");
				}
				else {
					if (edittext_password.getText().toString().length() < 8) {
						_CUSTOM_TOAST("#FFFFFF", "Password can not contain less than 8 characters.");
						edittext_password.setError("Password can not contain less than 8 characters.");
					}
					else {
						if (edittext_name.getText().toString().contains("[ADM]") || edittext_name.getText().toString().contains("adm") || edittext_name.getText().toString().contains("admin") || edittext_name.getText().toString().contains("[GM]") ||
						edittext_name.getText().toString().contains("gm")) {
							_CUSTOM_TOAST("#FFFFFF", "Not use name Admin...");
							edittext_name.setError("Not use name Admin...");
						}
						else {
							if (edittext_name.getText().toString().equals("") || edittext_name.getText().toString().equals(" ")) {
								_CUSTOM_TOAST("#FFFFFF", "Please enter your username...");
								edittext_name.setError("Please enter your username...");
							}
							else {
								if (edittext_password.getText().toString().equals("") || edittext_password.getText().toString().equals(" ")) {
									_CUSTOM_TOAST("#FFFFFF", "Please enter your password...");
									edittext_password.setError("Please enter your password...");
								}
								else {
									if (edittext_email.getText().toString().equals("") || edittext_email.getText().toString().equals(" ")) {
										_CUSTOM_TOAST("#FFFFFF", "Please enter your email...");
										edittext_email.setError("Please enter your email...");
									}
									else {
										GAME_SAVE_DATE.edit().putString("NAME", edittext_name.getText().toString()).commit();
										// The save keeps only a mask: the password itself stays with FirebaseAuth
										GAME_SAVE_DATE.edit().putString("PASSWORD", "**********").commit();
										GAME_SAVE_DATE.edit().putString("EMAIL", edittext_email.getText().toString()).commit();
										UserAccout.createUserWithEmailAndPassword(edittext_email.getText().toString(), edittext_password.getText().toString()).addOnCompleteListener(HomeGameActivity.this, _UserAccout_create_user_listener);
										REGISTER.dismiss();
									}
								}
							}
						}
					}
				}
			}
		});
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext_name.getText().toString().length() < 4) {
					_CUSTOM_TOAST("#FFFFFF", "Minimum name 4 letters.");
					edittext_name.setError("Minimum name 4 letters.");
				}
				else {
					if (edittext_password.getText().toString().length() < 8) {
						_CUSTOM_TOAST("#FFFFFF", "Password can not contain less than 8 characters.");
						edittext_password.setError("Password can not contain less than 8 characters.");
					}
					else {
						if (edittext_name.getText().toString().contains("[ADM]") || edittext_name.getText().toString().contains("adm") || edittext_name.getText().toString().contains("admin") || edittext_name.getText().toString().contains("[GM]") ||
						edittext_name.getText().toString().contains("gm")) {
							_CUSTOM_TOAST("#FFFFFF", "Not use name Admin...");
							edittext_name.setError("Not use name Admin...");
						}
						else {
							if (edittext_name.getText().toString().equals("") || edittext_name.getText().toString().equals(" ")) {
								_CUSTOM_TOAST("#FFFFFF", "Please enter your username...");
								edittext_name.setError("Please enter your username...");
							}
							else {
								if (edittext_password.getText().toString().equals("") || edittext_password.getText().toString().equals(" ")) {
									_CUSTOM_TOAST("#FFFFFF", "Please enter your password...");
									edittext_password.setError("Please enter your password...");
								}
								else {
									if (edittext_email.getText().toString().equals("") || edittext_email.getText().toString().equals(" ")) {
										_CUSTOM_TOAST("#FFFFFF", "Please enter your email...");
										edittext_email.setError("Please enter your email...");
									}
									else {
										GAME_SAVE_DATE.edit().putString("NAME", edittext_name.getText().toString()).commit();
										// The save keeps only a mask: the password itself stays with FirebaseAuth
										GAME_SAVE_DATE.edit().putString("PASSWORD", "**********").commit();
										GAME_SAVE_DATE.edit().putString("EMAIL", edittext_email.getText().toString()).commit();
										UserAccout.signInWithEmailAndPassword(edittext_email.getText().toString(), edittext_password.getText().toString()).addOnCompleteListener(HomeGameActivity.this, _UserAccout_sign_in_listener);
										REGISTER.dismiss();
									}
								}
							}
						}
					}
				}
			}
		});
		ImageView reset_email = (ImageView) dialogView.findViewById(R.id.reset_email);
		reset_email.setOnClickListener(new View.OnClickListener(){ 
			@Override  
			public void onClick(View _view){ 
				if (edittext_email.getText().toString().length() > 5) {
					UserAccout.sendPasswordResetEmail(edittext_email.getText().toString()).addOnCompleteListener(HomeGameActivity.this._UserAccout_reset_password_listener);
				}
				else {
					_CUSTOM_TOAST("#FFFFFF", "Please enter your email to reset your password!");
				}
			} 
		});
		REGISTER.show();
	}
	if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
		STREAM = GameSoundPool.play((int)SFX_POPUP_WINDOW, 1, 1, 1, 0, 1);
	}
}
	
	private void _GAME_FONTS2() {
		text_role_mana.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		text_role_mp_recove.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview47.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview54.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
		textview62.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
	}
	
	
	private void _HIDE_SHOW_CHAPTER() {
		if (GAME_SAVE_DATE.getString("Bravery Plain", "").equals("False")) {
			bravery_plain______x.setVisibility(View.GONE);
		}
		else {
			bravery_plain______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Dark Forest", "").equals("False")) {
			dark_forest________x.setVisibility(View.GONE);
		}
		else {
			dark_forest________x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Orc Domain", "").equals("False")) {
			orc_domain_________x.setVisibility(View.GONE);
		}
		else {
			orc_domain_________x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Death Desert", "").equals("False")) {
			death_desert_______x.setVisibility(View.GONE);
		}
		else {
			death_desert_______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Death Forest", "").equals("False")) {
			death_forest_______x.setVisibility(View.GONE);
		}
		else {
			death_forest_______x.setVisibility(View.VISIBLE);
		}
		if (GAME_SAVE_DATE.getString("Sohlamar", "").equals("False")) {
			sohlamar___________x.setVisibility(View.GONE);
		}
		else {
			sohlamar___________x.setVisibility(View.VISIBLE);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview_bannedAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview_bannedAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom_banned, null);
			}
			
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final TextView text_name_banned = (TextView) _view.findViewById(R.id.text_name_banned);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final TextView text_email_banned = (TextView) _view.findViewById(R.id.text_email_banned);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final TextView text_user_id_banned = (TextView) _view.findViewById(R.id.text_user_id_banned);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			final TextView text_data_banned = (TextView) _view.findViewById(R.id.text_data_banned);
			final TextView textview6 = (TextView) _view.findViewById(R.id.textview6);
			final TextView text_banned_motive = (TextView) _view.findViewById(R.id.text_banned_motive);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final Button un_ban_account = (Button) _view.findViewById(R.id.un_ban_account);
			
			if (_data.get((int)_position).get("USER_ID_BANNED").toString().equals(GAME_SAVE_DATE.getString("USER_ID", ""))) {
				_CUSTOM_TOAST("#D50000", "YOU IS BANNED!");
				finish();
			}
			text_name_banned.setText(_data.get((int)_position).get("NAME_BANNED").toString());
			text_email_banned.setText(_data.get((int)_position).get("EMAIL_BANNED").toString());
			text_user_id_banned.setText(_data.get((int)_position).get("USER_ID_BANNED").toString());
			text_data_banned.setText(_data.get((int)_position).get("DATA_BANNED").toString());
			if (GAME_SAVE_DATE.getString("NAME", "").contains("[ADM]")) {
				un_ban_account.setVisibility(View.VISIBLE);
			}
			else {
				un_ban_account.setVisibility(View.GONE);
			}
			un_ban_account.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_CUSTOM_TOAST("#4CAF50", "USUÁRIO FOI DES-BANIDO!");
					BANNED.child(DESBAN.get((int)(_position))).removeValue();
					DESBAN.remove((int)(_position));
				}
			});
			
			return _view;
		}
	}
	
	
	public class Listview_chatAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview_chatAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chat_custom, null);
			}
			
			final LinearLayout ele = (LinearLayout) _view.findViewById(R.id.ele);
			final LinearLayout eu = (LinearLayout) _view.findViewById(R.id.eu);
			final LinearLayout system = (LinearLayout) _view.findViewById(R.id.system);
			final ImageView vip_img_ele = (ImageView) _view.findViewById(R.id.vip_img_ele);
			final ImageView crow_admin_ele = (ImageView) _view.findViewById(R.id.crow_admin_ele);
			final TextView name_ele = (TextView) _view.findViewById(R.id.name_ele);
			final TextView message_ele = (TextView) _view.findViewById(R.id.message_ele);
			final ImageView ic_emojin_ele = (ImageView) _view.findViewById(R.id.ic_emojin_ele);
			final ImageView vip_img_eu = (ImageView) _view.findViewById(R.id.vip_img_eu);
			final ImageView crow_admin_eu = (ImageView) _view.findViewById(R.id.crow_admin_eu);
			final TextView name_eu = (TextView) _view.findViewById(R.id.name_eu);
			final TextView message_eu = (TextView) _view.findViewById(R.id.message_eu);
			final ImageView ic_emoji_eu = (ImageView) _view.findViewById(R.id.ic_emoji_eu);
			final TextView text_system = (TextView) _view.findViewById(R.id.text_system);
			
			name_ele.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
			message_ele.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
			name_eu.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font95.ttf"), Typeface.BOLD);
			message_eu.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font40.ttf"), Typeface.NORMAL);
			if (_data.get((int)_position).containsKey("NAME_BANNED")) {
				eu.setVisibility(View.GONE);
				ele.setVisibility(View.GONE);
				system.setVisibility(View.VISIBLE);
				text_system.setText("SYSTEM: User "+"\"".concat(_data.get((int)(_position)).get("NAME_BANNED").toString().concat("\" banned.")));
				// A system row has no NAME, so the name listeners and colours below do not apply
				return _view;
			}
			else {
				if (_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
					eu.setVisibility(View.VISIBLE);
					ele.setVisibility(View.GONE);
					system.setVisibility(View.GONE);
					name_eu.setText(_data.get((int)_position).get("NAME").toString());
					message_eu.setText(_data.get((int)_position).get("MESSAGE").toString());
					_VIP_ICON_CHAT(vip_img_eu, _position, _data);
					_EmojiLove(ic_emoji_eu, _position, _data);
				}
				else {
					eu.setVisibility(View.GONE);
					ele.setVisibility(View.VISIBLE);
					system.setVisibility(View.GONE);
					name_ele.setText(_data.get((int)_position).get("NAME").toString());
					message_ele.setText(_data.get((int)_position).get("MESSAGE").toString());
					_VIP_ICON_CHAT(vip_img_ele, _position, _data);
					_EmojiLove(ic_emojin_ele, _position, _data);
				}
			}
			name_ele.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
						_MENU(_position, _data);
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							STREAM = GameSoundPool.play((int)SFX_POPUP_WINDOW, 1, 1, 1, 0, 1);
						}
					}
				}
			});
			name_eu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!_data.get((int)_position).get("NAME").toString().equals(GAME_SAVE_DATE.getString("NAME", ""))) {
						_MENU(_position, _data);
						if (GAME_SAVE_DATE.getString("{SOUND}", "").equals("TRUE")) {
							STREAM = GameSoundPool.play((int)SFX_POPUP_WINDOW, 1, 1, 1, 0, 1);
						}
					}
				}
			});
			if (_data.get((int)_position).get("NAME").toString().contains("[ADM]")) {
				crow_admin_ele.setVisibility(View.VISIBLE);
				crow_admin_eu.setVisibility(View.VISIBLE);
				name_ele.setTextColor(0xFFD50000);
				name_eu.setTextColor(0xFFD50000);
			}
			else {
				if (_data.get((int)_position).get("NAME").toString().contains("[GM]")) {
					crow_admin_ele.setVisibility(View.VISIBLE);
					crow_admin_eu.setVisibility(View.VISIBLE);
					name_ele.setTextColor(0xFFFF5722);
					name_eu.setTextColor(0xFFFF5722);
				}
				else {
					crow_admin_ele.setVisibility(View.GONE);
					crow_admin_eu.setVisibility(View.GONE);
					name_ele.setTextColor(0xFFFF9800);
					name_eu.setTextColor(0xFFFF6D00);
				}
			}
			
			return _view;
		}
	}

}
