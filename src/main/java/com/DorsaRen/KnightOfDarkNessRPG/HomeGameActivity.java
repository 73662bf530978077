package com.DorsaRen.KnightOfDarkNessRPG;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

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
	private TimerTask UPDATE_ROLE_TIMER;
	private TimerTask REFRESH_EMOJIN;
	private TimerTask WING_TIMER;
	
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
	private LinearLayout necklace;
	private LinearLayout ring_bg;
	private LinearLayout ring;
	private LinearLayout gloves_bg;
	private LinearLayout gloves;
	private LinearLayout helm_bg;
	private LinearLayout helm;
	private LinearLayout armor_bg;
	private LinearLayout armor;
	private LinearLayout pants_bg;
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
	private double SFX_SUCCESS = 0;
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

}
