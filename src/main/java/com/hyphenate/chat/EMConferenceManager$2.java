/*
 * Adapts the manager's remote-audio listener to the audio track's listener interface: each audio
 * buffer callback is forwarded, with its four arguments unchanged, to the stored listener.
 */
package com.hyphenate.chat;

import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;

import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.superrtc.audio.WebRtcAudioTrack;

class EMConferenceManager$2 implements WebRtcAudioTrack.IAudioTrackListener {
	 final /* synthetic */ EMConferenceManager this$0;

	 final /* synthetic */ EMConferenceManager.IRemoteAudioDataListener val$l;

	  EMConferenceManager$2(final EMConferenceManager this$0, final EMConferenceManager.IRemoteAudioDataListener val$l) {
		  this.this$0 = this$0;
	        this.val$l = val$l;
	    }

	// Returns the listener only while the guard value holds, else null.
	public static EMConferenceManager.IRemoteAudioDataListener _ۡۧۡ۠(Object instance) {
		return _u6e7u6e6u6e1u6e1._۟ۦۣۨۧ() <= 0 ? ((EMConferenceManager$2) instance).val$l : null;
	}

	@Override
	public void onAudioData(byte[] arg0, int arg1, int arg2, int arg3) {
		// The listener is fetched on each call through the guard, so when the guard fails the
		// forwarding helper receives null.
		_u6dfu6e6u6e6u6e3u6e4._ۣ۟ۢۡۢ(_ۡۧۡ۠(this), arg0, arg1, arg2, arg3);
	}

}
