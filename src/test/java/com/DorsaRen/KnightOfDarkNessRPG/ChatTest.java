/*
 * Robolectric tests for the chat on the home screen. They cover the register/login/reset dialog,
 * sign-in through Firebase Auth, own and other players' message rows, the per-message menu (copy,
 * speak, share, report, ban) and the banned list with un-ban. Messages and bans are pushed
 * straight into the database nodes the screen listens to, rows are rendered through the list
 * adapters, and node contents are read back in push order. Private fields of the activity are
 * reached by name to check the sound pool and the speech engine.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.field;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.heroSave;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.idleFor;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.openHome;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.save;
import static com.DorsaRen.KnightOfDarkNessRPG.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/** Chat sign-in, messages, the message menu and the banned list. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

	private HomeGameActivity home;

	@Before
	public void warriorAtHome() throws Exception {
		TestSupport.resetFirebase();
		heroSave(R.id.linear_select_warrio);
		home = openHome();
	}

	@After
	public void closeScreens() {
		TestSupport.closeScreens();
	}

	/**
	 * Clicks button9 and fills the latest dialog's three fields without pressing anything, so each
	 * test can pick the register, login or reset-mail button.
	 */
	private AlertDialog registerDialog(String name, String password, String email) {
		home.findViewById(R.id.button9).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((TextView) dialog.findViewById(R.id.edittext_name)).setText(name);
		((TextView) dialog.findViewById(R.id.edittext_password)).setText(password);
		((TextView) dialog.findViewById(R.id.edittext_email)).setText(email);
		return dialog;
	}

	private void signedInChat() throws Exception {
		// Registering alone is enough to show the chat; registeringOpensTheChat checks this.
		registerDialog("Knight", "password1", "knight@example.com").findViewById(R.id.register).performClick();
		idleFor(300);
	}

	/**
	 * Builds a record from another player: its USER_ID and EMAIL differ from the local save, so
	 * the row renders on the other player's side. VIP "3" and Emoji "<Love1>" are what the row
	 * test maps to vip_3 and emoji_1.
	 */
	private static HashMap<String, Object> message(String name, String text) {
		HashMap<String, Object> m = new HashMap<>();
		m.put("NAME", name);
		m.put("MESSAGE", text);
		m.put("VIP", "3");
		m.put("Emoji", "<Love1>");
		m.put("EMAIL", "other@example.com");
		m.put("USER_ID", "other-device");
		m.put("DATA", "01/12/2026 10:00");
		m.put("GEMS", "5");
		m.put("GOLD", "7");
		m.put("LEVEL", "9");
		m.put("EXP", "3");
		m.put("EXP_TO_UP", "5010");
		return m;
	}

	private static void push(String node, HashMap<String, Object> value) throws Exception {
		// Writes under a generated push key, then idles 300 ms so listeners receive the change
		// before the test asserts.
		FirebaseDatabase.getInstance().getReference(node).push().updateChildren(value);
		idleFor(300);
	}

	@SuppressWarnings("unchecked")
	private static List<HashMap<String, Object>> read(String node) throws Exception {
		List<HashMap<String, Object>> out = new ArrayList<>();
		// The TreeMap sorts children by key. Firebase push keys sort by creation time, so the list
		// comes out in push order.
		for (Object child : new TreeMap<>(TestSupport.read(node)).values()) {
			out.add((HashMap<String, Object>) child);
		}
		return out;
	}

	private View chatRow(int position) {
		ListView list = home.findViewById(R.id.listview_chat);
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void registerDialogChecksEachField() {
		// Each invalid field has its own toast: the name needs 4 letters ("abc" has 3), the
		// password 8 characters ("short" has 5), names with the "[ADM]" prefix are refused (here
		// via login), and the email can't be empty. No user ends up signed in.
		registerDialog("abc", "password1", "a@b.c").findViewById(R.id.register).performClick();
		assertEquals("Minimum name 4 letters.", toast());
		registerDialog("Knight", "short", "a@b.c").findViewById(R.id.register).performClick();
		assertEquals("Password can not contain less than 8 characters.", toast());
		registerDialog("[ADM]King", "password1", "a@b.c").findViewById(R.id.login).performClick();
		assertEquals("Not use name Admin...", toast());
		registerDialog("Knight", "password1", "").findViewById(R.id.register).performClick();
		assertEquals("Please enter your email...", toast());
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
	}

	@Test
	public void registeringOpensTheChat() throws Exception {
		signedInChat();
		// The saved password is ten asterisks, not the typed one. After closing, button9 opens the
		// chat again directly.
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear_chat_________).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.background__________).getVisibility());
		assertEquals("Knight", save().getString("NAME", ""));
		assertEquals("**********", save().getString("PASSWORD", ""));
		home.findViewById(R.id.close_chat).performClick();
		home.findViewById(R.id.button9).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear_chat_________).getVisibility());
	}

	@Test
	public void loginWithUnknownAccountSaysWhy() throws Exception {
		// The auth service's error message is shown as it is, and the chat stays hidden.
		registerDialog("Knight", "password1", "nobody@example.com").findViewById(R.id.login).performClick();
		idleFor(300);
		assertTrue(toast().startsWith("There is no user record"));
		assertEquals(View.GONE, home.findViewById(R.id.linear_chat_________).getVisibility());
	}

	@Test
	public void resetLinkAsksTheAuthServiceForAResetMail() throws Exception {
		// "a@b" is refused before any request, with the same toast as an empty email. Only the
		// second, well-formed address reaches the auth service.
		AlertDialog dialog = registerDialog("Knight", "password1", "a@b");
		dialog.findViewById(R.id.reset_email).performClick();
		assertEquals("Please enter your email to reset your password!", toast());
		((TextView) dialog.findViewById(R.id.edittext_email)).setText("nobody@example.com");
		dialog.findViewById(R.id.reset_email).performClick();
		idleFor(300);
		assertTrue(toast().startsWith("There is no user record"));
	}

	@Test
	public void sentMessageShowsAsOwnRow() throws Exception {
		// The stored record takes the name from the save and level "1". The input is cleared, and
		// the row shows the eu side with ele gone. Only the send sound plays, not the
		// incoming-message one.
		signedInChat();
		((TextView) home.findViewById(R.id.edittext_chat)).setText("hello all");
		home.findViewById(R.id.btn_send_msg_chat).performClick();
		idleFor(300);
		List<HashMap<String, Object>> sent = read("ChatOnline");
		assertEquals(1, sent.size());
		assertEquals("Knight", sent.get(0).get("NAME"));
		assertEquals("1", sent.get(0).get("LEVEL"));
		assertEquals("", ((TextView) home.findViewById(R.id.edittext_chat)).getText().toString());
		View row = chatRow(0);
		assertEquals(View.VISIBLE, row.findViewById(R.id.eu).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.ele).getVisibility());
		assertEquals("hello all", ((TextView) row.findViewById(R.id.message_eu)).getText().toString());
		assertTrue(shadowOf(sounds()).wasResourcePlayed(R.raw.send_message));
		assertFalse(shadowOf(sounds()).wasResourcePlayed(R.raw.new_message));
	}

	@Test
	public void otherPlayersMessageShowsWithVipAndEmoji() throws Exception {
		push("ChatOnline", message("Other", "hi"));
		View row = chatRow(0);
		assertEquals(View.VISIBLE, row.findViewById(R.id.ele).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.eu).getVisibility());
		assertEquals("Other", ((TextView) row.findViewById(R.id.name_ele)).getText().toString());
		assertEquals(R.drawable.vip_3, shadowOf(((android.widget.ImageView) row.findViewById(R.id.vip_img_ele)).getDrawable()).getCreatedFromResId());
		assertEquals(View.VISIBLE, row.findViewById(R.id.ic_emojin_ele).getVisibility());
		assertEquals(R.drawable.emoji_1, shadowOf(((android.widget.ImageView) row.findViewById(R.id.ic_emojin_ele)).getDrawable()).getCreatedFromResId());
		assertTrue(shadowOf(sounds()).wasResourcePlayed(R.raw.new_message));
	}

	/**
	 * Clicking the sender's name on a row opens its menu; the menu is read as the latest
	 * AlertDialog.
	 */
	private AlertDialog menuOf(View row) {
		row.findViewById(R.id.name_ele).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void menuCopiesSpeaksSharesAndReports() throws Exception {
		push("ChatOnline", message("Other", "report me"));
		menuOf(chatRow(0)).findViewById(R.id.l1).performClick();
		ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("report me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		menuOf(chatRow(0)).findViewById(R.id.l3).performClick();
		assertEquals("report me", shadowOf(getSpeaker()).getLastSpokenText());
		menuOf(chatRow(0)).findViewById(R.id.l5).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		AlertDialog menu = menuOf(chatRow(0));
		assertEquals(View.GONE, menu.findViewById(R.id.l6).getVisibility());
		menu.findViewById(R.id.l4).performClick();
		idleFor(200);
		List<HashMap<String, Object>> reports = read("ListReport");
		assertEquals(1, reports.size());
		assertEquals("Other", reports.get(0).get("NAME_REPORT"));
		assertEquals("report me", reports.get(0).get("MESSAGE_REPORT"));
		assertEquals("3", reports.get(0).get("VIP_REPORT"));
	}

	/**
	 * Reads the private field SpeakMessage by name, so renaming that field in the activity breaks
	 * this test.
	 */
	private android.speech.tts.TextToSpeech getSpeaker() throws Exception {
		return (android.speech.tts.TextToSpeech) field(home, "SpeakMessage");
	}

	private android.media.SoundPool sounds() throws Exception {
		return (android.media.SoundPool) field(home, "GameSoundPool");
	}

	@Test
	public void adminBanWritesBannedAndASystemRow() throws Exception {
		save().edit().putString("NAME", "[ADM]Boss").commit();
		push("ChatOnline", message("Other", "spam"));
		AlertDialog menu = menuOf(chatRow(0));
		assertEquals(View.VISIBLE, menu.findViewById(R.id.l6).getVisibility());
		menu.findViewById(R.id.l6).performClick();
		idleFor(300);
		List<HashMap<String, Object>> banned = read("BANNED");
		assertEquals(1, banned.size());
		assertEquals("other-device", banned.get(0).get("USER_ID_BANNED"));
		View system = chatRow(1);
		assertEquals(View.VISIBLE, system.findViewById(R.id.system).getVisibility());
		assertEquals("SYSTEM: User \"Other\" banned.", ((TextView) system.findViewById(R.id.text_system)).getText().toString());
	}

	private HashMap<String, Object> ban(String userId) {
		HashMap<String, Object> m = new HashMap<>();
		m.put("NAME_BANNED", "Someone");
		m.put("EMAIL_BANNED", "someone@example.com");
		m.put("USER_ID_BANNED", userId);
		m.put("DATA_BANNED", "01/12/2026 10:00");
		return m;
	}

	/**
	 * button16 shows the banned list; the test asserts it is visible before rendering a row.
	 */
	private View bannedRow(int position) {
		home.findViewById(R.id.button16).performClick();
		ListView list = home.findViewById(R.id.listview_banned);
		assertEquals(View.VISIBLE, list.getVisibility());
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void bannedPlayerIsToldAndTheScreenCloses() throws Exception {
		push("BANNED", ban(save().getString("USER_ID", "")));
		bannedRow(0);
		assertEquals("YOU IS BANNED!", toast());
		assertTrue(home.isFinishing());
	}

	@Test
	public void adminUnBanRemovesThatEntry() throws Exception {
		save().edit().putString("NAME", "[ADM]Boss").commit();
		push("BANNED", ban("first-device"));
		push("BANNED", ban("second-device"));
		View row = bannedRow(1);
		assertEquals(View.VISIBLE, row.findViewById(R.id.un_ban_account).getVisibility());
		row.findViewById(R.id.un_ban_account).performClick();
		idleFor(300);
		List<HashMap<String, Object>> banned = read("BANNED");
		assertEquals(1, banned.size());
		assertEquals("first-device", banned.get(0).get("USER_ID_BANNED"));
		assertEquals(1, ((ListView) home.findViewById(R.id.listview_banned)).getAdapter().getCount());
	}
}
