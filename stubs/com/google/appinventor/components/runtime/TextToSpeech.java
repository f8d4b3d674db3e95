// Stand-in for App Inventor's TextToSpeech component: speaks text through Android's
// android.speech.tts.TextToSpeech engine.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private final android.speech.tts.TextToSpeech tts;
   private int utterances;

   public TextToSpeech(ComponentContainer container) {
      super(container);
      tts = new android.speech.tts.TextToSpeech(form, status -> {
         if (status != android.speech.tts.TextToSpeech.SUCCESS) {
            Log.w("TextToSpeech", "No text-to-speech engine could be started: " + status);
         }
      });
   }

   public void SpeechRate(float rate) {
      tts.setSpeechRate(rate);
   }

   /** Replaces whatever is being spoken. */
   public void Speak(String text) {
      tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak" + ++utterances);
   }
}
