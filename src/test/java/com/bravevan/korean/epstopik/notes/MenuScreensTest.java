/*
 * Robolectric tests for two menus. The first checks that every button on the word-list screen
 * opens its own part; the second checks that the More screen's buttons, and those of the anthem
 * screen nested under it, open their screens. Buttons are tapped on the screen that shows them.
 * Opened screens go to Screens.checkShownAndLeave, innermost first.
 */
package com.bravevan.korean.epstopik.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Thirty pairs of a word-list button id and the activity its tap must open. Ids like button35
     * mean other buttons than on the home screen, because the lookups search only the word-list
     * activity.
     */
    private static final Object[][] PARTS = {
        {R.id.button7, Imp1Activity.class}, {R.id.button8, Imp2Activity.class},
        {R.id.button9, Imp3Activity.class}, {R.id.button10, Imp4Activity.class},
        {R.id.imp_part5, DailyUseWordActivity.class}, {R.id.button19, OtherImpWordsActivity.class},
        {R.id.imp_7, ImportantPart7Activity.class}, {R.id.imp_8, ImpPart8Activity.class},
        {R.id.imp_9, ImpPart_9Activity.class}, {R.id.imp_10, ImpWord10Activity.class},
        {R.id.imp_11, Imp_11Activity.class}, {R.id.imp_12, Imp_12Activity.class},
        {R.id.imp13, Imp_13Activity.class}, {R.id.imp_14, Imp_14Activity.class},
        {R.id.imp_15, Imp_15Activity.class}, {R.id.imp_16, Imp_16Activity.class},
        {R.id.imp_17, Imp_17Activity.class}, {R.id.button29, Imp_18Activity.class},
        {R.id.button31, Imp_19Activity.class}, {R.id.button33, Imp_20Activity.class},
        {R.id.button34, Imp_21Activity.class}, {R.id.button35, Imp22Activity.class},
        {R.id.button36, Imp23Activity.class}, {R.id.button37, Imp24Activity.class},
        {R.id.button38, Imp25Activity.class}, {R.id.button39, Imp26Activity.class},
        {R.id.button40, Imp27Activity.class}, {R.id.button41, Imp28Activity.class},
        {R.id.button42, Imp29Activity.class}, {R.id.button43, Imp30Activity.class},
    };

    /**
     * Walked from part 30 down, so every reused Intent of a later part (28 among them) has been
     * used before the earlier buttons are tapped: each tap must still start only its own part.
     */
    @Test
    public void everyWordListButtonOpensItsPart() throws Exception {
        Activity list = Screens.tap(Screens.launch(), R.id.imp_list, ImpWordListActivity.class);
        // Runs from the last entry to the first: i starts at 29 and ends at 0.
        for (int i = PARTS.length - 1; i >= 0; i--) {
            Screens.checkShownAndLeave(Screens.tap(list, (Integer) PARTS[i][0], (Class<?>) PARTS[i][1]));
        }
        // The list is left only after all thirty parts have been opened from it.
        Screens.checkShownAndLeave(list);

        // Part 12 teaches 끄다 as switching off and 켜다 as switching on.
        String part12 = ((TextView) Screens.tap(list, R.id.imp_12, Imp_12Activity.class)
                .findViewById(R.id.textview2)).getText().toString();
        // Part 12 is opened again after the loop, and both phrases must appear in its textview2.
        assertTrue(part12.contains("끄다 off") && part12.contains("켜다 on"));
    }

    @Test
    public void moreAndAnthemButtonsOpenTheirScreens() throws Exception {
        Activity more = Screens.tap(Screens.launch(), R.id.more, MoreActivity.class);
        Screens.checkShownAndLeave(Screens.tap(more, R.id.grammor_2, BigGrammerActivity.class));
        // Kept in a variable so its text views can be read before it is left.
        Activity part2 = Screens.tap(more, R.id.part2, GrammerPart2Activity.class);
        // The code sets no text on part 2: its ten notes come from the layout.
        int[] notes = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
            R.id.textview6, R.id.textview7, R.id.textview8, R.id.textview9, R.id.textview10};
        for (int note : notes) {
            // trim() makes a note that holds only spaces or newlines count as empty.
            assertFalse(((TextView) part2.findViewById(note)).getText().toString().trim().isEmpty());
        }
        Screens.checkShownAndLeave(part2);
        Screens.checkShownAndLeave(Screens.tap(more, R.id.part3, BigGrammer3Activity.class));
        Screens.checkShownAndLeave(Screens.tap(more, R.id.part4, BigGrammer4Activity.class));
        Screens.checkShownAndLeave(Screens.tap(more, R.id.eps_info, SimpleInfoActivity.class));

        // The anthem screen is itself a menu, so its two buttons are tapped on it rather than on
        // More.
        Activity anthem = Screens.tap(more, R.id.gita, AnthemmmActivity.class);
        Screens.checkShownAndLeave(Screens.tap(anthem, R.id.nortthh, NorthAnthmActivity.class));
        Screens.checkShownAndLeave(Screens.tap(anthem, R.id.south_, SouthAnthmActivity.class));
        // Screens are left innermost first: the anthem screen, then More.
        Screens.checkShownAndLeave(anthem);
        Screens.checkShownAndLeave(more);
    }
}
