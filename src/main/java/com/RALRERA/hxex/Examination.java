/*
 * Shows a two-level list of physical examination topics and opens a separate screen for each
 * subtopic the user taps. On creation the activity builds five fixed groups with their child rows,
 * stores them in the parents field and attaches an inner adapter that reads that shared list to
 * draw group and child rows. The adapter's ids equal list positions. onChildClick reads those ids
 * back through the adapter and maps each group/child pair to an activity class. The data must be
 * loaded before the list is drawn, because every adapter method indexes parents directly.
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
 * Extends ExpandableListActivity, so the list view, adapter slot and child-click callback come
 * from the framework, and this class only supplies data, row views and click routing.
 */
public class Examination extends ExpandableListActivity {

	// private variables
	private static final String STR_CHECKED = " has Checked!";
	private static final String STR_UNCHECKED = " has unChecked!";
	/**
	 * Holds the groups shown by the adapter, in display order. It stays null until loadHosts runs,
	 * and the adapter methods other than isEmpty assume it is set.
	 */
	private ArrayList<Parent> parents;
	/**
	 * Written by getGroupId with the last requested group position, except that position 0 is
	 * stored as -1. Click routing does not read it.
	 */
	private int ParentClickStatus = -1;
	/**
	 * Written by getChildId with the last requested child position; click routing uses the
	 * returned id instead.
	 */
	private int ChildClickStatus = -1;

	/** Called when the activity is first created. */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// One drawable serves as the divider between groups and between children, drawn one pixel
		// high.
		Drawable devider = this.getResources().getDrawable(R.drawable.line);

		// Set the indicator visibility on left of group View to none
		getExpandableListView().setGroupIndicator(null);
		getExpandableListView().setDivider(devider);
		getExpandableListView().setChildDivider(devider);
		getExpandableListView().setDividerHeight(1);

		// Lets the list raise context menus on long press; this class defines no menu handler, so
		// the framework default applies.
		registerForContextMenu(getExpandableListView());

		// Data has to exist before loadHosts attaches the adapter, since the adapter reads parents
		// as soon as the list lays out.
		ArrayList<Parent> dummyList = buildDummyData();

		loadHosts(dummyList);
	}

	// method to create the list data
	private ArrayList<Parent> buildDummyData() {

		// initialize arraylist
		final ArrayList<Parent> list = new ArrayList<Parent>();

		// Runs for i = 1 to 5, so five groups are created at list positions 0 to 4. Each group's
		// name is the string of i, one more than its position: position 0 gets "1". getGroupView
		// and getChildView use that name to pick the "examination" + name drawable.
		for (int i = 1; i < 6; i++) {

			Parent parent = new Parent();

			if (i == 1) {

				// set group parameters
				parent.setName("" + i);
				parent.setText1("General examination");
				parent.setText2("Examination of exposed aria");

				// add to its existing children arrayList
				parent.setChildren(new ArrayList<Child>());

				// add children for group 1

				Child child = new Child();
				// The child name is built from a digit prefix and i, but no view in this class
				// reads child names, so the order in which children are added is what decides
				// their position and the screen they open.
				child.setName("" + i);
				child.setText1("Head examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("1" + i);
				child.setText1("Neck examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("2" + i);
				child.setText1("Hand examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("3" + i);
				child.setText1("Legs examination");

				parent.getChildren().add(child);
				
				child = new Child();
				child.setName("4" + i);
				child.setText1("Vital sign (Pulse)");

				parent.getChildren().add(child);
				
				child = new Child();
				child.setName("5" + i);
				child.setText1("Vital sign (Blood pressure)");

				parent.getChildren().add(child);
				
				child = new Child();
				child.setName("6" + i);
				child.setText1("Vital sign (Respiratory rate)");

				parent.getChildren().add(child);
				
				child = new Child();
				child.setName("7" + i);
				child.setText1("Vital sign (Temperature)");

				parent.getChildren().add(child);

			}

			else if (i == 2) {

				// set group parameters
				parent.setName("" + i);
				parent.setText1("Respiratory examination");
				parent.setText2("Examination of the Respiratory examination");

				// add to its existing children arrayList
				parent.setChildren(new ArrayList<Child>());

				Child child = new Child();
				child.setName("" + i);
				child.setText1("General respiratory examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("1" + i);
				child.setText1("Chest inspection");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("2" + i);
				child.setText1("Chest palpation");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("3" + i);
				child.setText1("Chest percussion");

				parent.getChildren().add(child);
				
				child = new Child();
				child.setName("4" + i);
				child.setText1("Chest auscultation");

				parent.getChildren().add(child);

			}

			else if (i == 3) {

				// set group parameters
				parent.setName("" + i);
				parent.setText1("Cardiovascular examination");
				parent.setText2("Examination of the Cardiovascular examination");

				// add to its existing children arrayList
				parent.setChildren(new ArrayList<Child>());

				Child child = new Child();
				child.setName("" + i);
				child.setText1("General CVS examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("1" + i);
				child.setText1("Pericardium inspection");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("2" + i);
				child.setText1("Pericardium palpation");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("4" + i);
				child.setText1("Pericardium auscultation");

				parent.getChildren().add(child);

			} else if (i == 4) {

				// set group parameters
				parent.setName("" + i);
				parent.setText1("GIT examination");
				parent.setText2("Examination of the gastrointestinal tract");

				// add to its existing children arrayList
				parent.setChildren(new ArrayList<Child>());

				Child child = new Child();
				child.setName("" + i);
				child.setText1("General GIT examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("" + i);
				child.setText1("Abdominal inspiction");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("2" + i);
				child.setText1("Abdominal palpation");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("3" + i);
				child.setText1("Abdominal percussion");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("4" + i);
				child.setText1("Abdominal auscultation");

				parent.getChildren().add(child);
            
				child = new Child();
				child.setName("5" + i);
				child.setText1("Other site on GIT exam");

				parent.getChildren().add(child);
				
			}

			else if (i == 5) {

				// set group parameters
				parent.setName("" + i);
				parent.setText1("CNS examination");
				parent.setText2("Examination of central nervous system ");

				// add to its existing children arrayList
				parent.setChildren(new ArrayList<Child>());

				Child child = new Child();
				child.setName("" + i);
				child.setText1("General observation");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("" + i);
				child.setText1("Meningeal irritation");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("2" + i);
				child.setText1("Cranial nerve examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("3" + i);
				child.setText1("Motor examination");

				parent.getChildren().add(child);

				child = new Child();
				child.setName("4" + i);
				child.setText1("Sensory examination");

				parent.getChildren().add(child);
			}

			// Every iteration matches one of the five branches, so each added group has a non-null
			// child list.
			list.add(parent);

		}

		return list;
	}

	/**
	 * Stores the given groups and connects them to the list. The first call creates and sets the
	 * adapter. Later calls keep the existing adapter and tell it the data changed, so the list
	 * redraws from the new parents.
	 */
	private void loadHosts(final ArrayList<Parent> newParents) {

		// On null input nothing changes: parents keeps its old value, and no adapter is created if
		// none existed yet.
		if (newParents == null)
			return;

		parents = newParents;

		// check for ExpandableListAdapter object
		if (this.getExpandableListAdapter() == null) {
			// Create Expandable List Adapter object
			final MyExpandableListAdapter mAdapter = new MyExpandableListAdapter();
			// The adapter has no data of its own; it reads the outer parents field on each call,
			// so replacing that field and notifying is enough to refresh.
			setListAdapter(mAdapter);
		}else{
			// Refresh ExpandableListView data
			((MyExpandableListAdapter)getExpandableListAdapter()).notifyDataSetChanged();
		}

	}

	// Adapter for ExpandableListView
	private class MyExpandableListAdapter extends BaseExpandableListAdapter {

		/**
		 * Created once from the activity context and reused for every row inflation.
		 */
		private LayoutInflater inflater;

		public MyExpandableListAdapter() {
			// Create layout inflater
			inflater = LayoutInflater.from(Examination.this);
		}

		/**
		 * Indexes straight into the group's child list, so a position past the end throws
		 * IndexOutOfBoundsException.
		 */
		public Object getChild(int groupPosition, int childPosition) {
			return parents.get(groupPosition).getChildren().get(childPosition);
		}

		/**
		 * Returns the child position itself as the id, so onChildClick's switch values are child
		 * positions within the group. The side effect only records that position.
		 */
		public long getChildId(int groupPosition, int childPosition) {

			if (ChildClickStatus != childPosition)
				ChildClickStatus = childPosition;

			return (childPosition);
		}

		@Override
		public View getChildView(final int groupPosition,
				final int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {

			// Get the current child
			final Parent group = parents.get(groupPosition);
			// Both the group and the child are fetched: the row text comes from the child, but the
			// icon comes from the group's name, so every child in a group shows its group's icon.
			final Child child = (Child) getChild(groupPosition, childPosition);

			// Inflate a new view
			convertView = inflater.inflate(R.layout.childrow, parent, false);

			// Set current child text
			((TextView) convertView.findViewById(R.id.text1)).setText(child.getText1());

			ImageView image = (ImageView) convertView
					.findViewById(R.id.image);

			// Resolves the drawable by its full "package:drawable/name" string with type and
			// package passed as null. For the group at position 2 (name "3") it looks up
			// examination3.
			image.setImageResource(getResources().getIdentifier(
					"com.RALRERA.hxex:drawable/" + "examination"
							+ group.getName(), null, null));	

			return convertView;
		}

		/**
		 * A group whose child list is null reports zero children instead of failing.
		 */
		public int getChildrenCount(int groupPosition) {

			int size = 0;
			if (parents.get(groupPosition).getChildren() != null)
				size = parents.get(groupPosition).getChildren().size();
			return size;
		}

		public Object getGroup(int groupPosition) {
			// Logs each group lookup under the "Parent" tag.
			Log.i("Parent", groupPosition + "=  getGroup ");
			return parents.get(groupPosition);
		}

		public int getGroupCount() {
			return parents.size();
		}

		/**
		 * Returns the group position as the id. ParentClickStatus gets the same position, except
		 * 0, which is stored as -1; the returned id is still 0.
		 */
		public long getGroupId(int groupPosition) {

			Log.i("Parent", groupPosition + "=  getGroupId "
					+ ParentClickStatus);

			ParentClickStatus = groupPosition;
			// Only the stored field is remapped; the value returned to onChildClick is unaffected.
			if (ParentClickStatus == 0)
				ParentClickStatus = -1;

			return groupPosition;
		}

		@Override
		public void notifyDataSetChanged() {
			// Refresh List rows
			super.notifyDataSetChanged();
		}

		@Override
		public boolean isEmpty() {
			// Treats an unset list the same as an empty one, so this check is safe to call before
			// loadHosts has stored any data.
			return ((parents == null) || parents.isEmpty());
		}

		public boolean areAllItemsEnabled() {
			return true;
		}

		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		/**
		 * True is consistent with ids being positions while the group and child lists stay the
		 * same after loading.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Fills a freshly inflated group row with the two title lines, the group icon named from
		 * the group name, and a check icon chosen by the group's checked flag.
		 */
		@Override
		public View getGroupView(final int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Get the current Group
			final Parent group = parents.get(groupPosition);

			// Inflate a new view
			convertView = inflater.inflate(R.layout.grouprow, parent, false);
			// Set current group text
			((TextView) convertView.findViewById(R.id.text1)).setText(group.getText1());
			((TextView) convertView.findViewById(R.id.text)).setText(group.getText2());

			ImageView image = (ImageView) convertView.findViewById(R.id.image);
			image.setImageResource(getResources().getIdentifier(
					"com.RALRERA.hxex:drawable/" + "examination"
							+ group.getName(), null, null));
		
			ImageView rightcheck = (ImageView) convertView
					.findViewById(R.id.rightcheck);

			// A checked group shows the "rightcheck" drawable; any other group shows
			// "button_check".
			if (group.isChecked()) {
				rightcheck.setImageResource(getResources().getIdentifier(
						"com.RALRERA.hxex:drawable/" + "rightcheck", null, null));

			} else
				rightcheck.setImageResource(getResources().getIdentifier(
						"com.RALRERA.hxex:drawable/" + "button_check", null, null));

			return convertView;
		}

	}

	/**
	 * Routes a tap to a screen by the ids the adapter returns, which are the group and child
	 * positions. For example, tapping the sixth row under the first group gives gp 0 and cp 5 and
	 * starts Bloodpressure.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Get adapter object
		ExpandableListAdapter adap = parent.getExpandableListAdapter();
		// Get current group id
		int gp = (int) adap.getGroupId(groupPosition);
		// Get current child id
		int cp = (int) adap.getChildId(groupPosition, childPosition);

		// Each branch covers one group position, 0 to 4, in the order buildDummyData adds the
		// groups, and each case number matches the order its children were added. Reordering the
		// data requires changing these cases too.
		if (gp == 0) {
			switch (cp) {
			case 0:
				Intent intent = new Intent(getApplicationContext(),
						HeadExamination.class);
				startActivity(intent);
				break;

			case 1:

				Intent intent1 = new Intent(getApplicationContext(),
						NeckExamination.class);
				startActivity(intent1);

				break;

			case 2:

				Intent intent2 = new Intent(getApplicationContext(),
						HandExamination.class);
				startActivity(intent2);

				break;

			case 3:

				Intent intent3 = new Intent(getApplicationContext(),
						LegsExamination.class);
				startActivity(intent3);

				break;
				
			case 4:

				Intent intent4 = new Intent(getApplicationContext(),
						Pulse.class);
				startActivity(intent4);

				break;
				
				// The first group has eight children, so cases 0 through 7 cover all of them.
				case 5:

					Intent intent5 = new Intent(getApplicationContext(),
							Bloodpressure.class);
					startActivity(intent5);

					break;
					
				case 6:

					Intent intent6 = new Intent(getApplicationContext(),
							Respiratoryrate.class);
					startActivity(intent6);

					break;
					
				case 7:

					Intent intent7 = new Intent(getApplicationContext(),
							Temprature.class);
					startActivity(intent7);

					break;

			// Positions with no case start nothing, but the click still counts as handled.
			default:
				break;
			}

		} else if (gp == 1) {
			switch (cp) {
			case 0:
				Intent intent = new Intent(getApplicationContext(),
						GeneralRespiratory.class);
				startActivity(intent);
				break;

			case 1:

				Intent intent1 = new Intent(getApplicationContext(),
						Chestinspiction.class);
				startActivity(intent1);

				break;

			case 2:

				Intent intent2 = new Intent(getApplicationContext(),
						Chestpalpation.class);
				startActivity(intent2);

				break;

			case 3:

				Intent intent3 = new Intent(getApplicationContext(),
						Chespercussion.class);
				startActivity(intent3);

				break;
				
			case 4:

				Intent intent4 = new Intent(getApplicationContext(),
						Chestauscultation.class);
				startActivity(intent4);

				break;
				
			default:
				break;
			}
		}

		else if (gp == 2) {
			switch (cp) {
			case 0:
				Intent intent = new Intent(getApplicationContext(),
						GeneralCVS.class);
				startActivity(intent);
				break;

			case 1:

				Intent intent1 = new Intent(getApplicationContext(),
						Pericardiuminspiction.class);
				startActivity(intent1);

				break;

			case 2:

				Intent intent2 = new Intent(getApplicationContext(),
						Pericardiumpalpation.class);
				startActivity(intent2);

				break;

			case 3:

				Intent intent3 = new Intent(getApplicationContext(),
						Pericardiumauscultation.class);
				startActivity(intent3);

				break;

			default:
				break;
			}
		}
		else if (gp == 3) {
			switch (cp) {
			case 0:
				Intent intent = new Intent(getApplicationContext(),
						GeneralGIT.class);
				startActivity(intent);
				break;

			case 1:

				Intent intent1 = new Intent(getApplicationContext(),
						Abdominalinspiction.class);
				startActivity(intent1);

				break;

			case 2:

				Intent intent2 = new Intent(getApplicationContext(),
						Abdominalpalpation.class);
				startActivity(intent2);

				break;

			case 3:

				Intent intent3 = new Intent(getApplicationContext(),
						Abdominalpercussion.class);
				startActivity(intent3);

				break;
				
			case 4:

				Intent intent4 = new Intent(getApplicationContext(),
						Abdominalauscultation.class);
				startActivity(intent4);

				break;
				
				case 5:

					Intent intent5 = new Intent(getApplicationContext(),
							Abdominalothersite.class);
					startActivity(intent5);

					break;
				
			default:
				break;
			}
		}
		
		else if (gp == 4) {
			switch (cp) {
			case 0:
				Intent intent = new Intent(getApplicationContext(),
						GeneralObservation.class);
				startActivity(intent);
				break;

			case 1:

				Intent intent1 = new Intent(getApplicationContext(),
						MeningialIrritation.class);
				startActivity(intent1);

				break;

			case 2:

				Intent intent2 = new Intent(getApplicationContext(),
						CranialNerves.class);
				startActivity(intent2);

				break;

			case 3:

				Intent intent3 = new Intent(getApplicationContext(),
						MotorExamination.class);
				startActivity(intent3);

				break;
				
			case 4:

				Intent intent4 = new Intent(getApplicationContext(),
						SensorySystem.class);
				startActivity(intent4);

				break;
				
				
			default:
				break;
			}
		}

		// Returning true tells the list the click was consumed, whether or not an activity was
		// started.
		return true;
	}
	

}
