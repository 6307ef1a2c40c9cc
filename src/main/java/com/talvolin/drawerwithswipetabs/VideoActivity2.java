/*
 * Plays one of seven bundled videos, chosen by the integer "pos" intent extra, and shows its title
 * in the toolbar. onCreate uses that index in two parallel arrays, one for the title and one for
 * the resource path, then gives the path to the VideoView with a media controller and starts
 * playback at once.
 */
package com.talvolin.drawerwithswipetabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoActivity2 extends AppCompatActivity{
String url;
	Uri uri;
	VideoView videov;
	private Toolbar mToolbar;
	/**
	 * Each title sits at the same index as its video path in uripath1, so pos must lie in 0 to 6
	 * for both arrays.
	 */
	String category[]={"The Importance of a Balanced Diet","Correct Norms of Infant and Young Child Feeding","Importance of Infant and Young Child Nutrition","Nutrition of the Child","Navjaat Ki Suraksha","Diet During Pregnancy","Healthcare During Pregnancy"};
	// Raw video resources, in the same order as the titles in category
	String uripath1[]={"android.resource://com.cdac.nutrition_garo/"+R.raw.bconc_nurn,"android.resource://com.cdac.nutrition_garo/"+R.raw.cinfc_iyc,"android.resource://com.cdac.nutrition_garo/"+R.raw.confa_yc,"android.resource://com.cdac.nutrition_garo/"+R.raw.child_nutr,"android.resource://com.cdac.nutrition_garo/"+R.raw.nnj_safk,"android.resource://com.cdac.nutrition_garo/"+R.raw.diet_pregs,"android.resource://com.cdac.nutrition_garo/"+R.raw.pregn_care};
	int pos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video2);
		
		videov = findViewById(R.id.videoVi2);
		mToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// With no extras at all, getExtras() returns null and this call throws; a bundle without
		// "pos" yields 0, the first video.
		pos = getIntent().getExtras().getInt("pos");
		getSupportActionBar().setTitle(category[pos]);

		uri = Uri.parse(uripath1[pos]);
		videov.setVideoPath(uri.toString());
		videov.setMediaController(new MediaController(this));
		videov.start();
	}
	
@Override
public boolean onOptionsItemSelected(final MenuItem item) {
    // Any menu item, including the up arrow enabled above, closes the screen before default
    // handling runs.
    finish();
    return super.onOptionsItemSelected(item);
}
}
