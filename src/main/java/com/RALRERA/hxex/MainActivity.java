package com.RALRERA.hxex;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.RALRERA.hxex.Adapter.MMAdapter;

/**
 * The launcher: a list of screens, each row labelled with the name of the activity class it opens.
 */
public class MainActivity extends ListActivity {
	// The four list screens first, then the labels that MMAdapter gives icons, in its order.
	private final String[] labels = { "CopyOfMainActivity", "Examination", "About", "SEARCH",
			"Intruduction", "Chief_compliant", "HPI", "Review_of_other_system",
			"PastMedicalHistory", "PstSurgicalHistory", "DrugHistory", "FamilyHistory",
			"SocialHistory", "GeneralExamination", "RespiratoryExamination",
			"CardiovascularExamination", "GIT", "CNSExamination", "Conduction", "Rhythm",
			"ChamberHyperatrophy", "MyocardialInfarction", "PotassiumAbnormality", "Miscellaneos" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MMAdapter gets the same array, so row position i is labels[i] on click.
		setListAdapter(new MMAdapter(this, labels));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent();
		// Each label is a class name, so it must match an activity declared in the manifest, or
		// startActivity throws.
		intent.setClassName(this, "com.RALRERA.hxex." + labels[position]);
		startActivity(intent);
	}
}
