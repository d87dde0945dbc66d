/*
 * ArrayAdapter that draws a GridItem_Activity's bitmap and title into each gridphoto_item cell.
 * Ayat's layout listener sets the column count and cell height after the first layout pass.
 * setItemHeight swaps in a new shared LayoutParams and notifies the grid, so every cell is rebound
 * at the new height. The column count is only stored, and the caller reads it back to tell whether
 * sizing has run.
 */
package com.peldevia.surahyasin36;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class GridAdapter extends ArrayAdapter<GridItem_Activity> {

    Context context;
    int layoutResourceId;
    ArrayList<GridItem_Activity> data = new ArrayList<GridItem_Activity>();

    private LinearLayout.LayoutParams mImageViewLayoutParams;
    /**
     * The height stays 0 until setItemHeight is called; until then the image params use
     * MATCH_PARENT for the height.
     */
    private int mItemHeight = 0;
    private int mNumColumns = 0;
    private LayoutInflater mInflater;
    

    public GridAdapter(Context context, int layoutResourceId,
                       ArrayList<GridItem_Activity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mImageViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {

        // A recycled row is reused, and only a null row is inflated.
        if (row == null) {
            row = mInflater.inflate(R.layout.gridphoto_item, null);
        }

        ImageView imageView = row.findViewById(R.id.cover);
        TextView textView = row.findViewById(R.id.title);

        // The same LayoutParams object is applied to every image, so replacing it in setItemHeight
        // resizes every cell as it is rebound.
        imageView.setLayoutParams(mImageViewLayoutParams);

        if (imageView.getLayoutParams().height != mItemHeight) {
            imageView.setLayoutParams(mImageViewLayoutParams);
        }

        GridItem_Activity item = data.get(position);

        // Clears the image left from the row's previous position before the new bitmap is bound,
        // because rows are recycled.
        imageView.setImageBitmap(null);
        imageView.setImageDrawable(null);
        imageView.setImageResource(0);
        imageView.destroyDrawingCache();
        imageView.setImageBitmap(item.getImage());
        textView.setText(item.getTitle());
        // Selecting the title lets it scroll if its layout uses marquee ellipsizing.
        textView.setSelected(true);
        
       

        return row;
    }

   
    
    public void setNumColumns(int numColumns) {
        mNumColumns = numColumns;
    }

    public int getNumColumns() {
        return mNumColumns;
    }

    public void setItemHeight(int height) {
        // The early return skips rebuilding the params and redrawing when the height has not
        // changed.
        if (height == mItemHeight) {
            return;
        }
        mItemHeight = height;
        mImageViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mItemHeight);
        // notifyDataSetChanged makes the grid call getView again, and that is where the new params
        // reach each image.
        notifyDataSetChanged();
    }

    


}
