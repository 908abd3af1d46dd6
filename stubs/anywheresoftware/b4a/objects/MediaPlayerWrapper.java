// Stand-in for B4A's runtime class MediaPlayerWrapper: plays a sound through Android's MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class MediaPlayerWrapper {

	private MediaPlayer player;

	public void Initialize() {
		player = new MediaPlayer();
	}

	// Opens the sound from the assets or from a folder.
	public void Load(String dir, String file) throws Exception {
		if (dir.equals(File.getDirAssets())) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file)) {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else {
			player.setDataSource(new java.io.File(dir, file).getPath());
		}
		player.prepare();
	}

	public void setLooping(boolean looping) {
		player.setLooping(looping);
	}

	public void Play() {
		player.start();
	}

	public void Release() {
		player.release();
	}
}
