/*
 * Replacement for the AMR converter library (com.weicheng.amrconvert), which no registry serves:
 * converts a voice message (AMR) to MP3 with the ffmpeg of the served JAVE (ws.schild:jave-core).
 */
package com.weicheng.amrconvert;

import android.content.Context;

import java.io.File;

import ws.schild.jave.Encoder;
import ws.schild.jave.EncoderException;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;

public class AmrConvertUtils {

    /** Writes the AMR file as MP3 to mp3Path; true when the MP3 has content. Throws when ffmpeg fails. */
    public static boolean amr2Mp3(Context context, String amrPath, String mp3Path) throws EncoderException {
        File target = new File(mp3Path);
        EncodingAttributes attributes = new EncodingAttributes()
                .setOutputFormat("mp3")
                .setAudioAttributes(new AudioAttributes().setCodec("libmp3lame"));
        new Encoder().encode(new MultimediaObject(new File(amrPath)), target, attributes);
        return target.length() > 0;
    }
}
