/*
 * Robolectric tests of the search screen: typing into its box filters the listed titles, and
 * tapping a title starts its topic's activity. The type helper sets the text and drains the
 * loopers before the list is read; the two tap helpers click a row, by index or by exact title,
 * and return what started.
 */
package com.RALRERA.hxex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SEARCHTest {
	private SEARCH activity;
	private ListView list;

	@Before
	public void setUp() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity = Robolectric.setupActivity(SEARCH.class);
		list = activity.findViewById(R.id.list_view);
	}

	/** Types into the search box and waits for the filter, which runs on its own thread. */
	private void type(String text) {
		((EditText) activity.findViewById(R.id.inputSearch)).setText(text);
		// Idling every looper, then the main looper, lets the filter's work and its posted result
		// reach the list before its count is read.
		for (Looper looper : ShadowLooper.getAllLoopers())
			shadowOf(looper).idle();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps row i and returns what it starts, or null. */
	private Intent tap(int i) {
		list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		// Null when the click started nothing, because the shadow records only intents actually
		// started.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps the listed title and returns the class of the screen it opens. */
	private String tap(String title) {
		for (int i = 0; i < list.getCount(); i++) {
			if (title.equals(list.getItemAtPosition(i)))
				return tap(i).getComponent().getShortClassName();
		}
		// Reached when no listed row equals the title exactly under the current filter.
		throw new AssertionError(title + " is not listed");
	}

	@Test
	public void typingFiltersTheTitlesAndTappingOneOpensItsScreen() {
		int all = list.getCount();

		type("pal");
		// Exactly four titles match pal, and each contains it when lowercased.
		assertEquals(4, list.getCount());
		for (int i = 0; i < list.getCount(); i++)
			assertTrue(((String) list.getItemAtPosition(i)).toLowerCase().contains("pal"));

		type("Status");
		assertEquals(".Statusepilipticus", tap("Status Epilepticus"));
		type("Drug");
		assertEquals(".DrugHistory", tap("Drug history HX"));

		// A query that matches nothing empties the list; clearing the box restores the full count
		// saved before any typing.
		type("zzz");
		assertEquals(0, list.getCount());
		type("");
		assertEquals(all, list.getCount());
	}

	@Test
	public void everyTitleOpensADeclaredScreen() {
		for (int i = 0; i < list.getCount(); i++) {
			// With activity checking on, an undeclared target throws, so every row is proven to
			// open a declared screen.
			assertNotNull(list.getItemAtPosition(i) + " opens nothing", tap(i));
		}
	}
}
