/*
 * Shows a two-level expandable list of history-taking and examination topics, and opens a
 * dedicated activity when a topic row is tapped. onCreate styles the list, builds six groups in
 * buildDummyData and passes them to loadHosts. loadHosts stores them in the parents field and
 * attaches the inner adapter. The adapter reads parents on every call to inflate group and child
 * rows, and picks their icons by resource name. onChildClick asks the adapter for group and child
 * ids, which equal positions, and maps each pair to an activity class, so the order of groups and
 * children built here must match the switch cases there.
 */
package com.RALRERA.hxex;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, so the list view, the adapter slot and the onChildClick callback
 * come from the platform base class rather than from a layout set here.
 */
public class CopyOfMainActivity extends ExpandableListActivity {
	private static final String STR_CHECKED = " has Checked!";
	private static final String STR_UNCHECKED = " has unChecked!";
	/**
	 * Group data shared with the adapter. It stays null until loadHosts assigns it, and every
	 * adapter method except isEmpty dereferences it without a check.
	 */
	private ArrayList<Parent> parents;
	/**
	 * Written by getGroupId on every id lookup: it holds the last requested group position, or -1
	 * when that position was 0. Its value also appears in that method's log line.
	 */
	private int ParentClickStatus = -1;
	/**
	 * Written by getChildId on every id lookup to the last requested child position.
	 */
	private int ChildClickStatus = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One drawable serves as both the group and the child divider, and each divider is drawn 1
		// pixel high.
		Drawable devider = getResources().getDrawable(R.drawable.line);

		// Passing null removes the default expand arrow, so group rows show only the icons set in
		// getGroupView.
		getExpandableListView().setGroupIndicator(null);
		getExpandableListView().setDivider(devider);
		getExpandableListView().setChildDivider(devider);
		getExpandableListView().setDividerHeight(1);
		// Registers the list so that a long press on a row raises a context-menu request for this
		// activity.
		registerForContextMenu(getExpandableListView());

		// The data must exist before loadHosts runs, because the adapter created there reads
		// parents as soon as the list lays out its rows.
		ArrayList<Parent> dummyList = buildDummyData();
		loadHosts(dummyList);
	}

	/**
	 * Builds six groups in display order. Each group's name is its 1-based index as a string, for
	 * example "3" for the respiratory group, and getGroupView turns that into the icon resource
	 * examination3. The groups hold 9, 8, 5, 4, 6 and 5 children in that order, and onChildClick
	 * relies on the child at each position matching its switch case.
	 */
	private ArrayList<Parent> buildDummyData() {
		// We need to create a dummy data set for this sample
		final int GROUP_SIZE = 6;
		ArrayList<Parent> list = new ArrayList<Parent>();
		// The loop runs i from 1 to 6, and each pass fills exactly one group through the branch
		// whose test matches i.
		for (int i = 1; i < GROUP_SIZE + 1; i++) {
			Parent groupItem = new Parent();
			// Child names are built by string concatenation, not by addition: 1 + "" + i with i =
			// 1 gives "11", not 2. The adapter code here never reads child names.
			if (i == 1) {
				groupItem.setName("" + i);
				groupItem.setText1("History taking");
				groupItem.setText2("Guide for history taking");
				ArrayList<Child> childList = new ArrayList<Child>();
				// The list is attached first and then filled through getChildren(), so the
				// insertion order below is both the display order and the index that onChildClick
				// receives.
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("Intruduction");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName(1 + "" + i);
				childItem1.setText1("Chief compliant");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("History of present illness");
				groupItem.getChildren().add(childItem2);

				Child childItem3 = new Child();
				childItem3.setName(3 + "" + i);
				childItem3.setText1("Review of other system");
				groupItem.getChildren().add(childItem3);

				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Past Medical History");
				groupItem.getChildren().add(childItem4);

				Child childItem5 = new Child();
				childItem5.setName(5 + "" + i);
				childItem5.setText1("Pst Surgical History");
				groupItem.getChildren().add(childItem5);

				Child childItem6 = new Child();
				childItem6.setName(6 + "" + i);
				childItem6.setText1("Drug History");
				groupItem.getChildren().add(childItem6);
				
				Child childItem7 = new Child();
				childItem7.setName(7 + "" + i);
				childItem7.setText1("Family History");
				groupItem.getChildren().add(childItem7);

				Child childItem8 = new Child();
				childItem8.setName(7 + "" + i);
				childItem8.setText1("Social History");
				groupItem.getChildren().add(childItem8);
			}
			// This if starts a new chain, separate from the i == 1 test. Since i has one value per
			// pass, at most one branch runs either way.
			if (i == 2) {
				groupItem.setName("" + i);
				groupItem.setText1("General examination");
				groupItem.setText2("Examination of exposed aria");
				ArrayList<Child> childList = new ArrayList<Child>();
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("Head examination");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName(1 + "" + i);
				childItem1.setText1("Neck examination");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("Hand examination");
				groupItem.getChildren().add(childItem2);

				Child childItem3 = new Child();
				childItem3.setName(3 + "" + i);
				childItem3.setText1("Legs examination");
				groupItem.getChildren().add(childItem3);

				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Vital sign (Pulse)");
				groupItem.getChildren().add(childItem4);

				Child childItem5 = new Child();
				childItem5.setName(5 + "" + i);
				childItem5.setText1("Vital sign (Blood pressure)");
				groupItem.getChildren().add(childItem5);

				Child childItem6 = new Child();
				childItem6.setName(6 + "" + i);
				childItem6.setText1("Vital sign (Respiratory rate)");
				groupItem.getChildren().add(childItem6);

				Child childItem7 = new Child();
				childItem7.setName(7 + "" + i);
				childItem7.setText1("Vital sign (Temperature)");
				groupItem.getChildren().add(childItem7);
			} else if (i == 3) {
				groupItem.setName("" + i);
				groupItem.setText1("Respiratory examination");
				groupItem.setText2("Examination of the Respiratory examination");
				ArrayList<Child> childList = new ArrayList<Child>();
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("General respiratory examination");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName(1 + "" + i);
				childItem1.setText1("Chest inspection");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("Chest palpation");
				groupItem.getChildren().add(childItem2);

				Child childItem3 = new Child();
				childItem3.setName(3 + "" + i);
				childItem3.setText1("Chest percussion");
				groupItem.getChildren().add(childItem3);

				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Chest auscultation");
				groupItem.getChildren().add(childItem4);
			}
			// 4
			else if (i == 4) {
				groupItem.setName("" + i);
				groupItem.setText1("Cardiovascular examination");
				groupItem.setText2("Examination of the Cardiovascular examination");
				ArrayList<Child> childList = new ArrayList<Child>();
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("General CVS examination");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName(1 + "" + i);
				childItem1.setText1("Pericardium inspection");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("Pericardium palpation");
				groupItem.getChildren().add(childItem2);

				// This group has only four children, so positions run from 0 to 3 even though this
				// variable is named childItem4. onChildClick opens the auscultation screen from
				// case 3 of group 3.
				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Pericardium auscultation");
				groupItem.getChildren().add(childItem4);
			}
			// 5
			else if (i == 5) {
				groupItem.setName("" + i);
				groupItem.setText1("GIT examination");
				groupItem.setText2("Examination of the gastrointestinal tract");
				ArrayList<Child> childList = new ArrayList<Child>();
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("General GIT examination");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName("" + i);
				childItem1.setText1("Abdominal inspiction");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("Abdominal palpation");
				groupItem.getChildren().add(childItem2);

				Child childItem3 = new Child();
				childItem3.setName(3 + "" + i);
				childItem3.setText1("Abdominal percussion");
				groupItem.getChildren().add(childItem3);

				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Abdominal auscultation");
				groupItem.getChildren().add(childItem4);

				Child childItem5 = new Child();
				childItem5.setName(5 + "" + i);
				childItem5.setText1("Other site on GIT exam");
				groupItem.getChildren().add(childItem5);
			}
			// 6
			else if (i == 6) {
				groupItem.setName("" + i);
				groupItem.setText1("CNS examination");
				groupItem.setText2("Examination of central nervous system ");
				ArrayList<Child> childList = new ArrayList<Child>();
				groupItem.setChildren(childList);
				Child childItem = new Child();
				childItem.setName("" + i);
				childItem.setText1("General observation");
				groupItem.getChildren().add(childItem);

				Child childItem1 = new Child();
				childItem1.setName("" + i);
				childItem1.setText1("Meningeal irritation");
				groupItem.getChildren().add(childItem1);

				Child childItem2 = new Child();
				childItem2.setName(2 + "" + i);
				childItem2.setText1("Cranial nerve examination");
				groupItem.getChildren().add(childItem2);

				Child childItem3 = new Child();
				childItem3.setName(3 + "" + i);
				childItem3.setText1("Motor examination");
				groupItem.getChildren().add(childItem3);

				Child childItem4 = new Child();
				childItem4.setName(4 + "" + i);
				childItem4.setText1("Sensory examination");
				groupItem.getChildren().add(childItem4);
			}

			// The group is appended after the branch, whatever the branch did. With i limited to 1
			// to 6, every appended group has a name, texts and children.
			list.add(groupItem);
		}
		return list;
	} // end of buildDummyData

	/**
	 * Serves rows straight from parents. Every getter indexes the outer list with groupPosition
	 * and the child list with childPosition, so a position outside either list throws
	 * IndexOutOfBoundsException.
	 */
	private class MyExpandableListAdapter extends BaseExpandableListAdapter {

		/**
		 * The inflater is bound to the activity context and is created once, in the constructor.
		 */
		private LayoutInflater inflater;

		public MyExpandableListAdapter() {
			// Create inflators
			inflater = LayoutInflater.from(CopyOfMainActivity.this);
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			// Get the group header
			Parent parentItem = parents.get(groupPosition);
			// A fresh row is inflated on every call and convertView is ignored, so each redraw
			// builds new views instead of recycling old ones.
			View v = inflater.inflate(R.layout.grouprow, parent, false);
			TextView title = (TextView) v.findViewById(R.id.text1);
			title.setText(parentItem.getText1());

			TextView subtitle = (TextView) v.findViewById(R.id.text);
			subtitle.setText(parentItem.getText2());

			ImageView image = (ImageView) v.findViewById(R.id.image);
			// getIdentifier resolves a drawable from its full package:type/name string, here
			// examination followed by the group name, for example examination4 for the
			// cardiovascular group. It returns 0 when no resource has that name.
			int img = CopyOfMainActivity.this.getResources()
					.getIdentifier(
							"com.RALRERA.hxex:drawable/examination" + parentItem.getName(),
							null, null);
			image.setImageResource(img);

			ImageView rightcheck = (ImageView) v.findViewById(R.id.rightcheck);

			// The right-hand icon follows the group's checked flag, and both icon choices are
			// resolved by name in the same way as the group image.
			if (parentItem.isChecked() == true) {
				rightcheck.setImageResource(CopyOfMainActivity.this
						.getResources()
						.getIdentifier("com.RALRERA.hxex:drawable/rightcheck", null, null));
			} else {
				rightcheck
						.setImageResource(CopyOfMainActivity.this.getResources().getIdentifier(
								"com.RALRERA.hxex:drawable/button_check", null, null));
			}

			return v;

		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			// Get the child view
			Parent parentItem = parents.get(groupPosition);
			Child child = parentItem.getChildren().get(childPosition);

			// Child rows reuse their parent group's icon name, so every child in a group shows the
			// same image as its header.
			View v = inflater.inflate(R.layout.childrow, parent, false);
			TextView title = (TextView) v.findViewById(R.id.text1);
			title.setText(child.getText1());

			ImageView image = (ImageView) v.findViewById(R.id.image);
			int img = CopyOfMainActivity.this.getResources()
					.getIdentifier(
							"com.RALRERA.hxex:drawable/examination" + parentItem.getName(),
							null, null);
			image.setImageResource(img);

			return v;
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		/**
		 * The ids returned by getGroupId and getChildId are the positions themselves, so they stay
		 * the same only while the lists are not reordered or edited.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public int getGroupCount() {
			return parents.size();
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// A group whose child list is null reports zero children instead of throwing.
			int size = 0;
			if (parents.get(groupPosition).getChildren() != null)
				size = parents.get(groupPosition).getChildren().size();

			return size;
		}

		@Override
		public Object getGroup(int groupPosition) {
			// Logs each group lookup at info level under the tag Parent.
			Log.i("Parent", groupPosition + "=  getGroup ");
			return parents.get(groupPosition);
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			return parents.get(groupPosition).getChildren().get(childPosition);
		}

		@Override
		public long getGroupId(int groupPosition) {
			Log.i("Parent", groupPosition + "=  getGroupId " + ParentClickStatus);
			// Updates the shared field on every id lookup, including the one onChildClick makes.
			// The field therefore reflects the last position asked for, not only the last one
			// clicked.
			if (ParentClickStatus != groupPosition) {
				ParentClickStatus = groupPosition;
			}

			// The first group resets the click status
			if (ParentClickStatus == 0)
				ParentClickStatus = -1;

			// The returned id ignores the field updates above: group 0 still gets id 0, which the
			// gp == 0 branch in onChildClick depends on.
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {

			// Follows the same pattern for children. The returned id is the child position, so in
			// onChildClick cp equals childPosition.
			if (ChildClickStatus != childPosition) {
				ChildClickStatus = childPosition;
			}

			return childPosition;
		}

		@Override
		public boolean isEmpty() {
			// Unlike the other getters, this check handles a null parents list.
			return parents == null || parents.isEmpty();
		}

		/**
		 * Overrides only to call the base class, which tells the attached list to redraw from the
		 * current parents.
		 */
		@Override
		public void notifyDataSetChanged() {
			// Refresh List rows
			super.notifyDataSetChanged();
		}
	} // end of class MyExpandableListAdapter extends BaseExpandableListAdapter

	// Method to set the data in the ExpandableListView
	private void loadHosts(ArrayList<Parent> newParents) {
		// A null argument leaves both the current data and the adapter untouched.
		if (newParents == null)
			return;

		// parents is replaced before the adapter branch, so on a repeat call the refresh redraws
		// from the new list. On the first call no adapter is attached yet, so one is created and
		// set; later calls only notify the existing one.
		parents = newParents;

		// Check for ExpandableListAdapter object
		if (this.getExpandableListAdapter() == null) {
			// Create ExpandableListAdapter Object
			MyExpandableListAdapter mAdapter = new MyExpandableListAdapter();

			// Set Adapter to ExpandableList Adapter
			this.setListAdapter(mAdapter);
		} else {
			// Refresh ExpandableListView data
			((MyExpandableListAdapter) getExpandableListAdapter()).notifyDataSetChanged();
		}
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {

		// The ids come from the adapter rather than straight from the arguments. Because
		// getGroupId and getChildId return their positions, gp and cp equal groupPosition and
		// childPosition. For example, tapping the third row of the respiratory group gives gp 2
		// and cp 2, which opens Chestpalpation. The getGroupId call also updates ParentClickStatus
		// as a side effect.
		ExpandableListAdapter adap = parent.getExpandableListAdapter();
		int gp = (int) adap.getGroupId(groupPosition);
		int cp = (int) adap.getChildId(groupPosition, childPosition);
		// Group 0 is tested in its own if, while groups 1 to 5 share one else-if chain. gp has a
		// single value, so at most one switch runs, and a cp with no case starts nothing.
		if (gp == 0) {
			switch (cp) {
			case 0:
				// Each case starts one activity through an explicit Intent built on the
				// application context, with no extras attached.
				Intent ein0 = new Intent(getApplicationContext(), Intruduction.class);
				startActivity(ein0);
				break;
			case 1:
				Intent ein1 = new Intent(getApplicationContext(), Chief_compliant.class);
				startActivity(ein1);
				break;
			case 2:
				Intent ein2 = new Intent(getApplicationContext(), HPI.class);
				startActivity(ein2);
				break;
			case 3:
				Intent ein3 = new Intent(getApplicationContext(),
						Review_of_other_system.class);
				startActivity(ein3);
				break;
			case 4:
				Intent ein4 = new Intent(getApplicationContext(),
						PastMedicalHistory.class);
				startActivity(ein4);
				break;
			case 5:
				Intent ein5 = new Intent(getApplicationContext(),
						PstSurgicalHistory.class);
				startActivity(ein5);
				break;
			case 6:
				Intent ein6 = new Intent(getApplicationContext(), DrugHistory.class);
				startActivity(ein6);
				break;
			case 7:
				Intent ein7 = new Intent(getApplicationContext(), FamilyHistory.class);
				startActivity(ein7);
				break;
			// Case 8 handles the ninth history child. Group 0 has nine children, at positions 0 to
			// 8.
			case 8:
				Intent ein7_1 = new Intent(getApplicationContext(), SocialHistory.class);
				startActivity(ein7_1);
				break;

			}
		}
		// Cases 0 to 7 cover the eight general-examination children in the order buildDummyData
		// adds them.
		if (gp == 1) {
			switch (cp) {
			case 0:
				Intent in0 = new Intent(getApplicationContext(), HeadExamination.class);
				startActivity(in0);
				break;
			case 1:
				Intent in1 = new Intent(getApplicationContext(), NeckExamination.class);
				startActivity(in1);
				break;
			case 2:
				Intent in2 = new Intent(getApplicationContext(), HandExamination.class);
				startActivity(in2);
				break;
			case 3:
				Intent in3 = new Intent(getApplicationContext(), LegsExamination.class);
				startActivity(in3);
				break;
			case 4:
				Intent in4 = new Intent(getApplicationContext(), Pulse.class);
				startActivity(in4);
				break;
			case 5:
				Intent i51 = new Intent(getApplicationContext(), Bloodpressure.class);
				startActivity(i51);
				break;
			case 6:
				Intent i61 = new Intent(getApplicationContext(), Respiratoryrate.class);
				startActivity(i61);
				break;
			case 7:
				Intent i71 = new Intent(getApplicationContext(), Temprature.class);
				startActivity(i71);
				break;

			}

		}

		// start of respiratory
		else if (gp == 2) {
			switch (cp) {
			case 0:
				Intent in0 = new Intent(getApplicationContext(), GeneralRespiratory.class);
				startActivity(in0);
				break;
			case 1:
				Intent in1 = new Intent(getApplicationContext(), Chestinspiction.class);
				startActivity(in1);
				break;
			case 2:
				Intent in2 = new Intent(getApplicationContext(), Chestpalpation.class);
				startActivity(in2);
				break;
			case 3:
				Intent in3 = new Intent(getApplicationContext(), Chespercussion.class);
				startActivity(in3);
				break;
			case 4:
				Intent in4 = new Intent(getApplicationContext(),
						Chestauscultation.class);
				startActivity(in4);
				break;

			}
		}
		// end of Respiratory
		// Start of CVS
		else if (gp == 3) {
			switch (cp) {
			case 0:
				Intent in0 = new Intent(getApplicationContext(), GeneralCVS.class);
				startActivity(in0);
				break;
			case 1:
				Intent in1 = new Intent(getApplicationContext(),
						Pericardiuminspiction.class);
				startActivity(in1);
				break;
			case 2:
				Intent in2 = new Intent(getApplicationContext(),
						Pericardiumpalpation.class);
				startActivity(in2);
				break;

			// Position 3 is the fourth and last cardiovascular child, the auscultation row.
			case 3:
				Intent in4 = new Intent(getApplicationContext(),
						Pericardiumauscultation.class);

				startActivity(in4);
				break;
			}
		}
		// end of CVS
		// Start of GIT
		else if (gp == 4) {
			switch (cp) {
			case 0:
				Intent in0 = new Intent(getApplicationContext(), GeneralGIT.class);
				startActivity(in0);
				break;
			case 1:
				Intent in1 = new Intent(getApplicationContext(), Abdominalinspiction.class);
				startActivity(in1);
				break;
			case 2:
				Intent in2 = new Intent(getApplicationContext(), Abdominalpalpation.class);
				startActivity(in2);
				break;

			case 3:
				Intent in4 = new Intent(getApplicationContext(), Abdominalpercussion.class);
				startActivity(in4);
				break;
			case 4:
				Intent in41 = new Intent(getApplicationContext(), Abdominalauscultation.class);
				startActivity(in41);
				break;
			// Case 5 is the last of the six GIT children, the other-site row.
			case 5:
				Intent in5 = new Intent(getApplicationContext(), Abdominalothersite.class);
				startActivity(in5);
				break;
			}
		}
		// end of GIT
		// Start of CNS
		else if (gp == 5) {
			switch (cp) {
			case 0:
				Intent in0 = new Intent(getApplicationContext(), GeneralObservation.class);
				startActivity(in0);
				break;
			case 1:
				Intent in1 = new Intent(getApplicationContext(), MeningialIrritation.class);
				startActivity(in1);
				break;
			case 2:
				Intent in2 = new Intent(getApplicationContext(), CranialNerves.class);
				startActivity(in2);
				break;

			case 3:
				Intent in4 = new Intent(getApplicationContext(), MotorExamination.class);
				startActivity(in4);
				break;
			case 4:
				Intent in41 = new Intent(getApplicationContext(), SensorySystem.class);
				startActivity(in41);
				break;
			}
		}
		// Returning true tells the list view that this click has been handled.
		return true;
	}
}
