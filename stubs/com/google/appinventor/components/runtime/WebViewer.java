// Stand-in for App Inventor's WebViewer component: an android.webkit.WebView that shows pages
// inside the app, with JavaScript on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private boolean ignoreSslErrors;
   private boolean promptForPermission = true;

   public WebViewer(ComponentContainer container) {
      super(container);
      webView = new WebView(form);
      // App Inventor also gives page scripts a window.AppInventor object for WebViewString, and
      // this stub adds no such interface.
      webView.getSettings().setJavaScriptEnabled(true);
      // Any WebViewClient keeps the links a page follows inside this viewer.
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onPermissionRequest(PermissionRequest request) {
            if (!promptForPermission) {
               request.grant(request.getResources());
               return;
            }
            new AlertDialog.Builder(form).setTitle("Permission Request")
                  .setMessage(request.getOrigin() + " asks for: " + String.join(", ", request.getResources()))
                  .setPositiveButton("Allow", (dialog, which) -> request.grant(request.getResources()))
                  .setNegativeButton("Refuse", (dialog, which) -> request.deny())
                  .setCancelable(false).show();
         }
      });
      container.$add(this);
      Width(-2);
      Height(-2);
   }

   @Override
   public View getView() {
      return webView;
   }

   public void HomeUrl(String url) {
      // This stub only loads the page, whereas App Inventor's HomeUrl also clears the back history
      // and keeps the address for GoHome.
      webView.loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }

   public void PromptforPermission(boolean prompt) {
      promptForPermission = prompt;
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   public void GoBack() {
      if (webView.canGoBack()) {
         webView.goBack();
      }
   }

   public void GoForward() {
      if (webView.canGoForward()) {
         webView.goForward();
      }
   }

   public void Reload() {
      webView.reload();
   }

   public void RunJavaScript(String script) {
      webView.evaluateJavascript(script, null);
   }

   public String CurrentUrl() {
      String url = webView.getUrl();
      return url == null ? "" : url;
   }
}
