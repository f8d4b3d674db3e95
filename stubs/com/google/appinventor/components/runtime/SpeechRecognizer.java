// Stand-in for App Inventor's SpeechRecognizer component: listens through Android's
// android.speech.SpeechRecognizer and fires AfterGettingText with what was heard.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
   private android.speech.SpeechRecognizer recognizer;
   private String result = "";

   public SpeechRecognizer(ComponentContainer container) {
      super(container);
   }

   /** Starts listening; the text arrives in AfterGettingText(result, false). */
   public void GetText() {
      // This stub throws at once when the permission is missing, whereas App Inventor asks the
      // user for RECORD_AUDIO and listens again once it is granted.
      if (form.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.RECORD_AUDIO);
      }
      if (recognizer == null) {
         recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
         recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onResults(Bundle results) {
               List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
               result = texts == null || texts.isEmpty() ? "" : texts.get(0);
               EventDispatcher.dispatchEvent(SpeechRecognizer.this, "AfterGettingText", result, false);
            }

            @Override public void onReadyForSpeech(Bundle params) { }
            @Override public void onBeginningOfSpeech() { }
            @Override public void onRmsChanged(float rmsdB) { }
            @Override public void onBufferReceived(byte[] buffer) { }
            @Override public void onEndOfSpeech() { }
            // Recognition errors are dropped in this stub, whereas App Inventor reports them
            // through the form's ErrorOccurred event.
            @Override public void onError(int error) { }
            @Override public void onPartialResults(Bundle partialResults) { }
            @Override public void onEvent(int eventType, Bundle params) { }
         });
      }
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      recognizer.startListening(intent);
   }

   /** The last text heard, "" before any. */
   public String Result() {
      return result;
   }
}
