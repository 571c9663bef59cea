/*
 * Robolectric tests for the home screen: launching it, the topic and drawer buttons, the toolbar
 * menu, the About dialogs, the prompt shown on back and the screen tracker counts. Each test gets
 * the home activity from Screens.launch and drives it with clicks. Dialogs are read with
 * ShadowAlertDialog and started intents with shadowOf(home).getNextStartedActivity(). Screens
 * opened by a tap are passed to Screens.checkShownAndLeave, and one home instance serves the whole
 * test.
 */
package com.bravevan.korean.epstopik.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Expected data of the rate intent, the share text, and the intent started by the back
     * prompt's neutral button.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.bravevan.korean.epstopik.notes";

    /**
     * Pairs of a button id and the activity its tap must open. The table holds Objects, so each
     * use casts [0] to Integer and [1] to Class. Ids such as button35 also appear in
     * MenuScreensTest, but findViewById searches only the given activity's views, so there they
     * refer to a different button.
     */
    private static final Object[][] TOPICS = {
        {R.id.button1, BasicLessonActivity.class}, {R.id.button2, ColorActivity.class},
        {R.id.button3, NumberActivity.class}, {R.id.button4, SimpleConversationActivity.class},
        {R.id.button5, TimeWeeksMonthActivity.class}, {R.id.button6, BasicGrammerActivity.class},
        {R.id.button11, KoreanLipiActivity.class}, {R.id.button12, HumanBodyActivity.class},
        {R.id.button13, FamilyRelationActivity.class}, {R.id.button14, AnimalToolsActivity.class},
        {R.id.must_know, WordYouMustKnowActivity.class}, {R.id.problm, InCaseTroubleActivity.class},
        {R.id.button15, UseFulWordsActivity.class}, {R.id.button16, TransportationActivity.class},
        {R.id.button17, BarRestHotelActivity.class}, {R.id.button20, DatingRelatedActivity.class},
        {R.id.button21, GiraltakeActivity.class}, {R.id.button22, FruitActivity.class},
        {R.id.button23, OccupationActivity.class}, {R.id.button24, HabitFeelingsActivity.class},
        {R.id.button25, ClothingActivity.class}, {R.id.button26, WordUMustActivity.class},
        {R.id.button32, OppositeMeaningActivity.class}, {R.id.button35, KarakActivity.class},
        {R.id.button36, PronounNewActivity.class}, {R.id.button30, BimaBankActivity.class},
        {R.id.button27, Verbs1Activity.class}, {R.id.button28, Verbs2Activity.class},
        {R.id.button37, Verb3Activity.class}, {R.id.more, MoreActivity.class},
        {R.id.imp_list, ImpWordListActivity.class},
    };

    @Test
    public void launcherStartsTheHomeScreen() throws Exception {
        Activity home = Screens.launch();
        assertTrue(home instanceof MainActivity);
        assertEquals("गृह पृष्ठ", home.getTitle().toString());
        // Both titles are checked because setTitle reaches the toolbar only once the toolbar is
        // the support action bar.
        assertEquals("गृह पृष्ठ", ((Toolbar) home.findViewById(R.id._toolbar)).getTitle().toString());
        for (Object[] topic : TOPICS) {
            // The cast throws ClassCastException if an id in the table is not a Button, which
            // fails the test before the text check.
            assertFalse(((Button) home.findViewById((Integer) topic[0])).getText().toString().isEmpty());
        }
    }

    @Test
    public void everyTopicButtonOpensItsScreen() throws Exception {
        Activity home = Screens.launch();
        for (Object[] topic : TOPICS) {
            // Every tap starts from the same home instance, in table order.
            Screens.checkShownAndLeave(Screens.tap(home, (Integer) topic[0], (Class<?>) topic[1]));
        }
    }

    @Test
    public void drawerButtons() throws Exception {
        Activity home = Screens.launch();
        DrawerLayout drawer = home.findViewById(R.id._drawer);
        // Passing false opens the drawer without animation, so isDrawerOpen is true at once; the
        // close below does animate.
        drawer.openDrawer(Gravity.START, false);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        home.findViewById(R.id.home).performClick();
        // Twenty steps of 50 ms advance the clock by one second in total.
        for (int i = 0; i < 20; i++) {
            // The close slides the drawer away; computeScroll moves the slide on as time passes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        Screens.checkShownAndLeave(Screens.tap(home, R.id.typer, KornKeywrdActivity.class));
        Screens.checkShownAndLeave(Screens.tap(home, R.id.pronounce_idea, PronounceIdeaActivity.class));

        home.findViewById(R.id.aboutd).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("About Apps ", shadowOf(about).getTitle().toString());

        home.findViewById(R.id.policy).performClick();
        // getNextStartedActivity removes the intent it returns and yields null if nothing was
        // started, so each check sees only the intent from the click just before it.
        Intent policy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/p/terms-and-conditions.html", policy.getDataString());
    }

    @Test
    public void toolbarItems() throws Exception {
        Activity home = Screens.launch();
        Toolbar toolbar = home.findViewById(R.id._toolbar);
        assertEquals(3, toolbar.getMenu().size());

        // The arguments are a menu item id and flags, so the three items must carry ids 0, 1 and
        // 2, not merely sit at those positions.
        toolbar.getMenu().performIdentifierAction(0, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("!! Apps Developed by.... ", shadowOf(about).getTitle().toString());

        toolbar.getMenu().performIdentifierAction(1, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        toolbar.getMenu().performIdentifierAction(2, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, which is read back from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Download Eps Korean Learning Apps", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** The drawer's About and the toolbar's About share one builder: neither keeps the other's text. */
    @Test
    public void aboutTextsReplaceEachOther() throws Exception {
        Activity home = Screens.launch();
        Toolbar toolbar = home.findViewById(R.id._toolbar);
        home.findViewById(R.id.aboutd).performClick();
        // The toolbar's About opens last here, so the latest dialog must show only the toolbar's
        // title and message.
        toolbar.getMenu().performIdentifierAction(0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("!! Apps Developed by.... ", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Apps offered by"));
        // Opening the drawer's About after the toolbar's checks the replacement in the other
        // direction.
        home.findViewById(R.id.aboutd).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About Apps ", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Apps Developed by"));
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        Activity home = Screens.launch();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("चाहन्न", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle() runs the work queued on the main looper, such as the dismissal, before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Each back press opens a new prompt, so the latest dialog is fetched again for every
        // button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button ends the activity; the other two leave it running.
        assertTrue(home.isFinishing());
    }

    @Test
    public void screenTrackerCountsViewsAndActions() throws Exception {
        Activity home = Screens.launch();
        SharedPreferences prefs = home.getSharedPreferences("screen_tracker", Context.MODE_PRIVATE);
        // Baselines are read after the launch, so the checks hold whatever counts the launch
        // itself left. For example, with views=1 and actions=0 here, the relaunch must log views=2
        // actions=1.
        int views = prefs.getInt("MainActivity.views", 0);
        int actions = prefs.getInt("MainActivity.actions", 0);

        // Colour reports an action; basic lesson does not. Each opened screen records a view
        // under its own name.
        Screens.tap(home, R.id.button2, ColorActivity.class);
        assertEquals(1, prefs.getInt("ColorActivity.views", 0));
        assertEquals(actions + 1, prefs.getInt("MainActivity.actions", 0));
        Screens.tap(home, R.id.button1, BasicLessonActivity.class);
        assertEquals(1, prefs.getInt("BasicLessonActivity.views", 0));
        // Opening the two other screens must leave the home view count unchanged.
        assertEquals(views, prefs.getInt("MainActivity.views", 0));
        assertEquals(actions + 1, prefs.getInt("MainActivity.actions", 0));

        // A new home screen records its view, then loads and logs the stored counts.
        ShadowLog.clear();
        Screens.launch();
        String loaded = "MainActivity: views=" + (views + 1) + " actions=" + (actions + 1);
        assertTrue(ShadowLog.getLogsForTag("ScreenTracker").stream().anyMatch(l -> l.msg.equals(loaded)));
    }
}
