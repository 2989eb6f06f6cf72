/*
 * Supplies the rows of a list view from an array of label strings, one row per entry. For each
 * position it inflates a row layout, picks an icon by matching the label exactly against a fixed
 * set of names, and shows the label itself as the row's text.
 */
package com.RALRERA.hxex.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.RALRERA.hxex.R;

/**
 * Every row uses the layout resource given to the superclass, so the view IDs looked up in getView
 * must exist in that layout.
 */
public class MMAdapter extends ArrayAdapter<String> {
    private final Context context;
    /**
     * Kept so getView can read the label for a position directly; only positions below its length
     * are valid.
     */
    private final String [] values ;

    /**
     * The array is also handed to the superclass as its item list, so the number of rows follows
     * its length.
     */
    public MMAdapter(Context context, String[] values) {
        super(context, R.layout.activity_main, values);
        this.context = context;
        this.values = values;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call with attachToRoot false, so the list view adds the
        // returned view to parent itself.
        View rowView=inflater.inflate(R.layout.activity_main, parent, false);
        ImageView main_logo=(ImageView)rowView.findViewById(R.id.imagee)  ;
        //change the image
        String option=values[position];

        // Matches are exact and case-sensitive, so "hpi" would not match "HPI"; a label outside
        // this chain gets no image from this method.
        if (option.equals("Intruduction"))
        {
            main_logo.setImageResource(R.drawable.introduction);
        }
        else if (option.equals("Chief_compliant"))
        {
            main_logo.setImageResource(R.drawable.chiefcomplient);
        }
        else if (option.equals("HPI"))
        {
            main_logo.setImageResource(R.drawable.medical_history);
        }

        else if (option.equals("Review_of_other_system"))
        {
            // Three labels share this cardiology drawable, so changing it here leaves the other
            // two branches unchanged.
            main_logo.setImageResource(R.drawable.cardiology);
        }
        else if (option.equals("PastMedicalHistory"))
        {
            main_logo.setImageResource(R.drawable.pastmedical);
        }
        else if (option.equals("PstSurgicalHistory"))
        {
            main_logo.setImageResource(R.drawable.pastsurgical);
        }
        else if (option.equals("DrugHistory"))
        {
            main_logo.setImageResource(R.drawable.drug);
        }
        else if (option.equals("FamilyHistory"))
        {
            main_logo.setImageResource(R.drawable.family);
        }
        else if (option.equals("SocialHistory"))
        {
            main_logo.setImageResource(R.drawable.social);
        }
        else if (option.equals("GeneralExamination"))
        {
            main_logo.setImageResource(R.drawable.head);
        }
        else if (option.equals("RespiratoryExamination"))
        {
            main_logo.setImageResource(R.drawable.lung);
        }
        else if (option.equals("CardiovascularExamination"))
        {
            main_logo.setImageResource(R.drawable.cardiology);
        }
        else if (option.equals("GIT"))
        {
            main_logo.setImageResource(R.drawable.git);
        }
        else if (option.equals("CNSExamination"))
        {
            main_logo.setImageResource(R.drawable.brain);
        }
        else if (option.equals("Conduction"))
        {
            main_logo.setImageResource(R.drawable.conductionecg);
        }
        else if (option.equals("Rhythm"))
        {
            main_logo.setImageResource(R.drawable.ecgrhythm);
        }
        else if (option.equals("ChamberHyperatrophy"))
        {
            main_logo.setImageResource(R.drawable.chamberhyper);
        }
        else if (option.equals("MyocardialInfarction"))
        {
            main_logo.setImageResource(R.drawable.cardiology);
        }
        else if (option.equals("PotassiumAbnormality"))
        {
            main_logo.setImageResource(R.drawable.potassium);
        }
        else if (option.equals("Miscellaneos"))
        {
            main_logo.setImageResource(R.drawable.miscellaneusecg);
        }
        TextView textView;
        textView=(TextView)rowView.findViewById(R.id.lvtext)  ;
        // The array string is shown as is, underscores included, so "Chief_compliant" appears with
        // its underscore.
        textView.setText(values[position]);

        return rowView;
    }
}
