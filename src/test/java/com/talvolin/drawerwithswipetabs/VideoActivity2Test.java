/*
 * Robolectric tests that launch VideoActivity2 with a "pos" extra, then check its action bar
 * title, the video URI and play state, and that the home item finishes it.
 */
package com.talvolin.drawerwithswipetabs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivity2Test {
	private VideoActivity2 start(int pos) {
		// setup() runs create, start and resume, so the video is set up and started before any
		// assertion.
		return Robolectric.buildActivity(VideoActivity2.class, new Intent().putExtra("pos", pos)).setup().get();
	}

	@Test
	public void playsTheVideoOfThePositionUnderItsTitle() {
		VideoActivity2 activity = start(3);
		assertEquals("Nutrition of the Child", activity.getSupportActionBar().getTitle());
		ShadowVideoView video = shadowOf(activity.videov);
		assertEquals("android.resource://com.cdac.nutrition_garo/" + R.raw.child_nutr, video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void anyMenuItemCloses() {
		VideoActivity2 activity = start(0);
		// The home id stands in for any menu item.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
