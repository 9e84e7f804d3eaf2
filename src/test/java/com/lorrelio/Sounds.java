/*
 * Hooks into Robolectric's media player shadow. Each created player is recorded in two lists, one
 * read by started() and one by released(), and each query clears only its own list.
 */
package com.lorrelio;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * Plays the device's part for the pages' sounds: every data source decodes as a short clip, and
 * each player that a page creates is kept so that a test can ask what it played and whether it
 * was released.
 */
final class Sounds {
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private final List<ShadowMediaPlayer> made = new ArrayList<>();

	Sounds() {
		// Both setters are static on the shadow, so they apply to every player created afterwards,
		// and a new Sounds replaces the previous one's listener.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> {
			players.add(shadow);
			made.add(shadow);
		});
	}

	/** The raw resource id of the one clip started since the last call, or 0 if none was. */
	int started() {
		int started = 0;
		for (ShadowMediaPlayer player : players) {
			if (player.getState() == State.STARTED) {
				// If several players are started, the last one in creation order wins.
				started = player.getSourceResId();
			}
		}
		players.clear();
		return started;
	}

	/** Whether every player made since the last call has been released. */
	boolean released() {
		boolean released = true;
		for (ShadowMediaPlayer player : made) {
			released &= player.getState() == State.END;
		}
		made.clear();
		return released;
	}
}
