/*
 * Shows an image page: a zoomable view first displays an asset file named by main, and each click
 * while main's _stare and _mape both equal 4 moves a frame counter through six values, swaps in
 * the matching frame image, plays a short sound and passes the counter to main's ReceiveBytes.
 * Initialization builds the BA runtime and resets the fields through _class_globals. The page
 * framework then reaches _b4xpage_created through callSub, which loads the layout holding the
 * clicked view. The click handler runs as a resumable state machine so it can pause for a second
 * and then release its player.
 */
package calvonex.ssm20985;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Method;
import java.util.HashMap;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {

	/**
	 * Shared by all instances: it is filled from the first instance's BA by loadHtSubs and passed
	 * to every later BA, so the sub table is built once.
	 */
	private static HashMap<String, Method> htSubs;
	public Common __c = null;
	public B4XViewWrapper _root = null;
	public B4XViewWrapper.XUI _xui = null;
	public zoomimageview _zoomimageview1 = null;
	/**
	 * Frame counter, kept in 0..5 by the click handler; it starts at 0, so the first qualifying
	 * click shows frame 1.
	 */
	public byte _anim = 0;
	public String _address = "";
	public main _main = null;
	public starter _starter = null;
	public b4xpages _b4xpages = null;
	public b4xcollections _b4xcollections = null;

	private void innerInitialize(BA _ba) throws Exception {
		if (this.ba == null) {
			this.ba = new BA(_ba, this, htSubs, "calvonex.ssm20985.b4xmainpage");
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
		}
		// In shell mode the globals sub is invoked by reflection, otherwise the class_globals
		// event is raised; either way the fields are reset to fresh objects.
		if (BA.isShellModeRuntimeCheck(this.ba)) {
			getClass().getMethod("_class_globals", b4xmainpage.class).invoke(this, new Object[]{null});
		} else {
			this.ba.raiseEvent2(null, true, "class_globals", false);
		}
	}

	public String _b4xpage_created(B4XViewWrapper _root1) throws Exception {
		_root = _root1;
		_root.LoadLayout("img", ba);
		// The first bitmap is the asset file named by main._addressf, not one of the click frames.
		_zoomimageview1._setbitmap(B4XViewWrapper.XUI.LoadBitmap(File.getDirAssets(), main._addressf));
		return "";
	}

	public String _class_globals() throws Exception {
		_root = new B4XViewWrapper();
		_xui = new B4XViewWrapper.XUI();
		_zoomimageview1 = new zoomimageview();
		_anim = 0;
		_address = "";
		return "";
	}

	public String _initialize(BA _ba) throws Exception {
		innerInitialize(_ba);
		return "";
	}

	public void _zoomimageview1_click() throws Exception {
		new ResumableSub_ZoomImageView1_Click(this).resume(ba, null);
	}

	// Resumable sub: cycles through the animation frames, plays a sound and waits one second.
	public static class ResumableSub_ZoomImageView1_Click extends BA.ResumableSub {
		public ResumableSub_ZoomImageView1_Click(b4xmainpage parent) {
			this.parent = parent;
		}
		b4xmainpage parent;
		MediaPlayerWrapper _player = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
				return;

					case 0:
				this.state = 1;
				if (true) break;

					case 1:
				//if
				this.state = 24;
				// When either main value is not 4, state 24 ends the sub at once, so the click
				// changes nothing.
				if (main._stare==4 && main._mape==4) {
				this.state = 3;
				}if (true) break;

					case 3:
				this.state = 4;
				parent._anim = (byte) (parent._anim+1);
				 if (true) break;

					case 4:
				//if
				this.state = 9;
				// Wraps after 5: from 5 the increment gives 6, which is reset to 0, so successive
				// clicks cycle through 1, 2, 3, 4, 5, 0.
				if (parent._anim>5) {
				this.state = 6;
				}if (true) break;

					case 6:
				this.state = 9;
				parent._anim = 0;
				 if (true) break;

					case 9:
				this.state = 10;
				 if (true) break;

					case 10:
				//select
				this.state = 23;
				// Maps the counter to a state. States 12 and 18 both load an01.png, so frames 0
				// and 3 look the same. A value outside 0..5 goes straight to state 23 and reuses
				// the previous _address.
				switch (BA.switchObjectToInt(parent._anim,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
					case 0: {
						this.state = 12;
						break; }
					case 1: {
						this.state = 14;
						break; }
					case 2: {
						this.state = 16;
						break; }
					case 3: {
						this.state = 18;
						break; }
					case 4: {
						this.state = 20;
						break; }
					case 5: {
						this.state = 22;
						break; }
					default: {
						break; }
				}
					if (true) break;

					case 12:
				this.state = 23;
				parent._address = "an01.png";
				 if (true) break;

					case 14:
				this.state = 23;
				parent._address = "an02.png";
				 if (true) break;

					case 16:
				this.state = 23;
				parent._address = "an03.png";
				 if (true) break;

					case 18:
				this.state = 23;
				parent._address = "an01.png";
				 if (true) break;

					case 20:
				this.state = 23;
				parent._address = "an04.png";
				 if (true) break;

					case 22:
				this.state = 23;
				parent._address = "an05.png";
				 if (true) break;

					case 23:
				this.state = 24;
				parent._zoomimageview1._setbitmap(B4XViewWrapper.XUI.LoadBitmap(File.getDirAssets(),parent._address));
				_player = new MediaPlayerWrapper();
				_player.Initialize();
				_player.Load(File.getDirAssets(),"wood-cracking.mp3");
				_player.setLooping(false);
				_player.Play();
				// Main receives the new counter value after the image has been swapped and the
				// sound started.
				Common.CallSubNew2(ba,main.getObject(),"ReceiveBytes",parent._anim);
				// Returning here suspends the sub; after one second it resumes at state 25,
				// releases its player and finishes. A click during the wait starts its own
				// instance and is not blocked by this one.
				Common.Sleep(ba,this,1000);
				this.state = 25;
				return;

					case 24:
				this.state = -1;
				if (true) break;

					case 25:
				this.state = 24;
				// The player is freed here, one second after playback started, then state 24 ends
				// the sub.
				_player.Release();
				if (true) break;

					default:
				break;
				}
			}
		}
	}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		// Only B4XPAGE_CREATED is dispatched; any other name returns SubNotFound. The sender is
		// stored first so the called sub can read it.
		if (BA.fastSubCompare(sub, "B4XPAGE_CREATED")) {
			return _b4xpage_created((B4XViewWrapper) args[0]);
		}
		return BA.SubDelegator.SubNotFound;
	}
}
