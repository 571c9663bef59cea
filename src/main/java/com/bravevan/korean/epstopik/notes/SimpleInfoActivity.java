package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class SimpleInfoActivity extends AppCompatActivity {
	
	
	private Toolbar toolbar;
	private WebView webView;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.simple_info);
		initViews();
		initContent();
		
	}
	
	
	//initialize all the views
	private void initViews() {
		//track this screen
		new ScreenTracker(SimpleInfoActivity.this , "SimpleInfoActivity").track();
		
		//assign Id to the toolbar and set the toolbar
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		
		//enable the back button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        		

	    /*back button listener*/
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View _view) {
						//click go back
						SimpleInfoActivity.this.onBackPressed();
					}
				});
				
		
		final ScrollView vscroll1 = findViewById(R.id.vscroll1);
		webView = findViewById(R.id.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.setWebViewClient(new WebViewClient()
					{
						@Override
						public void onPageFinished(WebView view, String url) {
							/**
							 * this is called after the pages completly load
							 */
							super.onPageFinished(view, url);
						}
						@Override
						public void onPageStarted(WebView view, String url, Bitmap favicon) {
							/**
							 * this is called at the start to load pages..
							 */
							super.onPageStarted(view, url, favicon);
						}
					});
		
		
		
	}
	
	
	//to initlize the contents of views
	private void initContent() {
		//set the screen title
				setTitle("ईपीएस को बारेमा सामान्य जानकारी");

				// Charset the WebView assumes for pages that do not declare one, such as the
				// bundled asset page.
				webView.getSettings().setDefaultTextEncodingName("utf-8");
				webView.getSettings().setJavaScriptEnabled(true);
				// Pinch zoom stays available while the on-screen zoom buttons are hidden.
				webView.getSettings().setBuiltInZoomControls(true);
		        webView.getSettings().setDisplayZoomControls(false);
		        //open web links outside the app
		        webView.setWebViewClient(new WebViewClient() {
		            // The request-based overload in WebViewClient forwards here by default, so
		            // this also covers newer API levels.
		            @Override
		            public boolean shouldOverrideUrlLoading(WebView view, String url)
		            {
		                // http and https links open in an outside app, and returning true stops
		                // the WebView from loading them too. A null URL or any other scheme, such
		                // as file:, returns false and loads inside the WebView.
		                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
		                    view.getContext().startActivity(
		                            new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		                    return true;
		                } else {
		                    return false;
		                }
		            }
		        });
				webView.loadUrl("file:///android_asset/info.html");
				
				
					
	}
	
	
	
	//override the activity result
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	
	
}
