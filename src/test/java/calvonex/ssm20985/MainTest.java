/*
 * Each test launches main with the extras addressf, stare and mape, then runs the main looper so
 * the page creation that main posts takes place. It then finds the page's view tagged
 * zoomimageview1. The @Before hook makes Robolectric's MediaPlayer shadow treat every source as a
 * 1 s clip and records each player it creates. Tests can then count and inspect the sounds that
 * clicks start.
 */
package calvonex.ssm20985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// main launched as Android does, its page shown and clicked.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {

	/**
	 * Filled in creation order, so players.get(i) is the player started by the (i + 1)-th click.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();
	private main activity;

	// The host's media decoder: every source is a 1 s clip.
	@Before
	public void hostMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private View launch(String addressf, int stare, int mape) {
		Intent intent = new Intent().putExtra("addressf", addressf).putExtra("stare", stare).putExtra("mape", mape);
		activity = Robolectric.buildActivity(main.class, intent).setup().get();
		// Until this runs, main's posted block has not created the page, and findViewWithTag would
		// return null.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getWindow().getDecorView().findViewWithTag("zoomimageview1");
	}

	private boolean shows(View zoomImageView, String asset) throws Exception {
		// Child 0 is the ImageView that zoomimageview's _designercreateview adds to its base view.
		ImageView image = (ImageView) ((ViewGroup) zoomImageView).getChildAt(0);
		try (InputStream in = activity.getAssets().open(asset)) {
			// sameAs compares pixels, so the asset is matched by its content and not by object
			// identity.
			return ((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
		}
	}

	@Test
	public void pageShowsTheAddressedAssetWhereLsImgPlacesIt() throws Exception {
		View view = launch("an04.png", 0, 0);
		// The page is the content panel under the action bar: 320 x 414.
		assertEquals(414, ((View) view.getParent()).getHeight());
		assertEquals(8, view.getTop());
		assertEquals(0, view.getLeft());
		assertEquals(320, view.getWidth());
		assertEquals(405, view.getHeight());
		assertTrue(shows(view, "an04.png"));
	}

	@Test
	public void clicksStepThroughTheFramesWithSoundWhenStareAndMapeAre4() throws Exception {
		View view = launch("an01.png", 4, 4);
		// Starting from an01.png at frame 0, the six clicks pass through both three-frame cycles
		// and return to an01.png. After the sixth click (i = 5), the frame check expects 6 % 6 =
		// 0.
		String[] assets = {"an02.png", "an03.png", "an01.png", "an04.png", "an05.png", "an01.png"};
		for (int i = 0; i < assets.length; i++) {
			view.performClick();
			assertTrue(shows(view, assets[i]));
			assertEquals((i + 1) % 6, main._frame);
			// Each click must create exactly one new player, never reuse one.
			assertEquals(i + 1, players.size());
			assertTrue(players.get(i).isPlaying());
			assertFalse(players.get(i).isLooping());
			// Runs the clock past the 1000 ms clip. The test then expects that player to be in the
			// shadow's END state, which it reports after release.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(i)).getState());
		}
	}

	@Test
	public void clickInAnyOtherStateChangesNothing() throws Exception {
		View view = launch("an03.png", 4, 3);
		// A frame value outside 0 to 5 makes any change by the clicks easy to see.
		main._frame = 9;
		view.performClick();
		// main keeps stare and mape in static fields, so the test writes them directly to try the
		// second combination, 3 and 4, without relaunching.
		main._stare = 3;
		main._mape = 4;
		view.performClick();
		// Advances a second so any delayed work a click might have scheduled would run before the
		// checks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(shows(view, "an03.png"));
		assertEquals(9, main._frame);
		assertTrue(players.isEmpty());
	}
}
