/*
 * Checks that a Topic subclass shows its activity label in its text view; for Pulse that label
 * must read Vital sign (Pulse).
 */
package com.RALRERA.hxex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

	@Test
	public void topicScreenShowsItsTitle() {
		Pulse activity = Robolectric.setupActivity(Pulse.class);
		assertEquals("Vital sign (Pulse)",
				((TextView) activity.findViewById(R.id.text)).getText().toString());
	}
}
