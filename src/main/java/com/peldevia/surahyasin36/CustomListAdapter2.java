/*
 * Adapter that renders each row of mylist2 with Arabic text in the UthmanicHafs font at size 30,
 * plus a name and a description. All three arrays are read at the same position, so arabic and
 * desc need at least as many entries as itemname.
 */
package com.peldevia.surahyasin36;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter2 extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final String[] desc;
    private final String[] arabic;

    public CustomListAdapter2(Activity context, String[] itemname, String[] desc, String[] arabic) {
        // Passing itemname to super makes its length the row count.
        super(context, R.layout.mylist2, itemname);

        this.context = context;
        this.itemname = itemname;
        this.desc = desc;
        this.arabic = arabic;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view argument is not used. The
        // typeface below is also loaded from assets on every call.
        View rowView = inflater.inflate(R.layout.mylist2, null, true);

        TextView txtTitle = rowView.findViewById(R.id.txtarabic2);
        TextView txtTitle2 = rowView.findViewById(R.id.item);
        TextView txtTitle3 = rowView.findViewById(R.id.txtindonesia);

        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/UthmanicHafs.otf");
        txtTitle.setTypeface(myTypeface);
        txtTitle.setTextSize(30f);
        txtTitle.setText(arabic[position]);
        txtTitle2.setText(itemname[position]);
        txtTitle3.setText(desc[position]);


        return rowView;

    }
}
