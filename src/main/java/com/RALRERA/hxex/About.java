/*
 * Shows a two-level list of medical case categories and opens a separate screen for the case a
 * user taps. onCreate styles the list, builds six fixed groups with buildDummyData, and passes
 * them to loadHosts, which stores them in the shared parents field and attaches the inner adapter.
 * The adapter reads parents on every call to count, fetch and draw rows, and reports each row's
 * position as its id. onChildClick reads those ids back through the adapter and maps each group
 * and child position pair to an activity class, so the order in which children are built must
 * match the switch cases.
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
 * Activity whose list content comes from MyExpandableListAdapter and whose child taps arrive
 * through the onChildClick callback of ExpandableListActivity.
 */
public class About extends ExpandableListActivity {

	/**
	 * Groups shown by the list, assigned in loadHosts and read by every adapter method; isEmpty is
	 * the one adapter method that checks it for null.
	 */
	private ArrayList<Parent> parents;

	private static final String STR_CHECKED = " has Checked!";
	private static final String STR_UNCHECKED = " has unChecked!";
	/**
	 * Overwritten by getGroupId with the last group position it was asked for, except that
	 * position 0 is stored as -1; no returned value depends on it.
	 */
	private int ParentClickStatus = -1;
	/**
	 * Overwritten by getChildId with the last child position it was asked for; the ids it returns
	 * do not depend on it.
	 */
	private int ChildClickStatus = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	  // One drawable serves as both the group and the child divider, and setDividerHeight(1) fixes
	  // its drawn height at one pixel whatever size the drawable has.
	  Drawable devider =
	          getResources().getDrawable(R.drawable.line);
	 // Passing null removes the default expand and collapse arrow, so a group row shows only what
	 // the grouprow layout draws.
	 getExpandableListView().setGroupIndicator(null);
	 getExpandableListView().setDivider(devider);
	    getExpandableListView().setChildDivider(devider);
	    this.getExpandableListView().setDividerHeight(1);
		
		registerForContextMenu(getExpandableListView());

		ArrayList<Parent> dummyList = buildDummyData();
		// loadHosts must run after the list view is set up, since it attaches the adapter that
		// triggers the first drawing of rows.
		loadHosts(dummyList);
	}
	

	/**
	 * Builds the fixed data for six groups. CHILDREN is 1, so each inner for loop adds exactly one
	 * child, and a group's child count equals the number of loops in its branch: 10, 9, 7, 7, 4
	 * and 4 for groups 1 to 6.
	 */
	private ArrayList<Parent> buildDummyData() {
		final int GROUPS = 7;
		final int CHILDREN = 1;
		ArrayList<Parent> list = new ArrayList<Parent>();

		// i runs from 1 to GROUPS - 1, so GROUPS = 7 yields six groups numbered 1 to 6; list index
		// is i - 1, which is the group position onChildClick sees.
		for (int i = 1; i < GROUPS; i++) {
			Parent parent = new Parent();
			if (i == 1) {
				// The group name is the digit i; both row views build the drawable name "case" +
				// name from it, so group 1 draws case1.
				parent.setName("" + i);
				parent.setText1("Cardiovascular Csaes");
				parent.setText2("common cardiovascular system case");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					// A child's index in its group's list is what onChildClick switches on, so
					// this first child, at position 0, opens the case 0 screen of group position
					// 0.
					child.setText1("Central sever chest pain");
					parent.getChildren().add(child);
				}
				
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					// This is string concatenation, not addition: with i = 1, "" + 1 + i gives
					// "11", and "" + 2 + i below gives "21". Child names are never read by the row
					// views, which use the parent's name.
					child.setName("" + 1 + i);
					child.setText1("Shortness Of Breath");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("Palpitations");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 3 + i);
					child.setText1("Angina pectoris");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 4 + i);
					child.setText1("Syncope");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 5 + i);
					child.setText1("Rheumatic fever");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 6 + i);
					child.setText1("Atrial fibrillation");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 7 + i);
					child.setText1("Continuous fever");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 8 + i);
					child.setText1("Blackout");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 9 + i);
					child.setText1("DVT");
					parent.getChildren().add(child);
				}
			}
			
			
			
			// This check is a separate if, not an else-if of the i == 1 block; since i holds one
			// value per pass, at most one branch sets the parent up either way.
			if (i == 2) {
				parent.setName("" + i);
				parent.setText1("Respiratory Cases");
				parent.setText2("Commen Respiratory system Cases");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Shortness Of Breath and wheez");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 1 + i);
					child.setText1("Cough and fever");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("Coughing of blood");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 3 + i);
					child.setText1("Bronchogenic carcinoma");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 4 + i);
					child.setText1("Consolidation");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 5 + i);
					child.setText1("Pneumothorax");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 6 + i);
					child.setText1("Lung Collapse");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 7 + i);
					child.setText1("Pleural effusion");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 8 + i);
					child.setText1("Fibrosing alveolitis");
					parent.getChildren().add(child);
				}
				

			}else if (i == 3) {
				parent.setName("" + i);
				parent.setText1("GIT Cases");
				parent.setText2("Commen GIT system cases");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Approuch to Jaundice");
					parent.getChildren().add(child);
				}
				
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 1 + i);
					child.setText1("Weight Loss");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("Splenomegaly");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 3 + i);
					child.setText1("Hepatomegaly");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 4 + i);
					child.setText1("Ascites");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 5 + i);
					child.setText1("liver Cirrhosis");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 6 + i);
					child.setText1("Primary biliary cirrhosis");
					parent.getChildren().add(child);
				}
				
			}else if (i == 4) {
				parent.setName("" + i);
				parent.setText1("CNS Cases");
				parent.setText2("Commen CNS system cases");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Hemiplagia");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 1 + i);
					child.setText1("Subarachnoid Hemorrhage");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("First fit");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					// This child is named with prefix 7 but sits at list position 3; the position,
					// not the name, decides which screen onChildClick opens.
					child.setName("" + 7 + i);
					child.setText1("Guillain-Barre syndrome");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 4 + i);
					child.setText1("Parkinson's disease");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 5 + i);
					child.setText1("Myasthenia gravis");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 6 + i);
					child.setText1("Status Epilepticus");
					parent.getChildren().add(child);
				}
				
			}else if (i == 5) {
				parent.setName("" + i);
				parent.setText1("Hematolgy Cases");
				parent.setText2("Common Hematolgy system Cases");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Approach to anemia");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					// The name "5" repeats the previous child's; nothing shown looks children up
					// by name, so names need not be unique.
					child.setName("" + i);
					child.setText1("Macrocytic anemia");
					parent.getChildren().add(child);
				}
				
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("Leukemia");
					parent.getChildren().add(child);
				}for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 3 + i);
					child.setText1("Lymphoma");
					parent.getChildren().add(child);
				}
			}else if (i == 6) {
				parent.setName("" + i);
				parent.setText1("Rheumatology cases");
				parent.setText2("Common Rheumatology system cases ");
				parent.setChildren(new ArrayList<Child>());

				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Approach to joint pain");
					parent.getChildren().add(child);
				}
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + i);
					child.setText1("Osteoarthritis");
					parent.getChildren().add(child);
				}
				
				for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 2 + i);
					child.setText1("Septic arthritis");
					parent.getChildren().add(child);
				}for (int j = 0; j < CHILDREN; j++) {
					Child child = new Child();
					child.setName("" + 3 + i);
					child.setText1("Gout");
					parent.getChildren().add(child);
				}
			}
			// Every pass adds its parent; a value of i that matched no branch would add a Parent
			// with no children list set, which getChildrenCount counts as zero.
			list.add(parent);
		}
		return list;
	}

	// Updates the current hosts.
	private void loadHosts(ArrayList<Parent> newParents) {

		// A null list leaves the current data and adapter untouched.
		if (newParents == null)
			return;
		// Assigned before the adapter is created or refreshed, because every adapter callback
		// reads this field rather than a copy.
		parents = newParents;

		// Check for ExpandableListAdapter object
		if (this.getExpandableListAdapter() == null) {
			// Create ExpandableListAdapter Object
			final MyExpandableListAdapter mAdapter = new MyExpandableListAdapter();

			// Set Adapter to ExpandableList Adapter

			setListAdapter(mAdapter);
		} else {
			// Refresh ExpandableListView data
			((MyExpandableListAdapter) getExpandableListAdapter())
					.notifyDataSetChanged();
		}

	}

	/**
	 * Draws straight from About's parents field without holding its own copy, so replacing parents
	 * and calling notifyDataSetChanged is how the list updates.
	 */
	private class MyExpandableListAdapter extends BaseExpandableListAdapter {
		 /**
		  * Created once with the adapter instance and reused to inflate every group and child row.
		  */
		 private LayoutInflater inflater = LayoutInflater.from(About.this);

		public MyExpandableListAdapter() {
			
		}

		// Returns the child at childPosition within the group at groupPosition.
		public Object getChild(int groupPosition, int childPosition) {
			// Positions outside the lists make ArrayList.get throw IndexOutOfBoundsException.
			return parents.get(groupPosition).getChildren()
					.get(childPosition);

		}

		// Returns the id of the child at groupPosition, childPosition.
		public long getChildId(int groupPosition, int childPosition) {
			// Records the requested position as a side effect; the id returned is just
			// childPosition, so child ids are unique only within one group.
			if (ChildClickStatus != childPosition) {
				ChildClickStatus = childPosition;
			}
			return childPosition;
		}

		// Returns a freshly inflated view for the child at groupPosition,
		// childPosition.
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// The group is fetched as well because the child row's image comes from the group's
			// name.
			Parent localparent=parents.get(groupPosition);
			Child localchild = parents.get(groupPosition).getChildren()
					.get(childPosition);
			View view;
			// A new row is inflated on every call and convertView is ignored, so no row is
			// recycled; attachToRoot false leaves adding the row to the list view itself.
			view = inflater.inflate(R.layout.childrow, parent, false);
			TextView text1 = (TextView) view.findViewById(R.id.text1);
		
			text1.setText(localchild.getText1());
			
			 ImageView image= (ImageView) view.findViewById(R.id.image);
			 // Child rows show their group's image: for group name "3" the lookup is for drawable
			 // case3. getIdentifier returns 0 when no resource of that name exists.
			 image.setImageResource(getResources().getIdentifier("com.RALRERA.hxex:drawable/" + "case"+localparent.getName(),null, null));
			return view;

		}

		// Return the number of children in the group at groupPosition.
		public int getChildrenCount(int groupPosition) {
			// A group whose children list was never set counts as having zero children instead of
			// throwing.
			return (parents.get(groupPosition).getChildren() == null) ? 0
					: parents.get(groupPosition).getChildren().size();

		}

		// Return the group object associated with the passed group position.
		public Object getGroup(int groupPosition) {
			// Logs each lookup at info level under the tag Parent.
			Log.i("Parent", groupPosition + "=  getGroup ");

			return parents.get(groupPosition);
		}

		// Return the number of groups that can be displayed in the
		// ExpandableListView.
		public int getGroupCount() {
			return parents.size();
		}

		// Returns the id of row.
		public long getGroupId(int groupPosition) {
			Log.i("Parent", groupPosition + "=  getGroupId "
					+ ParentClickStatus);
			// After these two checks ParentClickStatus holds the requested position, except that
			// position 0 ends as -1; the returned id is still groupPosition.
			if (ParentClickStatus != groupPosition) {
				ParentClickStatus = groupPosition;
			}
			if (ParentClickStatus == 0) {
				ParentClickStatus = -1;
			}
			// onChildClick casts this id to int and compares it with 0 to 5, so group ids must
			// stay equal to group positions.
			return groupPosition;
		}

		// Returns a freshly inflated view for the group at groupPosition,
		// showing its texts, image and check state.
	public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
		    // Like the child view, a fresh grouprow is inflated on every call and the passed
		    // convertView is replaced rather than reused.
		    Parent group = parents.get(groupPosition);

          convertView = inflater.inflate(R.layout.grouprow, parent, false);
          
          TextView text = (TextView) convertView.findViewById(R.id.text1);
          text.setText(group.getText1());  
          
         
          // The second text goes into the view with id text, while the first text went into text1.
          TextView text2 = (TextView) convertView.findViewById(R.id.text);
          text2.setText(group.getText2());  
      
          
          ImageView image= (ImageView) convertView.findViewById(R.id.image);
         
          // The group's icon resolves by name, so the group named "2" shows drawable case2.
          image.setImageResource(getResources().getIdentifier("com.RALRERA.hxex:drawable/" + "case"+group.getName(),null, null));
		
			  // The check icon shows rightcheck when isChecked is true and button_check otherwise;
			  // since the row is rebuilt on each call, the icon follows the group's current
			  // checked value whenever the list redraws.
			  ImageView rightcheck = (ImageView)
			  convertView.findViewById(R.id.rightcheck); boolean
			  check=group.isChecked(); if(check){
			  
			  rightcheck.setImageResource(getResources().getIdentifier("com.RALRERA.hxex:drawable/"
			  + "rightcheck",null, null));
			  
			  }else{
			  
			  
			  rightcheck.setImageResource(getResources().getIdentifier("com.RALRERA.hxex:drawable/"
			  + "button_check",null, null)); };  

			return convertView;
	}

		@Override
		public boolean hasStableIds() {
			// Ids equal positions, so they identify the same item across data changes only while
			// the order of parents and children stays as built.
			return true;
		}

		public boolean areAllItemsEnabled() {
			// Every list item is reported as enabled.
			return true;
		}

		// Return whether the child is selectable at groupPosition,
		// childPosition. If not, the child will be skipped when
		// navigating with the d-pad.
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Returning true keeps every child enabled, so a tap on any child reaches
			// onChildClick.
			return true;
		}

		@Override
		public void notifyDataSetChanged() {

			// Delegates to the base class, which tells the attached list view to re-read counts
			// and rebuild visible rows from parents.
			super.notifyDataSetChanged();
		}

		@Override
		public boolean isEmpty() {
			// A null or empty parents list both count as empty.
			return ((parents == null) || parents.isEmpty());
		}
	}

	/**
	 * Handles child taps by position: the group id and child id are read back from the list's
	 * adapter, which returns the positions themselves, so gp is 0 to 5 and cp is the child's index
	 * in its group.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		 ExpandableListAdapter adap =  parent.getExpandableListAdapter(); 
       // The cast to int keeps the value unchanged because the adapter's ids are small positions.
       int gp = (int)adap.getGroupId(groupPosition);
       int cp = (int)adap.getChildId(groupPosition, childPosition);
       // Group 0 has its own if; groups 1 to 5 form one if/else-if chain after it, so exactly one
       // switch runs for gp 0 to 5 and none for any other value.
       if(gp==0)
    	   switch(cp){
    	   // Each case builds an explicit Intent for one activity class with the application
    	   // context and starts it; here child position 0 of the first group opens Chestpainone.
    	   case 0: Intent intent1 = new Intent(getApplicationContext(),Chestpainone.class);
				startActivity(intent1);break;
				
    	   // Cases follow list position, so position 1 in this group opens Heartfailurecase
    	   // whatever text that row shows; reordering children in buildDummyData would change
    	   // which screen opens.
    	   case 1: Intent intent2 = new Intent(getApplicationContext(),Heartfailurecase.class);
				startActivity(intent2);break;
				
    	   case 2: Intent intent3 = new Intent(getApplicationContext(),Palpitations.class);
				startActivity(intent3);break;
				
    			case 3: Intent intent4 = new Intent(getApplicationContext(),Anginapectoris.class);
				startActivity(intent4);break;
				
				case 4: Intent intent5 = new Intent(getApplicationContext(),Syncope.class);
				startActivity(intent5);break;
				
				case 5: Intent intent6 = new Intent(getApplicationContext(),Rheumaticfever.class);
				startActivity(intent6);break;
				
				case 6: Intent intent7 = new Intent(getApplicationContext(),Afibrilation.class);
				startActivity(intent7);break;
				
				case 7: Intent intent8 = new Intent(getApplicationContext(),Fevercase.class);
				startActivity(intent8);break;
				
				case 8: Intent intent9 = new Intent(getApplicationContext(),Blackout.class);
				startActivity(intent9);break;
				
				// Case 9 matches the tenth child, the last of the ten children built for this
				// group.
				case 9: Intent intent10 = new Intent(getApplicationContext(),Dvt.class);
				startActivity(intent10);break;
   	   
				   }

       // Child positions 0 to 8 here match the nine children built for group 2 in buildDummyData.
       if(gp==1)
    	   switch(cp){
    	   case 0: Intent intent1 = new Intent(getApplicationContext(),Asthmacase.class);
   			startActivity(intent1);break;
   			
    	   case 1: Intent intent2 = new Intent(getApplicationContext(),Pneumoniacase.class);
   			startActivity(intent2);break;
   			
    	   case 2: Intent intent3 = new Intent(getApplicationContext(),TBcase.class);
   			startActivity(intent3);break;
   			
  			case 3: Intent intent4 = new Intent(getApplicationContext(),Bronchgenicca.class);
   			startActivity(intent4);break;
   			
				case 4: Intent intent5 = new Intent(getApplicationContext(),Consolidation.class);
   			startActivity(intent5);break;
   			
   			case 5: Intent intent6 = new Intent(getApplicationContext(),Pneumothorax.class);
   			startActivity(intent6);break;
   			
   			case 6: Intent intent7 = new Intent(getApplicationContext(),Lungcollapse.class);
   			startActivity(intent7);break;
   			
   			case 7: Intent intent8 = new Intent(getApplicationContext(),Pleuraleffusion.class);
   			startActivity(intent8);break;
   			case 8: Intent intent9 = new Intent(getApplicationContext(),Fibrosingalveolitis.class);
       			startActivity(intent9);break;
   			
   			
   	   }
       else if(gp==2)
    	   switch(cp){
    	   // Group position 2 has seven children, positions 0 to 6, each with one case below.
    	   case 0: Intent intent1 = new Intent(getApplicationContext(),Jauindace.class);
      			startActivity(intent1);break;
      			
    	   case 1: Intent intent3 = new Intent(getApplicationContext(),Colonca.class);
      			startActivity(intent3);break;
      			
     			case 2: Intent intent4 = new Intent(getApplicationContext(),Spleenmegaly.class);
      			startActivity(intent4);break;
      			
   				case 3: Intent intent5 = new Intent(getApplicationContext(),Hepatomegaly.class);
      			startActivity(intent5);break;
      			
      			case 4: Intent intent6 = new Intent(getApplicationContext(),Ascites.class);
      			startActivity(intent6);break;
      			
      			case 5: Intent intent7 = new Intent(getApplicationContext(),Cirrhosis.class);
      			startActivity(intent7);break;
      			
      			case 6: Intent intent8 = new Intent(getApplicationContext(),Primarybiliarycirrhosis.class);
      			startActivity(intent8);break;
      			
      			
      	   }else if(gp==3)
        	   switch(cp){
        	   case 0: Intent intent1 = new Intent(getApplicationContext(),Hemiplegia.class);
          			startActivity(intent1);break;
          			
        	   case 1: Intent intent2 = new Intent(getApplicationContext(),SubarachnoidHemorrhage.class);
          			startActivity(intent2);break;
          			
        	   case 2: Intent intent3 = new Intent(getApplicationContext(),Epilipsy.class);
          			startActivity(intent3);break;
          			
         			// Position 3 in this group holds the child whose name has prefix 7, showing
         			// again that dispatch follows list order rather than names.
         			case 3: Intent intent4 = new Intent(getApplicationContext(),Guellianbere.class);
          			startActivity(intent4);break;
          			
       				case 4: Intent intent5 = new Intent(getApplicationContext(),Parkinson.class);
          			startActivity(intent5);break;
          			
          			case 5: Intent intent6 = new Intent(getApplicationContext(),Myasthenia.class);
          			startActivity(intent6);break;
          			
          			case 6: Intent intent7 = new Intent(getApplicationContext(),Statusepilipticus.class);
          			startActivity(intent7);break;
          			
          			
          	   }
       
       else if(gp==4)
    	   switch(cp){
    	   // Group position 4 has four children, so only cases 0 to 3 can be reached.
    	   case 0: Intent intent1 = new Intent(getApplicationContext(),Anemia.class);
      			startActivity(intent1);break;
      			
    	   case 1: Intent intent2 = new Intent(getApplicationContext(),Macrocyticanemia.class);
      			startActivity(intent2);break;
      			
    	   case 2: Intent intent3 = new Intent(getApplicationContext(),Leukemia.class);
      			startActivity(intent3);break;
      			
     			case 3: Intent intent4 = new Intent(getApplicationContext(),Lymphoma.class);
      			startActivity(intent4);break;
      			
      			
      	   }
		else if(gp==5)
    	   switch(cp){
    	   // Group position 5 also has four children, covered by cases 0 to 3.
    	   case 0: Intent intent1 = new Intent(getApplicationContext(),Jointpain.class);
      			startActivity(intent1);break;
      			
    	   case 1: Intent intent2 = new Intent(getApplicationContext(),Oa.class);
      			startActivity(intent2);break;
      			
    	   case 2: Intent intent3 = new Intent(getApplicationContext(),SepticArthritis.class);
      			startActivity(intent3);break;
      			
     			case 3: Intent intent4 = new Intent(getApplicationContext(),Gout.class);
      			startActivity(intent4);break;
      			
      			
      	   }
      
      
    	// Returns true on every path, including a position that matches no case, so the click
    	// always counts as handled.
    	return true;
	}
}
