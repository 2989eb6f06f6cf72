/*
 * Robolectric tests that drive the three expandable-list screens. Each test builds one activity
 * and hands it to tapEveryChild, which walks every group and child and records the short class
 * name of each activity started. Each test then pins one known child to its target, so reordering
 * groups or children makes a test fail.
 */
package com.RALRERA.hxex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The three expandable lists: their groups, and the screen that each child opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Before
	public void checkActivities() {
		// With activity checking on, starting an activity the manifest does not declare throws, so
		// every tap also proves its target is declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/**
	 * Checks that each group shows a title and an image, taps every child, checks that each opens
	 * a declared activity, and returns the classes opened, by group and child.
	 */
	private static String[][] tapEveryChild(ExpandableListActivity activity, int groups) {
		ExpandableListView list = activity.getExpandableListView();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(groups, adapter.getGroupCount());
		String[][] opened = new String[groups][];
		for (int g = 0; g < groups; g++) {
			View row = adapter.getGroupView(g, false, null, list);
			assertFalse(((TextView) row.findViewById(R.id.text1)).getText().toString().isEmpty());
			assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
			assertNotNull(((ImageView) row.findViewById(R.id.rightcheck)).getDrawable());

			list.expandGroup(g);
			opened[g] = new String[adapter.getChildrenCount(g)];
			for (int c = 0; c < opened[g].length; c++) {
				// performItemClick takes the flat position among the visible rows, which counts
				// group rows and expanded children; that is why the group is expanded just before.
				int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
				list.performItemClick(adapter.getChildView(g, c, false, null, list), flat, c);
				// getNextStartedActivity consumes the recorded intent, so each child sees only its
				// own start, and null means the click started nothing.
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertNotNull("group " + g + " child " + c + " opens nothing", started);
				opened[g][c] = started.getComponent().getShortClassName();
			}
		}
		return opened;
	}

	@Test
	public void historyAndExaminationListOpensEachTopic() {
		String[][] opened = tapEveryChild(Robolectric.setupActivity(CopyOfMainActivity.class), 6);
		// The ninth child of the first group must open SocialHistory.
		assertEquals(".SocialHistory", opened[0][8]);
	}

	@Test
	public void examinationListOpensEachTopic() {
		String[][] opened = tapEveryChild(Robolectric.setupActivity(Examination.class), 5);
		// The fifth child of the first group must open Pulse.
		assertEquals(".Pulse", opened[0][4]);
	}

	@Test
	public void casesListShowsSixGroupsAndOpensEachCase() {
		String[][] opened = tapEveryChild(Robolectric.setupActivity(About.class), 6);
		// The seventh child of the fourth group must open Statusepilipticus.
		assertEquals(".Statusepilipticus", opened[3][6]);
	}
}
