/*
 * Adapter that renders each row of mylist3 with four texts: Arabic in the UthmanicHafs font at
 * size 30, the item name, descingris and desc. All arrays are read at the same position, so each
 * needs at least as many entries as itemname.
 */
package com.peldevia.surahyasin36;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter4 extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final String[] desc;
    private final String[] descingris;
    private final String[] arabic;

    /**
     * Argument order differs from the field order: arabic comes first and desc last, so callers
     * must match this signature.
     */
    public CustomListAdapter4(Activity context,  String[] arabic,
                              String[] itemname, String[] descingris,String[] desc) {
        // Because itemname is passed to super, its length sets how many rows are shown.
        super(context, R.layout.mylist3, itemname);

        this.context = context;
        this.itemname = itemname;
        this.desc = desc;
        this.descingris = descingris;
        this.arabic = arabic;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored.
        View rowView = inflater.inflate(R.layout.mylist3, null, true);

        TextView txtTitle = rowView.findViewById(R.id.txtarab);
        TextView txtTitle2 = rowView.findViewById(R.id.item);
        TextView txtTitle3 = rowView.findViewById(R.id.txtinggris);
        TextView txtTitle4 = rowView.findViewById(R.id.txtindonesia);

        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/UthmanicHafs.otf");
        txtTitle.setTypeface(myTypeface);
        txtTitle.setTextSize(30f);
        txtTitle.setText(arabic[position]);
        txtTitle2.setText(itemname[position]);
        // descingris goes to txtinggris and desc goes to txtindonesia. Swapping the two
        // constructor arguments would swap these fields on screen.
        txtTitle3.setText(descingris[position]);
        txtTitle4.setText(desc[position]);

        return rowView;

    }
}
