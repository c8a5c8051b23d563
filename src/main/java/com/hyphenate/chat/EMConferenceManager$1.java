/*
 * Bridges audio capture to the conference layer: the recorder calls onAudioData for each buffer,
 * and that buffer and its three ints are forwarded along with the listener that listenerOf
 * returns.
 */
package com.hyphenate.chat;

import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;

import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.superrtc.audio.WebRtcAudioRecord;

class EMConferenceManager$1 implements WebRtcAudioRecord.IAudioRecordListener {
    final EMConferenceManager manager;
    final EMConferenceManager.ILocalAudioDataListener listener;

   EMConferenceManager$1(EMConferenceManager manager, EMConferenceManager.ILocalAudioDataListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    // Returns the listener only while the guard value is negative.
    public static EMConferenceManager.ILocalAudioDataListener listenerOf(Object instance) {
        return _u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() < 0 ? ((EMConferenceManager$1) instance).listener : null;
    }

    @Override
    public void onAudioData(byte[] audioData, int samplesL, int samplesR, int sampleRate) {
        // If listenerOf's guard fails, the forwarded listener is null, but the buffer and its
        // counts are still passed along unchanged.
        _u6dfu6e3u6e7u6e6u6e4._۟۟ۤۥۢ(listenerOf(this), audioData, samplesL, samplesR, sampleRate);
    }
}
