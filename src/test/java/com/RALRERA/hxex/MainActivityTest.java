/*
 * A Robolectric test of the launcher list. It checks the row count, that each row shows its own
 * label, that two sample labels get the expected icons, and that clicking each row starts the
 * activity of that name, which must then build through setup.
 */
package com.RALRERA.hxex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns the drawable resource id the row's icon was created from, so icons compare by id
	 * rather than by image.
	 */
	private static int iconOf(View row) {
		ImageView image = row.findViewById(R.id.imagee);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void rowsShowTheirLabelsAndIconsAndOpenTheClassTheyName() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		// 24 is the length of MainActivity's label array, one row per label.
		assertEquals(24, adapter.getCount());

		for (int i = 0; i < adapter.getCount(); i++) {
			String label = (String) adapter.getItem(i);
			View row = adapter.getView(i, null, list);
			assertEquals(label, ((TextView) row.findViewById(R.id.lvtext)).getText().toString());
			if (label.equals("Chief_compliant"))
				assertEquals(R.drawable.chiefcomplient, iconOf(row));
			if (label.equals("SEARCH"))
				assertEquals(R.drawable.row_default, iconOf(row));

			// The expected class is the package prefix plus the label, the same way MainActivity
			// builds it from its array.
			list.performItemClick(row, i, i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals("com.RALRERA.hxex." + label, started.getComponent().getClassName());
			// The screen it names starts.
			Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class), started).setup();
		}
	}
}
