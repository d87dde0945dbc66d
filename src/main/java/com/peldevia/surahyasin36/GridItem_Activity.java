package com.peldevia.surahyasin36;

import android.graphics.Bitmap;

/**
 * One cell of the Juz Amma grid: the picture and the surah title that GridAdapter shows.
 */
public class GridItem_Activity {
    private final Bitmap image;
    private final String title;

    /**
     * Keeps both references as given, with no null check; neither can change afterwards.
     */
    public GridItem_Activity(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
