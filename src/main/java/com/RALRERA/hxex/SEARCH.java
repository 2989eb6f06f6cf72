/*
 * Shows a searchable list of fixed topic titles and opens a matching screen for whichever title is
 * tapped. onCreate inflates the layout, binds the title array to the list through an ArrayAdapter,
 * and attaches two listeners that share that adapter. One is a TextWatcher that passes every edit
 * of the search box to the adapter's filter. The other is a click listener that reads the tapped
 * title back from the adapter and compares it with a chain of string literals, each starting one
 * activity. Titles and literals are linked only by exact string equality, so the array and the
 * chain must be kept in step; several titles lead to the same activity.
 */
package com.RALRERA.hxex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class SEARCH extends Activity{
	
	
	/**
	 * Assigned once in onCreate from the inflated layout; it gets the adapter and the item-click
	 * listener, and is not reassigned afterwards.
	 */
	private ListView lv;
	/**
	 * Shared by both listeners: the TextWatcher narrows the items it exposes, and the click
	 * listener reads the tapped title from it. Both therefore work on the same, possibly filtered,
	 * list, which keeps positions and titles in agreement.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * The search box whose text drives the adapter's filter on every change.
	 */
	EditText inputSearch;
	
	ArrayList<HashMap<String, String>> productList;
	

	/**
	 * Runs the whole setup in one pass: layout, adapter, then the two listeners. Nothing is shown
	 * or clickable until it returns, and each title the user can later tap comes from the local
	 * array built here.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. Until the layout is inflated those
		// lookups return null, and lv.setAdapter would then throw a NullPointerException.
		setContentView(R.layout.activity_man);

		// Searchable topic titles
		String products[] = {  "Accessory nerve", "Cardiovascular examination", "Cardiovascular symptoms",
                "Chamber Hyperatrophy ECG", "Conduction abnormality ECG",
                "Chest examination", "Chief compliant HX", "CNS examination",
                "Commen symptoms",
                "Coordination examination",
                "Cranial nerve eaxmination", "CVS general examination", "CVS pericardium examination",
                "Drug history",
                "Electrocardiogram",
                "Systemic examination","General examination", "Olfactory examination",
                "Optic examination",
                "OcculomotorTrochlearAbducent examination",
                "Trigeminal examination",
                "Facial examination",
                "Vestibulocochlear examination",
                "Glossopharyngeal examination",
                "Vagus examination",
                "Accessory examination",
                "Hypoglossal examination", "Intruduction HX", "Chief compliant HX", "HPI HX",
                "Review of other system HX", "Past medical history HX",
                "Past surgical history HX",
                "Drug history HX",
                "Family history HX", "Social history HX", "For any symptom HPI", "Pain HPI",
                "Chest pain HPI",
                "Shortness of breath HPI", "Cough HPI",
                "Hemoptysis HPI",
                "Leg edema HPI",
                "Vomiting HPI", "Diarrhoea HPI", "Constipation HPI", "Haematemesis HPI", "Jaundice HPI",
                "Haematuria HPI", "Dysphagia HPI",
                "Loss of consciousness HPI",
                "Convulsion HPI", "General symptom HX",
                "Respiratory symptom HX",
                "CVS symptom HX", "GIT symptom HX",
                "CNS symptom HX",
                "GUS symptom HX",
                "Locomotor symptom HX",
                "Skin symptom HX", "GeneraL examination", "Respiratory examination",
                "GIT examination",
                "Head examination", "Neck examination", "Hand examination", "Legs examination",
                "Vital sign",
                "Pulse examination", "Blood pressure examination", "Respiratory rate examination", "Temperature examination",
                "General respiratory examination", "Chest examination", "Chest inspiction", "Chest palpation",
                "Chest percussion",
                "Chest auscultation", "Pericardium inspiction", "Pericardium palpation",
                "Pericardium auscultation",
                "General GIT examination", "Abdominal examination", "Abdominal inspiction", "Abdominal palpation", "Abdominal percussion", "Abdominal auscultation",
                "Abdominal other site exam", "CNS General observation", "Meningial Irritation", "Motor system examination", "Sensory system examination", "Gait abnormality",
                "Speach abnormality",
                "Neck stifness",
                "Kerning's sign",
                "Brudzinisky sign",
                "Motor Inspiction",
                "Tone examination",
                "Reflex examination", "Power examination", "ECG Interpretation", "Normal ECG",
                "Rhythm ECG","Myocardial Infarction ECG", "Miscellaneos ECG",
                "Rate Interpretation ECG",
                "Rhythm Interpretation ECG",
                "Axis determination ECG",
                "P Wave Interpretation ECG",
                "PR Interval Interpretation ECG", "QRS Complex Interpretation ECG",
                "ST Segment Interpretation ECG",
                "T Wave Interpretation ECG",
                "U Wave Interpretation ECG", "1st degree heart block ECG", "2nd degree heart block ECG",
                "3rd degree heart block ECG",
                "Right bundle branche block ECG", "Left bundle branche block ECG",

                "Sinus rhythm ECG",
                "Atrial extrasystole ECG",
                "Atrial tachycardia ECG",
                "Atrial flutter ECG",
                "Atrial fibrillation ECG",
                "Junctional tachycardia ECG", "Ventricular extrasystole ECG",
                "Ventricular tachycardia ECG",
                "Ventricular fibrillation ECG",
                "Right ventricular hyperatrophy ECG",
                "Left ventricular hyperatrophy ECG",
                "Right atrial hyperatrophy ECG",
                "Left atrial hyperatrophy ECG",
                "Hyperkalmia", "Hypokalmia", "Digoxin toxicity", "Pericardial effusion","Acute pulmonary embolism", "Pericarditis",
                "chest pain", "Heart failure", "Angina pectoris",
                "Palpitations",
                "Syncope",
                "Rheumatic fever",
                "Atrial fibrillation", "Infective indocarditis", "Blackout", "Deep venous thrombosis",

                "Asthma", "Pneumonia",
                "Tuberculosis",
                "Bronchogenic carcinoma", "Consolidation", "Pneumothorax",
                "Lung Collapse",
                "Pleural effusion",
                "Fibrosing alveolitis",

                "Approuch to Jaundice",
                "Colonic carcinoma",
                "Splenomegaly",
                "Hepatomegaly",
                "Ascites",
                "liver Cirrhosis",
                "Primary biliary cirrhosis",

                "Hemiplagia",
                "Subarachnoid Hemorrhage",
                "First fit",
                "Guillain-Barre syndrome",
                "Parkinson's disease",
                "Myasthenia gravis", "Status Epilepticus",

                "Approach to anemia",
                "Macrocytic anemia",
                "Leukemia",
                "Lymphoma",

                "Approach to joint pain", "Osteoarthritis", "Septic arthritis", "Gout"};

		// The cast requires list_view in activity_man to be a ListView (and inputSearch below to
		// be an EditText); any other view type with that id makes the cast throw
		// ClassCastException at startup.
		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		// Each array string is placed in the product_name TextView of one inflated country_list
		// row, in array order. Entries that occur twice in the array, such as "Chest examination"
		// and "Chief compliant HX", show up as two separate rows that behave identically when
		// tapped.
		adapter = new ArrayAdapter<String>(SEARCH.this, R.layout.country_list, R.id.product_name, products);
		// Set the ArrayAdapter as the ListView's adapter.
		lv.setAdapter(adapter);

		// The listener is an anonymous TextWatcher, so every method of that interface has to be
		// implemented even though only onTextChanged does any work.
		inputSearch.addTextChangedListener(new TextWatcher() {


			// Left empty but required by TextWatcher; nothing needs to happen before the text
			// changes.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChange(Editable s) {

			}

			// Called after each edit, including deletions, with the full current text.
			// ArrayAdapter's default filter lowercases the text and keeps a title when the title,
			// lowercased, starts with it, or when any space-separated word of the title does. For
			// example, "ecg" keeps "ECG Interpretation" and "Normal ECG", but "card" does not keep
			// "Pericardium palpation". Filtering runs off the UI thread and the list refreshes
			// when results are published; clearing the box restores the full list.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {

				// When user changed the Text
				SEARCH.this.adapter.getFilter().filter(cs);
			}


			// Left empty but required by TextWatcher; the filter is already triggered from
			// onTextChanged.
			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		// listening to single list item on click
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position indexes the list as currently displayed, which after filtering is the
			// filtered subset, not the original array. Reading the title through adapter.getItem
			// keeps the two in agreement. For example, after typing "gout" the only row is "Gout"
			// at position 0: getItem(0) yields "Gout", whereas products[0] would be "Accessory
			// nerve".
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Getting the clicked item's title
				String openClass  = adapter.getItem(position);
				// The branches below are independent ifs rather than else-if, so every comparison
				// runs on each click. Each literal appears in only one branch, so at most one
				// activity starts per tap. equals is exact and case-sensitive. A title with no
				// equal literal starts nothing and gives no feedback. "Abdominal examination"
				// shares Examination with four other titles in this chain.
				if (openClass.equals("Abdominal examination") )
				{
					// view.getContext() is the context of the tapped row, which here is this
					// activity, so the new screen is launched from it.
					Intent myIntent = new Intent(view.getContext(), Examination.class);
					// Every branch uses request code 0, so any result returned to this activity
					// cannot tell which title started the screen.
					startActivityForResult(myIntent, 0);
				}
				// "Accessory nerve" and, further down, "Accessory examination" are separate titles
				// that both open Accessory.
				if (openClass .equals("Accessory nerve") )
				{
					Intent myIntent = new Intent(view.getContext(), Accessory.class);
					startActivityForResult(myIntent, 0);
				}
				// Cardiovascular, Chest, CNS and Systemic examination all open the same
				// Examination activity as the abdominal title, so these five rows lead to one
				// screen.
				if (openClass .equals("Cardiovascular examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Examination.class);
					startActivityForResult(myIntent, 0);
				}

				// Opens Review_of_other_system, the same target as "Review of other system HX" and
				// the eight "... symptom HX" titles further down.
				if (openClass .equals("Cardiovascular symptoms") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chamber Hyperatrophy ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), ChamberHyperatrophy.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chest examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Examination.class);
					startActivityForResult(myIntent, 0);
				}
				// "Chief compliant HX" occurs twice in the array; tapping either row reaches this
				// one branch.
				if (openClass .equals("Chief compliant HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Chief_compliant.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("CNS examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Examination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Commen symptoms") )
				{
					Intent myIntent = new Intent(view.getContext(), CommenSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Conduction abnormality ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Conduction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Coordination examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Coordination.class);
					startActivityForResult(myIntent, 0);
				}

				// Each literal repeats its array entry character for character. Changing the text
				// in only one of the two places leaves that row with no matching branch, and
				// tapping it does nothing.
				if (openClass .equals("Cranial nerve eaxmination") )
				{
					Intent myIntent = new Intent(view.getContext(), CranialNerves.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("CVS general examination") )
				{
					Intent myIntent = new Intent(view.getContext(), CVSgeneral.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("CVS pericardium examination") )
				{
					Intent myIntent = new Intent(view.getContext(), CVSpericardium.class);
					startActivityForResult(myIntent, 0);
				}
				// "Drug history" and "Drug history HX" are different strings, matched by two
				// branches that both open DrugHistory.
				if (openClass .equals("Drug history") )
				{
					Intent myIntent = new Intent(view.getContext(), DrugHistory.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Drug history HX") )
				{
					Intent myIntent = new Intent(view.getContext(), DrugHistory.class);
					startActivityForResult(myIntent, 0);
				}
				// "Electrocardiogram" and the ECG titles further down open different activities;
				// there is no shared ECG target.
				if (openClass .equals("Electrocardiogram") )
				{
					Intent myIntent = new Intent(view.getContext(), Electrocardiogram.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Systemic examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Examination.class);
					startActivityForResult(myIntent, 0);
				}
				// "General examination" opens Examination1. The separate title "GeneraL
				// examination", with a capital L, opens GeneralExamination further down. Because
				// equals is case-sensitive, these two rows lead to different activities.
				if (openClass .equals("General examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Examination1.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Olfactory examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Olfactory.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Optic examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Optic.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("OcculomotorTrochlearAbducent examination") )
				{
					Intent myIntent = new Intent(view.getContext(), OcculomotorTrochlearAbducent.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Trigeminal examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Trigeminal.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Facial examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Facial.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Vestibulocochlear examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Vestibulocochlear.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Glossopharyngeal examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Glossopharyngeal.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Vagus examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Vagus.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Accessory examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Accessory.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Hypoglossal examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Hypoglossal.class);
					startActivityForResult(myIntent, 0);
				}
				// This literal matches the array entry "Intruduction HX" exactly; only the literal
				// needs to match the list text, not the target class name.
				if (openClass .equals("Intruduction HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Intruduction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("HPI HX") )
				{
					Intent myIntent = new Intent(view.getContext(), HPI.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Review of other system HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Past medical history HX") )
				{
					Intent myIntent = new Intent(view.getContext(), PastMedicalHistory.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Past surgical history HX") )
				{
					Intent myIntent = new Intent(view.getContext(), PstSurgicalHistory.class);
					startActivityForResult(myIntent, 0);
				}

				if (openClass .equals("Family history HX") )
				{
					Intent myIntent = new Intent(view.getContext(), FamilyHistory.class);
					startActivityForResult(myIntent, 0);
				}

				if (openClass .equals("Social history HX") )
				{
					Intent myIntent = new Intent(view.getContext(), SocialHistory.class);
					startActivityForResult(myIntent, 0);
				}
				// "For any symptom HPI" and "Pain HPI" both open GeneralSymptoms.
				if (openClass .equals("For any symptom HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pain HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				// Chest pain, shortness of breath, cough and hemoptysis HPI titles all open
				// RespiratorySymptoms.
				if (openClass .equals("Chest pain HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), RespiratorySymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Shortness of breath HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), RespiratorySymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Cough HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), RespiratorySymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Hemoptysis HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), RespiratorySymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				// The only title here that opens CardiovascularSymptoms.
				if (openClass .equals("Leg edema HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), CardiovascularSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				// Seven HPI titles, from "Vomiting HPI" through "Dysphagia HPI", including
				// "Haematuria HPI", open GastrointestinalSymptoms.
				if (openClass .equals("Vomiting HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Diarrhoea HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Constipation HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Haematemesis HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Jaundice HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Haematuria HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Dysphagia HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), GastrointestinalSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				// "Loss of consciousness HPI" and "Convulsion HPI" both open CNSSymptoms.
				if (openClass .equals("Loss of consciousness HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), CNSSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Convulsion HPI") )
				{
					Intent myIntent = new Intent(view.getContext(), CNSSymptoms.class);
					startActivityForResult(myIntent, 0);
				}
				// All eight "... symptom HX" titles from here to "Skin symptom HX" open
				// Review_of_other_system and therefore show the same screen.
				if (openClass .equals("General symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Respiratory symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("CVS symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("GIT symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("CNS symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("GUS symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Locomotor symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Skin symptom HX") )
				{
					Intent myIntent = new Intent(view.getContext(), Review_of_other_system.class);
					startActivityForResult(myIntent, 0);
				}
				// Distinct from "General examination" only by the capital L, which is enough for
				// equals to tell them apart.
				if (openClass .equals("GeneraL examination") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Respiratory examination") )
				{
					Intent myIntent = new Intent(view.getContext(), RespiratoryExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("GIT examination") )
				{
					Intent myIntent = new Intent(view.getContext(), GIT.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Head examination") )
				{
					Intent myIntent = new Intent(view.getContext(), HeadExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Neck examination") )
				{
					Intent myIntent = new Intent(view.getContext(), NeckExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Hand examination") )
				{
					Intent myIntent = new Intent(view.getContext(), HandExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Legs examination") )
				{
					Intent myIntent = new Intent(view.getContext(), LegsExamination.class);
					startActivityForResult(myIntent, 0);
				}
				// Vital sign and the four titles after it each open their own activity.
				if (openClass .equals("Vital sign") )
				{
					Intent myIntent = new Intent(view.getContext(), Vitalsign.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pulse examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Pulse.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Blood pressure examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Bloodpressure.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Respiratory rate examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Respiratoryrate.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Temperature examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Temprature.class);
					startActivityForResult(myIntent, 0);
				}
				// The general respiratory title and the four chest sub-steps below each open a
				// separate activity. "Chest examination" instead reaches Examination through the
				// earlier branch.
				if (openClass .equals("General respiratory examination") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralRespiratory.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chest inspiction") )
				{
					Intent myIntent = new Intent(view.getContext(), Chestinspiction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chest palpation") )
				{
					Intent myIntent = new Intent(view.getContext(), Chestpalpation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chest percussion") )
				{
					Intent myIntent = new Intent(view.getContext(), Chespercussion.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Chest auscultation") )
				{
					Intent myIntent = new Intent(view.getContext(), Chestauscultation.class);
					startActivityForResult(myIntent, 0);
				}
				// The three pericardium sub-steps open separate activities. "CVS pericardium
				// examination" has its own target earlier in the chain.
				if (openClass .equals("Pericardium inspiction") )
				{
					Intent myIntent = new Intent(view.getContext(), Pericardiuminspiction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pericardium palpation") )
				{
					Intent myIntent = new Intent(view.getContext(), Pericardiumpalpation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pericardium auscultation") )
				{
					Intent myIntent = new Intent(view.getContext(), Pericardiumauscultation.class);
					startActivityForResult(myIntent, 0);
				}
				// The general GIT title and the abdominal sub-steps each open a separate activity.
				// "Abdominal examination" goes to Examination through the first branch, and "GIT
				// examination" goes to GIT.
				if (openClass .equals("General GIT examination") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralGIT.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Abdominal inspiction") )
				{
					Intent myIntent = new Intent(view.getContext(), Abdominalinspiction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Abdominal palpation") )
				{
					Intent myIntent = new Intent(view.getContext(), Abdominalpalpation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Abdominal percussion") )
				{
					Intent myIntent = new Intent(view.getContext(), Abdominalpercussion.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Abdominal auscultation") )
				{
					Intent myIntent = new Intent(view.getContext(), Abdominalauscultation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Abdominal other site exam") )
				{
					Intent myIntent = new Intent(view.getContext(), Abdominalothersite.class);
					startActivityForResult(myIntent, 0);
				}
				// "CNS General observation", "Gait abnormality" and "Speach abnormality" all open
				// GeneralObservation.
				if (openClass .equals("CNS General observation") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralObservation.class);
					startActivityForResult(myIntent, 0);
				}
				// "Meningial Irritation", "Neck stifness", "Kerning's sign" and "Brudzinisky sign"
				// all open MeningialIrritation.
				if (openClass .equals("Meningial Irritation") )
				{
					Intent myIntent = new Intent(view.getContext(), MeningialIrritation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Motor system examination") )
				{
					Intent myIntent = new Intent(view.getContext(), MotorExamination.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Sensory system examination") )
				{
					Intent myIntent = new Intent(view.getContext(), SensorySystem.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Gait abnormality") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralObservation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Speach abnormality") )
				{
					Intent myIntent = new Intent(view.getContext(), GeneralObservation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Neck stifness") )
				{
					Intent myIntent = new Intent(view.getContext(), MeningialIrritation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Kerning's sign") )
				{
					Intent myIntent = new Intent(view.getContext(), MeningialIrritation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Brudzinisky sign") )
				{
					Intent myIntent = new Intent(view.getContext(), MeningialIrritation.class);
					startActivityForResult(myIntent, 0);
				}
				// "Motor Inspiction", tone, reflex and power each open their own activity. "Motor
				// system examination" opens MotorExamination instead.
				if (openClass .equals("Motor Inspiction") )
				{
					Intent myIntent = new Intent(view.getContext(), Inspiction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Tone examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Tone.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Reflex examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Reflex.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Power examination") )
				{
					Intent myIntent = new Intent(view.getContext(), Power.class);
					startActivityForResult(myIntent, 0);
				}
				// The ECG interpretation titles from here through the U wave map one-to-one to
				// separate activities.
				if (openClass .equals("ECG Interpretation") )
				{
					Intent myIntent = new Intent(view.getContext(), Interpretation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Normal ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Normal.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Rhythm ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Rhythm.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Myocardial Infarction ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), MyocardialInfarction.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Miscellaneos ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Miscellaneos.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Rate Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Rate.class);
					startActivityForResult(myIntent, 0);
				}
				// "Rhythm Interpretation ECG" opens Rhythma, while "Rhythm ECG" above opens
				// Rhythm; the two titles are distinct strings.
				if (openClass .equals("Rhythm Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Rhythma.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Axis determination ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Axis.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("P Wave Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Pwave.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("PR Interval Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), PRinterval.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("QRS Complex Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Qrscomplex.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("ST Segment Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), STsegment.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("T Wave Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Twave.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("U Wave Interpretation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Uwave.class);
					startActivityForResult(myIntent, 0);
				}
				// The three heart-block degrees and the two bundle branch blocks each have their
				// own activity.
				if (openClass .equals("1st degree heart block ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Firestdegreeblock.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("2nd degree heart block ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Seconddegreeblock.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("3rd degree heart block ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Thirddegreeblock.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Right bundle branche block ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Rbbb.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Left bundle branche block ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Lbbb.class);
					startActivityForResult(myIntent, 0);
				}
				// Six titles, from "Sinus rhythm ECG" through "Junctional tachycardia ECG", open
				// Supraventriculararrhythmia.
				if (openClass .equals("Sinus rhythm ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Atrial extrasystole ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Atrial tachycardia ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Atrial flutter ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Atrial fibrillation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Junctional tachycardia ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Supraventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				// The three ventricular rhythm titles open Ventriculararrhythmia.
				if (openClass .equals("Ventricular extrasystole ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Ventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Ventricular tachycardia ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Ventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Ventricular fibrillation ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Ventriculararrhythmia.class);
					startActivityForResult(myIntent, 0);
				}
				// Right and left ventricular titles share Ventricularhyperatrophy; right and left
				// atrial titles below share Atrialhyperatrophy.
				if (openClass .equals("Right ventricular hyperatrophy ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Ventricularhyperatrophy.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Left ventricular hyperatrophy ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Ventricularhyperatrophy.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Right atrial hyperatrophy ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Atrialhyperatrophy.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Left atrial hyperatrophy ECG") )
				{
					Intent myIntent = new Intent(view.getContext(), Atrialhyperatrophy.class);
					startActivityForResult(myIntent, 0);
				}
				// The list text "Hyperkalmia" opens the class Hyperkalemia. Only the literal has
				// to equal the row text.
				if (openClass .equals("Hyperkalmia") )
				{
					Intent myIntent = new Intent(view.getContext(), Hyperkalemia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Hypokalmia") )
				{
					Intent myIntent = new Intent(view.getContext(), Hypokalmia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Digoxin toxicity") )
				{
					Intent myIntent = new Intent(view.getContext(), Digoxintoxicity.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pericardial effusion") )
				{
					Intent myIntent = new Intent(view.getContext(), Pericardialeffusion.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Acute pulmonary embolism") )
				{
					Intent myIntent = new Intent(view.getContext(), Pulmonaryembolism.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pericarditis") )
				{
					Intent myIntent = new Intent(view.getContext(), Pericardites.class);
					startActivityForResult(myIntent, 0);
				}
				// "chest pain" starts with a lowercase c and is a different string from "Chest
				// pain HPI". Because the filter lowercases both sides, typing "chest" shows both
				// rows, yet each opens its own activity.
				if (openClass .equals("chest pain") )
				{
					Intent myIntent = new Intent(view.getContext(), Chestpainone.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Heart failure") )
				{
					Intent myIntent = new Intent(view.getContext(), Heartfailurecase.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Palpitations") )
				{
					Intent myIntent = new Intent(view.getContext(), Palpitations.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Angina pectoris") )
				{
					Intent myIntent = new Intent(view.getContext(), Anginapectoris.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Syncope") )
				{
					Intent myIntent = new Intent(view.getContext(), Syncope.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Rheumatic fever") )
				{
					Intent myIntent = new Intent(view.getContext(), Rheumaticfever.class);
					startActivityForResult(myIntent, 0);
				}
				// "Atrial fibrillation" opens Afibrilation, and "Atrial fibrillation ECG" opens
				// Supraventriculararrhythmia. equals does not treat one title as a prefix of the
				// other.
				if (openClass .equals("Atrial fibrillation") )
				{
					Intent myIntent = new Intent(view.getContext(), Afibrilation.class);
					startActivityForResult(myIntent, 0);
				}
				// The row "Infective indocarditis" opens Fevercase.
				if (openClass .equals("Infective indocarditis") )
				{
					Intent myIntent = new Intent(view.getContext(), Fevercase.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Blackout") )
				{
					Intent myIntent = new Intent(view.getContext(), Blackout.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Deep venous thrombosis") )
				{
					Intent myIntent = new Intent(view.getContext(), Dvt.class);
					startActivityForResult(myIntent, 0);
				}
				// The respiratory case titles from here to "Fibrosing alveolitis" each open their
				// own activity.
				if (openClass .equals("Asthma") )
				{
					Intent myIntent = new Intent(view.getContext(), Asthmacase.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pneumonia") )
				{
					Intent myIntent = new Intent(view.getContext(), Pneumoniacase.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Tuberculosis") )
				{
					Intent myIntent = new Intent(view.getContext(), TBcase.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Bronchogenic carcinoma") )
				{
					Intent myIntent = new Intent(view.getContext(), Bronchgenicca.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Consolidation") )
				{
					Intent myIntent = new Intent(view.getContext(), Consolidation.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pneumothorax") )
				{
					Intent myIntent = new Intent(view.getContext(), Pneumothorax.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Lung Collapse") )
				{
					Intent myIntent = new Intent(view.getContext(), Lungcollapse.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Pleural effusion") )
				{
					Intent myIntent = new Intent(view.getContext(), Pleuraleffusion.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Fibrosing alveolitis") )
				{
					Intent myIntent = new Intent(view.getContext(), Fibrosingalveolitis.class);
					startActivityForResult(myIntent, 0);
				}
				// The GI case titles from "Approuch to Jaundice" to "Primary biliary cirrhosis"
				// each open their own activity.
				if (openClass .equals("Approuch to Jaundice") )
				{
					Intent myIntent = new Intent(view.getContext(), Jauindace.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Colonic carcinoma") )
				{
					Intent myIntent = new Intent(view.getContext(), Colonca.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Splenomegaly") )
				{
					Intent myIntent = new Intent(view.getContext(), Spleenmegaly.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Hepatomegaly") )
				{
					Intent myIntent = new Intent(view.getContext(), Hepatomegaly.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Ascites") )
				{
					Intent myIntent = new Intent(view.getContext(), Ascites.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("liver Cirrhosis") )
				{
					Intent myIntent = new Intent(view.getContext(), Cirrhosis.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Primary biliary cirrhosis") )
				{
					Intent myIntent = new Intent(view.getContext(), Primarybiliarycirrhosis.class);
					startActivityForResult(myIntent, 0);
				}
				// The neurology case titles each open their own activity; "First fit" opens
				// Epilipsy, separate from "Status Epilepticus" below.
				if (openClass .equals("Hemiplagia") )
				{
					Intent myIntent = new Intent(view.getContext(), Hemiplegia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Subarachnoid Hemorrhage") )
				{
					Intent myIntent = new Intent(view.getContext(), SubarachnoidHemorrhage.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("First fit") )
				{
					Intent myIntent = new Intent(view.getContext(), Epilipsy.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Guillain-Barre syndrome") )
				{
					Intent myIntent = new Intent(view.getContext(), Guellianbere.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Parkinson's disease") )
				{
					Intent myIntent = new Intent(view.getContext(), Parkinson.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Myasthenia gravis") )
				{
					Intent myIntent = new Intent(view.getContext(), Myasthenia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Status Epilepticus") )
				{
					Intent myIntent = new Intent(view.getContext(), Statusepilipticus.class);
					startActivityForResult(myIntent, 0);
				}
				// The four haematology titles each open their own activity.
				if (openClass .equals("Approach to anemia") )
				{
					Intent myIntent = new Intent(view.getContext(), Anemia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Macrocytic anemia") )
				{
					Intent myIntent = new Intent(view.getContext(), Macrocyticanemia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Leukemia") )
				{
					Intent myIntent = new Intent(view.getContext(), Leukemia.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Lymphoma") )
				{
					Intent myIntent = new Intent(view.getContext(), Lymphoma.class);
					startActivityForResult(myIntent, 0);
				}
				// The four joint titles from here to the end each open their own activity.
				if (openClass .equals("Approach to joint pain") )
				{
					Intent myIntent = new Intent(view.getContext(), Jointpain.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Osteoarthritis") )
				{
					Intent myIntent = new Intent(view.getContext(), Oa.class);
					startActivityForResult(myIntent, 0);
				}
				if (openClass .equals("Septic arthritis") )
				{
					Intent myIntent = new Intent(view.getContext(), SepticArthritis.class);
					startActivityForResult(myIntent, 0);
				}
				// Last comparison in the chain. After it the handler returns, whether or not any
				// branch matched.
				if (openClass .equals("Gout") )
				{
					Intent myIntent = new Intent(view.getContext(), Gout.class);
					startActivityForResult(myIntent, 0);
				}

			}
		});
	}
}
