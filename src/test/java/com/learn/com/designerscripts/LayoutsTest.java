/*
 * Checks where the app's layouts place their views once LayoutBuilder.loadLayout has run each
 * layout's designer script, the same step the app takes. The load helper fixes the page, and
 * assertView compares one named view's left, top, width and height against expected pixels. Most
 * tests pin exact boxes for a few views of one layout. The list-row test instead checks how the
 * views in a row relate to each other, so one set of checks covers seven layouts that share a
 * shape.
 */
package com.learn.com.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

// Each layout is loaded as the app loads it, on a page of 1000 x 800, so a width/height swap shows.
public class LayoutsTest {

    /**
     * Each call builds a new map and reruns the script, so tests never share views.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
        return LayoutBuilder.loadLayout(layout, 1000, 800, 1);
    }

    /**
     * An unknown name makes views.get return null, so the test fails with a NullPointerException
     * rather than an assertion message.
     */
    private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
        LayoutBuilder.View vw = views.get(name).vw;
        // Comparing arrays reports all four numbers at once, labelled with the view name; for
        // example, a swapped width and height shows as 1000, 800 against 800, 1000.
        assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void aboutImageFillsThePage() throws Exception {
        assertView(load("darbarehma"), "imageview1", 0, 0, 1000, 800);
    }

    @Test
    public void storyListFillsThePageWithLabelInItsBand() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("fehrestdastanha");
        assertView(views, "listview1", 0, 0, 1000, 800);
        // label1 spans the full width in a band that starts at 40% of the height (320 of 800) and
        // is a tenth of it high (80).
        assertView(views, "label1", 0, 320, 1000, 80);
    }

    @Test
    public void mainMenuButtonsSpanTheMiddleInTheirBands() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmasly");
        // Each button starts at 20% of the width (200) and spans 60% of it (600); button2 starts
        // 16 below button1's bottom (120+72=192, and 208-192=16).
        assertView(views, "button1", 200, 120, 600, 72);
        assertView(views, "button2", 200, 208, 600, 72);
        // button7 is 64 high rather than 72 and ends at 680, which is 120 above the bottom,
        // matching button1's 120 gap at the top.
        assertView(views, "button7", 200, 616, 600, 64);
    }

    @Test
    public void favouritesListIsInset() throws Exception {
        // The inset is 100 on each side and 120 at top and bottom: 100+800+100=1000 and
        // 120+560+120=800.
        assertView(load("frmfav"), "listview1", 100, 120, 800, 560);
    }

    @Test
    public void searchRowsStackDownThePage() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmjostejo");
        assertView(views, "radiobutton1", 50, 80, 400, 80);
        assertView(views, "radiobutton2", 550, 80, 400, 80);
        // The text box ends at 800 and the button starts 10 later at 810, ending at 950, the same
        // right edge as radiobutton2 (550+400) and the list (50+900).
        assertView(views, "autocompleteedittext1", 50, 168, 750, 80);
        assertView(views, "button1", 810, 168, 140, 80);
        // The list starts 8 below the search row (168+80=248) and ends at 680 (256+424).
        assertView(views, "listview1", 50, 256, 900, 424);
    }

    @Test
    public void sourcesLabelsStackWithoutGap() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmmanabe");
        assertView(views, "label1", 50, 40, 750, 80);
        // Each label starts where the one above it ends: 40+80=120 and 120+40=160.
        assertView(views, "label2", 200, 120, 600, 40);
        assertView(views, "label3", 200, 160, 600, 40);
    }

    @Test
    public void readingButtonsFormAColumnLeftOfTheText() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("khandan");
        // The buttons sit at x 0 and are 80 wide, so they stay left of scrollview1's left edge at
        // 100; button3 starts at button1's bottom (240+48=288).
        assertView(views, "scrollview1", 100, 112, 800, 648);
        assertView(views, "button1", 0, 240, 80, 48);
        assertView(views, "button3", 0, 288, 80, 48);
    }

    @Test
    public void listRowsPlaceIconCaptionAndDescription() throws Exception {
        // Each row holds the layout, its panel, its caption label and its description label; icon
        // and go have the same names in all seven layouts.
        String[][] rows = {
            {"l_p1", "p1", "lbl_caption", "label1"},
            {"l_p2", "p2", "lbl_caption2", "lbl_tozih"},
            {"l_p3", "p3", "lbl_caption3", "lbl_tozih3"},
            {"l_p4", "p4", "lbl_caption4", "lbl_tozih4"},
            {"l_p5", "p5", "lbl_caption5", "lbl_tozih5"},
            {"l_p6", "p6", "lbl_caption6", "lbl_tozih6"},
            {"l_p7", "p7", "lbl_caption7", "lbl_tozih7"},
        };
        for (String[] row : rows) {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(row[0]);
            LayoutBuilder.View panel = views.get(row[1]).vw, icon = views.get("icon").vw, caption = views.get(row[2]).vw;
            LayoutBuilder.View go = views.get("go").vw, description = views.get(row[3]).vw;
            // The panel starts 3 from the left and ends at 992 (3+989), so it leaves 8 at the
            // right.
            assertEquals(row[0], 3, panel.getLeft());
            assertEquals(row[0], 989, panel.getWidth());
            // icon ends at 972, which is 20 short of the panel's right edge.
            assertEquals(row[0], 972, icon.getLeft() + icon.getWidth());
            assertEquals(row[0], icon.getLeft() - 20, caption.getLeft() + caption.getWidth());
            // description starts 5 after go ends and, by the next check, ends where caption ends,
            // so the two labels share a right edge.
            assertEquals(row[0], go.getLeft() + go.getWidth() + 5, description.getLeft());
            assertEquals(row[0], caption.getLeft() + caption.getWidth(), description.getLeft() + description.getWidth());
            // go sits 2 below the top of description.
            assertEquals(row[0], description.getTop() + 2, go.getTop());
        }
    }
}
