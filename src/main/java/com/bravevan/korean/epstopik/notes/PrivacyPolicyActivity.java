package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PrivacyPolicyActivity extends AppCompatActivity {
	
	private Toolbar toolbar;
	private WebView webView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.privacy_policy);
		initViews();
		initContent();
	}
	
	//initialize all the views
	private void initViews() {
		//track this screen
		new ScreenTracker(PrivacyPolicyActivity.this, "PrivacyPolicyActivity").track();
		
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
				PrivacyPolicyActivity.this.onBackPressed();
			}
		});
		
		final ScrollView vscroll1 = findViewById(R.id.vscroll1);
		webView = findViewById(R.id.webview1);
		//keep links inside this WebView
		webView.setWebViewClient(new WebViewClient());
	}
	
	//to initialize the contents of views
	private void initContent() {
		//set the screen title
		setTitle("Privacy Policy");
		//same page the drawer Policy button opens
		webView.loadUrl("https://policy.example/p/terms-and-conditions.html");
	}
	
	//override the activity result
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
