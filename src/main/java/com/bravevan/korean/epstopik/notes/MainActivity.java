/*
 * Main screen of a Korean vocabulary app: a drawer-based home page whose buttons each open one
 * lesson screen, plus drawer links, an about dialog, a privacy link and an exit prompt. onCreate
 * inflates the layout, then initialize looks up views and wires listeners, then initializeLogic
 * sizes and styles them. That order is required, because initializeLogic uses button fields that
 * only initialize assigns. Click handlers reuse Intent and AlertDialog.Builder fields across
 * clicks, setting their target or text each time before use. The toolbar's overflow menu and the
 * back key reuse some of the same fields, such as rateIntent and aboutDialogBuilder.
 */
package com.bravevan.korean.epstopik.notes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Home activity; every listener is attached once in initialize, and navigation happens through
 * startActivity calls in those listeners.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Button fields stay null until initialize assigns them from the main layout or from the
	 * drawer view.
	 */
	private Button moreButton;
	private Button impListButton;
	private Button numberButton;
	private Button colorButton;
	private Button basicLessonButton;
	private Button simpleConversationButton;
	private Button timeWeeksButton;
	private Button basicGrammarButton;
	private Button koreanLipiButton;
	private Button humanBodyButton;
	private Button familyRelationButton;
	private Button animalToolsButton;
	private Button wordYouMustKnowButton;
	private Button inCaseTroubleButton;
	private Button usefulWordsButton;
	private Button transportationButton;
	private Button barRestHotelButton;
	private Button datingRelatedButton;
	private Button giraltakeButton;
	private Button fruitButton;
	private Button occupationButton;
	private Button habitFeelingsButton;
	private Button clothingButton;
	private Button wordUMustButton;
	private Button oppositeMeaningButton;
	private Button karakButton;
	private Button pronounNewButton;
	private Button bimaBankButton;
	private Button verbs1Button;
	private Button verbs2Button;
	private Button verb3Button;
	private Button homeButton;
	private Button kornKeywrdButton;
	private Button pronounceIdeaButton;
	private Button aboutButton;
	private Button policyButton;
	/**
	 * Resized in initializeLogic to the full physical screen width.
	 */
	private ScrollView scrollView;
	/**
	 * Both builders are reused on every click or back press; each use sets the title, message and
	 * buttons again, so earlier values are overwritten rather than added to.
	 */
	private AlertDialog.Builder aboutDialogBuilder;
	private AlertDialog.Builder exitDialogBuilder;
	
	private Toolbar toolbar;
	private DrawerLayout drawerLayout;
	
	/**
	 * Each Intent is created once per activity instance and reused; its handler sets a target
	 * class or action just before startActivity, so the object carries only what its last use set.
	 */
	private Intent basicLessonIntent = new Intent();
	private Intent colorIntent = new Intent();
	private Intent numberIntent = new Intent();
	private Intent simpleConversationIntent = new Intent();
	private Intent timeWeeksIntent = new Intent();
	private Intent basicGrammarIntent = new Intent();
	private Intent koreanLipiIntent = new Intent();
	private Intent familyRelationIntent = new Intent();
	private Intent humanBodyIntent = new Intent();
	/**
	 * Shared by the exit dialog's neutral button and the Rate menu item; both set the same action
	 * and data before starting it.
	 */
	private Intent rateIntent = new Intent();
	private Intent wordYouMustKnowIntent = new Intent();
	private Intent inCaseTroubleIntent = new Intent();
	private Intent usefulWordsIntent = new Intent();
	private Intent transportationIntent = new Intent();
	private Intent barRestHotelIntent = new Intent();
	private Intent datingRelatedIntent = new Intent();
	private Intent giraltakeIntent = new Intent();
	private Intent fruitIntent = new Intent();
	private Intent occupationIntent = new Intent();
	private Intent habitFeelingsIntent = new Intent();
	private Intent clothingIntent = new Intent();
	private Intent wordUMustIntent = new Intent();
	private Intent verbs1Intent = new Intent();
	private Intent verbs2Intent = new Intent();
	private Intent kornKeywrdIntent = new Intent();
	private Intent bimaBankIntent = new Intent();
	private Intent oppositeMeaningIntent = new Intent();
	private Intent karakIntent = new Intent();
	private Intent pronounNewIntent = new Intent();
	private Intent verb3Intent = new Intent();
	private Intent impWordListIntent = new Intent();
	private Intent privacyPolicyIntent = new Intent();
	private Intent moreIntent = new Intent();
	private Intent policyIntent = new Intent();
	private Intent pronounceIdeaIntent = new Intent();

	
	
	/**
	 * setContentView must run before initialize, since every findViewById there searches the
	 * inflated main layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initialize();
		initializeLogic();
	}

	/**
	 * Looks up the toolbar, drawer, scroll view and buttons, then attaches a click listener to
	 * each button. It must run after setContentView and before initializeLogic.
	 */
	private void initialize() {
		
		// The tracker is created with this activity and a screen name, then started and loaded. As
		// a local variable it is effectively final, which lets the anonymous click listeners below
		// capture it.
		ScreenTracker screenTracker = new ScreenTracker(this,"MainActivity");
		screenTracker.start();
		screenTracker.load();
		
		// setSupportActionBar makes the toolbar the action bar, so getSupportActionBar on the next
		// lines returns it.
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends taps on the toolbar's navigation icon to onBackPressed, which shows the exit
		// dialog instead of leaving straight away.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		drawerLayout = findViewById(R.id._drawer);
			// The drawer toggle links the toolbar's navigation icon to opening and closing the
			// drawer; the app name string serves as both accessibility descriptions.
			androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
			drawerLayout.addDrawerListener(toggle);
			// syncState makes the icon match the drawer's current open or closed state.
			toggle.syncState();
				// Drawer content root; the lookups further down that go through it stay inside the
				// drawer's subtree.
				LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		// The scroll view's layout id is a single letter; the field name is what the code uses.
		scrollView = findViewById(R.id.s);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear58 = findViewById(R.id.linear58);
		LinearLayout linear142 = findViewById(R.id.linear142);
		LinearLayout linear140 = findViewById(R.id.linear140);
		LinearLayout linear145 = findViewById(R.id.linear145);
		LinearLayout linear137 = findViewById(R.id.linear137);
		LinearLayout linear138 = findViewById(R.id.linear138);
		LinearLayout linear146 = findViewById(R.id.linear146);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear147 = findViewById(R.id.linear147);
		LinearLayout linear9 = findViewById(R.id.linear9);
		LinearLayout linear10 = findViewById(R.id.linear10);
		LinearLayout linear148 = findViewById(R.id.linear148);
		LinearLayout linear11 = findViewById(R.id.linear11);
		LinearLayout linear12 = findViewById(R.id.linear12);
		LinearLayout linear149 = findViewById(R.id.linear149);
		LinearLayout linear13 = findViewById(R.id.linear13);
		LinearLayout linear14 = findViewById(R.id.linear14);
		LinearLayout linear150 = findViewById(R.id.linear150);
		LinearLayout linear15 = findViewById(R.id.linear15);
		LinearLayout linear16 = findViewById(R.id.linear16);
		LinearLayout linear151 = findViewById(R.id.linear151);
		LinearLayout linear17 = findViewById(R.id.linear17);
		LinearLayout linear31 = findViewById(R.id.linear31);
		LinearLayout linear152 = findViewById(R.id.linear152);
		LinearLayout linear30 = findViewById(R.id.linear30);
		LinearLayout linear32 = findViewById(R.id.linear32);
		LinearLayout linear153 = findViewById(R.id.linear153);
		LinearLayout linear26 = findViewById(R.id.linear26);
		LinearLayout linear34 = findViewById(R.id.linear34);
		LinearLayout linear154 = findViewById(R.id.linear154);
		LinearLayout linear35 = findViewById(R.id.linear35);
		LinearLayout linear36 = findViewById(R.id.linear36);
		LinearLayout linear155 = findViewById(R.id.linear155);
		LinearLayout linear46 = findViewById(R.id.linear46);
		LinearLayout linear47 = findViewById(R.id.linear47);
		LinearLayout linear156 = findViewById(R.id.linear156);
		LinearLayout linear40 = findViewById(R.id.linear40);
		LinearLayout linear50 = findViewById(R.id.linear50);
		LinearLayout linear157 = findViewById(R.id.linear157);
		LinearLayout linear59 = findViewById(R.id.linear59);
		LinearLayout linear60 = findViewById(R.id.linear60);
		LinearLayout linear158 = findViewById(R.id.linear158);
		LinearLayout linear62 = findViewById(R.id.linear62);
		LinearLayout linear63 = findViewById(R.id.linear63);
		LinearLayout linear159 = findViewById(R.id.linear159);
		LinearLayout linear64 = findViewById(R.id.linear64);
		LinearLayout linear65 = findViewById(R.id.linear65);
		LinearLayout linear160 = findViewById(R.id.linear160);
		LinearLayout linear37 = findViewById(R.id.linear37);
		LinearLayout linear69 = findViewById(R.id.linear69);
		LinearLayout linear161 = findViewById(R.id.linear161);
		LinearLayout linear48 = findViewById(R.id.linear48);
		LinearLayout linear67 = findViewById(R.id.linear67);
		LinearLayout linear162 = findViewById(R.id.linear162);
		LinearLayout linear75 = findViewById(R.id.linear75);
		LinearLayout linear76 = findViewById(R.id.linear76);
		LinearLayout linear163 = findViewById(R.id.linear163);
		LinearLayout linear77 = findViewById(R.id.linear77);
		LinearLayout linear78 = findViewById(R.id.linear78);
		LinearLayout linear164 = findViewById(R.id.linear164);
		LinearLayout linear79 = findViewById(R.id.linear79);
		LinearLayout linear80 = findViewById(R.id.linear80);
		LinearLayout linear165 = findViewById(R.id.linear165);
		LinearLayout linear81 = findViewById(R.id.linear81);
		LinearLayout linear82 = findViewById(R.id.linear82);
		LinearLayout linear166 = findViewById(R.id.linear166);
		LinearLayout linear83 = findViewById(R.id.linear83);
		LinearLayout linear84 = findViewById(R.id.linear84);
		LinearLayout linear167 = findViewById(R.id.linear167);
		LinearLayout linear85 = findViewById(R.id.linear85);
		LinearLayout linear86 = findViewById(R.id.linear86);
		LinearLayout linear168 = findViewById(R.id.linear168);
		LinearLayout linear124 = findViewById(R.id.linear124);
		LinearLayout linear123 = findViewById(R.id.linear123);
		LinearLayout linear169 = findViewById(R.id.linear169);
		LinearLayout linear87 = findViewById(R.id.linear87);
		LinearLayout linear49 = findViewById(R.id.linear49);
		LinearLayout linear170 = findViewById(R.id.linear170);
		LinearLayout linear133 = findViewById(R.id.linear133);
		LinearLayout linear134 = findViewById(R.id.linear134);
		LinearLayout linear171 = findViewById(R.id.linear171);
		LinearLayout linear131 = findViewById(R.id.linear131);
		LinearLayout linear132 = findViewById(R.id.linear132);
		LinearLayout linear172 = findViewById(R.id.linear172);
		LinearLayout linear120 = findViewById(R.id.linear120);
		LinearLayout linear88 = findViewById(R.id.linear88);
		LinearLayout linear173 = findViewById(R.id.linear173);
		LinearLayout linear135 = findViewById(R.id.linear135);
		LinearLayout linear136 = findViewById(R.id.linear136);
		LinearLayout linear174 = findViewById(R.id.linear174);
		LinearLayout linear119 = findViewById(R.id.linear119);
		LinearLayout linear130 = findViewById(R.id.linear130);
		LinearLayout linear129 = findViewById(R.id.linear129);
		LinearLayout linear89 = findViewById(R.id.linear89);
		LinearLayout linear70 = findViewById(R.id.linear70);
		LinearLayout linear71 = findViewById(R.id.linear71);
		LinearLayout linear72 = findViewById(R.id.linear72);
		LinearLayout linear73 = findViewById(R.id.linear73);
		LinearLayout linear74 = findViewById(R.id.linear74);
		// View ids and field names follow different numbering, e.g. basicLessonButton is button1
		// and numberButton is button3; only the id decides which view a field holds.
		moreButton = findViewById(R.id.more);
		impListButton = findViewById(R.id.imp_list);
		numberButton = findViewById(R.id.button3);
		colorButton = findViewById(R.id.button2);
		basicLessonButton = findViewById(R.id.button1);
		simpleConversationButton = findViewById(R.id.button4);
		timeWeeksButton = findViewById(R.id.button5);
		basicGrammarButton = findViewById(R.id.button6);
		koreanLipiButton = findViewById(R.id.button11);
		humanBodyButton = findViewById(R.id.button12);
		familyRelationButton = findViewById(R.id.button13);
		animalToolsButton = findViewById(R.id.button14);
		wordYouMustKnowButton = findViewById(R.id.must_know);
		inCaseTroubleButton = findViewById(R.id.problm);
		usefulWordsButton = findViewById(R.id.button15);
		transportationButton = findViewById(R.id.button16);
		barRestHotelButton = findViewById(R.id.button17);
		datingRelatedButton = findViewById(R.id.button20);
		giraltakeButton = findViewById(R.id.button21);
		fruitButton = findViewById(R.id.button22);
		occupationButton = findViewById(R.id.button23);
		habitFeelingsButton = findViewById(R.id.button24);
		clothingButton = findViewById(R.id.button25);
		wordUMustButton = findViewById(R.id.button26);
		oppositeMeaningButton = findViewById(R.id.button32);
		karakButton = findViewById(R.id.button35);
		pronounNewButton = findViewById(R.id.button36);
		bimaBankButton = findViewById(R.id.button30);
		verbs1Button = findViewById(R.id.button27);
		verbs2Button = findViewById(R.id.button28);
		verb3Button = findViewById(R.id.button37);
		LinearLayout linear175 = findViewById(R.id.linear175);
		// These lookups search _nav_view rather than the whole window. That matters because ids
		// such as linear4 and linear5 are also looked up above through the activity, and here they
		// must resolve inside the drawer.
		LinearLayout linear1 = _nav_view.findViewById(R.id.linear1);
		ScrollView vscroll1 = _nav_view.findViewById(R.id.vscroll1);
		LinearLayout linear2 = _nav_view.findViewById(R.id.linear2);
		LinearLayout linear3 = _nav_view.findViewById(R.id.linear3);
		LinearLayout linear4i = _nav_view.findViewById(R.id.linear4);
		LinearLayout linear5i = _nav_view.findViewById(R.id.linear5);
		LinearLayout linear9i = _nav_view.findViewById(R.id.linear9);
		LinearLayout linear11i = _nav_view.findViewById(R.id.linear11);
		LinearLayout linear12i = _nav_view.findViewById(R.id.linear12);
		LinearLayout linear10i = _nav_view.findViewById(R.id.linear10);
		LinearLayout linear13i = _nav_view.findViewById(R.id.linear13);
		LinearLayout linear14i = _nav_view.findViewById(R.id.linear14);
		LinearLayout linear15i = _nav_view.findViewById(R.id.linear15);
		LinearLayout linear16i = _nav_view.findViewById(R.id.linear16);
		LinearLayout linear17i = _nav_view.findViewById(R.id.linear17);
		LinearLayout linear19 = _nav_view.findViewById(R.id.linear19);
		LinearLayout linear20 = _nav_view.findViewById(R.id.linear20);
		LinearLayout linear21 = _nav_view.findViewById(R.id.linear21);
		LinearLayout linear22 = _nav_view.findViewById(R.id.linear22);
		// Drawer buttons, found inside _nav_view for the same reason.
		homeButton = _nav_view.findViewById(R.id.home);
		kornKeywrdButton = _nav_view.findViewById(R.id.typer);
		pronounceIdeaButton = _nav_view.findViewById(R.id.pronounce_idea);
		aboutButton = _nav_view.findViewById(R.id.aboutd);
		policyButton = _nav_view.findViewById(R.id.policy);
		aboutDialogBuilder = new AlertDialog.Builder(this);
		exitDialogBuilder = new AlertDialog.Builder(this);
		new AlertDialog.Builder(this);
		new AlertDialog.Builder(this);

		
		// Each lesson listener below follows one pattern: set its intent's class to the lesson
		// activity using the application context, then start it, with no extras.
		moreButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					moreIntent.setClass(getApplicationContext(),MoreActivity.class);
					startActivity(moreIntent);
				}
			});
			impListButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						impWordListIntent.setClass(getApplicationContext(),ImpWordListActivity.class);
						startActivity(impWordListIntent);
					}
				});
				numberButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							numberIntent.setClass(getApplicationContext(),NumberActivity.class);
							startActivity(numberIntent);
						}
					});
				
				colorButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							colorIntent.setClass(getApplicationContext(),ColorActivity.class);
							startActivity(colorIntent);
							// Only some handlers report to the tracker after starting their screen
							// (color, time, animal tools, bar/hotel, occupation, opposite meaning,
							// verbs 2 and the drawer's about). The rest start their screen without
							// calling it.
							screenTracker.onUserAction();
						}
					});
					basicLessonButton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								basicLessonIntent.setClass(getApplicationContext(),BasicLessonActivity.class);
								startActivity(basicLessonIntent);
							}
						});
				
					simpleConversationButton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								simpleConversationIntent.setClass(getApplicationContext(),SimpleConversationActivity.class);
								startActivity(simpleConversationIntent);
							}
						});
					
						timeWeeksButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									
									timeWeeksIntent.setClass(getApplicationContext(),TimeWeeksMonthActivity.class);
									startActivity(timeWeeksIntent);
									screenTracker.onUserAction();
								}
							});
						
							basicGrammarButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										
										basicGrammarIntent.setClass(getApplicationContext(),BasicGrammerActivity.class);
										startActivity(basicGrammarIntent);
									}
								});
				
								koreanLipiButton.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											
											koreanLipiIntent.setClass(getApplicationContext(),KoreanLipiActivity.class);
											startActivity(koreanLipiIntent);
										}
									});
				
									humanBodyButton.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												
												humanBodyIntent.setClass(getApplicationContext(),HumanBodyActivity.class);
												startActivity(humanBodyIntent);
											}
										});
									
										familyRelationButton.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View v) {
													
													familyRelationIntent.setClass(getApplicationContext(),FamilyRelationActivity.class);
													startActivity(familyRelationIntent);
												}
											});
										
											// Sets its class on humanBodyIntent, which the human
											// body button also uses. Each handler calls setClass
											// right before startActivity, so each click still
											// opens its own screen whatever the other button set
											// earlier.
											animalToolsButton.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														
														humanBodyIntent.setClass(getApplicationContext(),AnimalToolsActivity.class);
														startActivity(humanBodyIntent);
														screenTracker.onUserAction();
													}
												});
										
												wordYouMustKnowButton.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
															
															wordYouMustKnowIntent.setClass(getApplicationContext(),WordYouMustKnowActivity.class);
															startActivity(wordYouMustKnowIntent);
														}
													});
												
													inCaseTroubleButton.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																
																inCaseTroubleIntent.setClass(getApplicationContext(),InCaseTroubleActivity.class);
																startActivity(inCaseTroubleIntent);
															}
														});
														usefulWordsButton.setOnClickListener(new View.OnClickListener() {
																@Override
																public void onClick(View v) {
																	
																	usefulWordsIntent.setClass(getApplicationContext(),UseFulWordsActivity.class);
																	startActivity(usefulWordsIntent);
																}
															});
														
															transportationButton.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View v) {
																		
																		transportationIntent.setClass(getApplicationContext(),TransportationActivity.class);
																		startActivity(transportationIntent);
																	}
																});
														
																barRestHotelButton.setOnClickListener(new View.OnClickListener() {
																		@Override
																		public void onClick(View v) {
																			
																			barRestHotelIntent.setClass(getApplicationContext(),BarRestHotelActivity.class);
																			startActivity(barRestHotelIntent);
																			screenTracker.onUserAction();
																		}
																	});
																
																	datingRelatedButton.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View v) {
																				
																				datingRelatedIntent.setClass(getApplicationContext(),DatingRelatedActivity.class);
																				startActivity(datingRelatedIntent);
																			}
																		});
																	
																		giraltakeButton.setOnClickListener(new View.OnClickListener() {
																				@Override
																				public void onClick(View v) {
																					
																					giraltakeIntent.setClass(getApplicationContext(),GiraltakeActivity.class);
																					startActivity(giraltakeIntent);
																				}
																			});
																	
																			fruitButton.setOnClickListener(new View.OnClickListener() {
																					@Override
																					public void onClick(View v) {
																						
																						fruitIntent.setClass(getApplicationContext(),FruitActivity.class);
																						startActivity(fruitIntent);
																					}
																				});
																		
																				occupationButton.setOnClickListener(new View.OnClickListener() {
																						@Override
																						public void onClick(View v) {
																							
																							occupationIntent.setClass(getApplicationContext(),OccupationActivity.class);
																							startActivity(occupationIntent);
																							screenTracker.onUserAction();
																						}
																					});
																			
																					habitFeelingsButton.setOnClickListener(new View.OnClickListener() {
																							@Override
																							public void onClick(View v) {
																								
																								habitFeelingsIntent.setClass(getApplicationContext(),HabitFeelingsActivity.class);
																								startActivity(habitFeelingsIntent);
																							}
																						});
																					
																						clothingButton.setOnClickListener(new View.OnClickListener() {
																								@Override
																								public void onClick(View v) {
																									
																									clothingIntent.setClass(getApplicationContext(),ClothingActivity.class);
																									startActivity(clothingIntent);
																								}
																							});
																						
																							wordUMustButton.setOnClickListener(new View.OnClickListener() {
																									@Override
																									public void onClick(View v) {
																										
																										wordUMustIntent.setClass(getApplicationContext(),WordUMustActivity.class);
																										startActivity(wordUMustIntent);
																									}
																								});
																							
																								oppositeMeaningButton.setOnClickListener(new View.OnClickListener() {
																										@Override
																										public void onClick(View v) {
																											
																											oppositeMeaningIntent.setClass(getApplicationContext(),OppositeMeaningActivity.class);
																											startActivity(oppositeMeaningIntent);
																											screenTracker.onUserAction();
																										}
																									});
																								
																									karakButton.setOnClickListener(new View.OnClickListener() {
																											@Override
																											public void onClick(View v) {
																												
																												karakIntent.setClass(getApplicationContext(),KarakActivity.class);
																												startActivity(karakIntent);
																											}
																										});
																									
																										pronounNewButton.setOnClickListener(new View.OnClickListener() {
																												@Override
																												public void onClick(View v) {
																													
																													pronounNewIntent.setClass(getApplicationContext(),PronounNewActivity.class);
																													startActivity(pronounNewIntent);
																												}
																											});
																										
																											bimaBankButton.setOnClickListener(new View.OnClickListener() {
																													@Override
																													public void onClick(View v) {
																														
																														bimaBankIntent.setClass(getApplicationContext(),BimaBankActivity.class);
																														startActivity(bimaBankIntent);
																													}
																												});
																											
																												verbs1Button.setOnClickListener(new View.OnClickListener() {
																														@Override
																														public void onClick(View v) {
																															
																															verbs1Intent.setClass(getApplicationContext(),Verbs1Activity.class);
																															startActivity(verbs1Intent);
																														}
																													});
																												
																													verbs2Button.setOnClickListener(new View.OnClickListener() {
																															@Override
																															public void onClick(View v) {
																																
																																verbs2Intent.setClass(getApplicationContext(),Verbs2Activity.class);
																																startActivity(verbs2Intent);
																																screenTracker.onUserAction();
																															}
																														});
																													
																														verb3Button.setOnClickListener(new View.OnClickListener() {
																																@Override
																																public void onClick(View v) {
																																	
																																	verb3Intent.setClass(getApplicationContext(),Verb3Activity.class);
																																	startActivity(verb3Intent);
																																}
																															});

			
			// The home entry does no navigation, since this activity is home; it only closes the
			// drawer.
			homeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
				drawerLayout.closeDrawer(Gravity.START);
					}
				});											
					// Drawer handlers start their screen and then close the drawer, so the drawer
					// is already shut when the user comes back to this activity.
					kornKeywrdButton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								kornKeywrdIntent.setClass(getApplicationContext(),KornKeywrdActivity.class);
								startActivity(kornKeywrdIntent);
									drawerLayout.closeDrawer(Gravity.START);
							}
						});
					
						pronounceIdeaButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									
									pronounceIdeaIntent.setClass(getApplicationContext(),PronounceIdeaActivity.class);
									startActivity(pronounceIdeaIntent);
									drawerLayout.closeDrawer(Gravity.START);
								}
							});
						
							// Shares aboutDialogBuilder with the About menu item. Both set title,
							// message and positive button before create(), so neither shows text
							// left over from the other.
							aboutButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										aboutDialogBuilder.setTitle("About Apps ");
										aboutDialogBuilder.setMessage("Apps Developed by : Example Devs Team \n" +
																	  "\n" +
																	  "Email: contact@devteam.example");
										// The empty listener still gives an Ok button; tapping it
										// only dismisses the dialog.
										aboutDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _position) {
												}
											});
										aboutDialogBuilder.create().show();
										drawerLayout.closeDrawer(Gravity.START);
										screenTracker.onUserAction();
									}
								});
							
								// Opens a web page through ACTION_VIEW, so the system chooses the
								// app that handles the https URI, usually a browser.
								policyButton.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											policyIntent.setAction(Intent.ACTION_VIEW);
											policyIntent.setData(Uri.parse("https://policy.example/p/terms-and-conditions.html"));
											startActivity(policyIntent);
											drawerLayout.closeDrawer(Gravity.START);
										}
									});	
	}
	/**
	 * Sets the drawer panel width in dp and its height to match the parent. The double is cast to
	 * int before conversion, so a fractional part is dropped, e.g. 250.7 becomes 250. At density
	 * 2.0, 250 dp comes out as 500 px.
	 */
	private void setNavWidth(double _value){
						LinearLayout nav_view = findViewById(R.id._nav_view);
						// The cast to DrawerLayout.LayoutParams assumes _nav_view's parent is the
						// DrawerLayout; with any other parent this line throws ClassCastException.
						ViewGroup.MarginLayoutParams layoutParams = (DrawerLayout.LayoutParams)nav_view.getLayoutParams();
						
						layoutParams.width = (int)dpToPx((int)_value);
						layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
						nav_view.setLayoutParams(layoutParams);
					}
	
	/**
	 * Runs after initialize because it reads the scrollView and button fields that initialize
	 * assigns.
	 */
	private void initializeLogic() {
		// Sets the action bar title to a fixed string in Nepali script.
		setTitle("गृह पृष्ठ");
		
		// A 250 dp drawer; the pixel width varies with screen density.
		setNavWidth(250);
		
		// getDefaultDisplay on the window manager gives the display this activity's window is on.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		int screenWidth;
		// getRealSize reports the full physical size, including areas taken by system bars.
		try {
			display.getRealSize(size);
			screenWidth = size.x;
		}
		catch (NoSuchMethodError e) {
			display.getSize(size);
			screenWidth = size.x;
		}
		// Pins the scroll view to an exact pixel width equal to the screen width, with height
		// matching the parent.
		LinearLayout.LayoutParams newSize = new LinearLayout.LayoutParams(screenWidth,LinearLayout.LayoutParams.MATCH_PARENT);	
		scrollView.setLayoutParams(newSize);
		// One white rounded-rect drawable is built and given to every listed button.
		// setCornerRadius takes pixels, so 15 is not scaled by density.
		android.graphics.drawable.GradientDrawable roundedCorners = new android.graphics.drawable.GradientDrawable(); roundedCorners.setColor(Color.parseColor("#FFFFFF")); roundedCorners.setCornerRadius(15); 
		basicLessonButton.setBackground(roundedCorners);
		impListButton.setBackground(roundedCorners);
		colorButton.setBackground(roundedCorners);
		numberButton.setBackground(roundedCorners);
		transportationButton.setBackground(roundedCorners);
		simpleConversationButton.setBackground(roundedCorners);
		timeWeeksButton.setBackground(roundedCorners);
		basicGrammarButton.setBackground(roundedCorners);
		barRestHotelButton.setBackground(roundedCorners);
		basicLessonButton.setBackground(roundedCorners);
		koreanLipiButton.setBackground(roundedCorners);
		humanBodyButton.setBackground(roundedCorners);
		familyRelationButton.setBackground(roundedCorners);
		animalToolsButton.setBackground(roundedCorners);
		usefulWordsButton.setBackground(roundedCorners);
		inCaseTroubleButton.setBackground(roundedCorners);
		wordYouMustKnowButton.setBackground(roundedCorners);
		datingRelatedButton.setBackground(roundedCorners);
		giraltakeButton.setBackground(roundedCorners);
		fruitButton.setBackground(roundedCorners);
		occupationButton.setBackground(roundedCorners);
		habitFeelingsButton.setBackground(roundedCorners);
		clothingButton.setBackground(roundedCorners);
		wordUMustButton.setBackground(roundedCorners);
		verbs1Button.setBackground(roundedCorners);
		verbs2Button.setBackground(roundedCorners);
		bimaBankButton.setBackground(roundedCorners);
		oppositeMeaningButton.setBackground(roundedCorners);
		karakButton.setBackground(roundedCorners);
		pronounNewButton.setBackground(roundedCorners);
		verb3Button.setBackground(roundedCorners);
	}
	
	
	/**
	 * Only forwards to the superclass; the shown code starts every activity with startActivity,
	 * not for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Overrides back handling without calling super, so back never closes the activity directly.
	 * It always shows a confirm dialog, and only its positive button calls finish().
	 */
	@Override
	public void onBackPressed() {
		// Title in Nepali script followed by several newlines, which add blank space below the
		// question in the dialog.
		exitDialogBuilder.setTitle("साच्चै एप बन्द गर्न चाहनुहुन्छ ?\n\n" +
							"\n\n" );
		// Positive choice ends this activity through finish().
		exitDialogBuilder.setPositiveButton("चाहन्छु ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _position) {
				finish();
			}
		});
		// Negative choice has an empty listener; AlertDialog buttons dismiss the dialog, so this
		// only closes the prompt.
		exitDialogBuilder.setNegativeButton("चाहन्न", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _position) { }
		});
		// Neutral choice opens the app's store listing through ACTION_VIEW and leaves this
		// activity running.
		exitDialogBuilder.setNeutralButton("Rate this Apps", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _position) {
				rateIntent.setAction(Intent.ACTION_VIEW);
				rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bravevan.korean.epstopik.notes"));
				startActivity(rateIntent);
			}
		});
		// A new dialog is created from the builder on every back press; the setters above have
		// already replaced any earlier buttons.
		exitDialogBuilder.create().show();			
	}
	
	/**
	 * Adds three always-visible action items. The first three arguments are group, item id and
	 * order, all equal here (0, 1, 2), and the item ids are what onOptionsItemSelected switches
	 * on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(0, 0, 0, "About")
		.setIcon(R.drawable.aboutus).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menu.add(1, 1, 1, "Rate")
		.setIcon(R.drawable.love).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menu.add(2, 2, 2, "Share")
		.setIcon(R.drawable.shareus).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		// Returning true makes the menu show.
		return true;
		
	}
	
	/**
	 * Dispatches on the item id; the numbers match the ids given in onCreateOptionsMenu.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Item ids are 0, 1 and 2 for About, Rate and Share; android.R.id.home is the toolbar's
		// home/up item.
		int id = item.getItemId();
		Intent shareIntent;
		switch(id){
			// Fills the shared about builder with a longer title and message than the drawer's
			// About button, then shows it. The next drawer click overwrites this text again.
			case 0:{
					aboutDialogBuilder.setTitle("!! Apps Developed by.... ");
					aboutDialogBuilder.setMessage("Apps offered by : Example Devs Team" + " \n\n\n\n"
													+ "Email: contact@devteam.example\n" + "\n" + "हामी तपाईंलाई दयालु अनुरोध गर्दछौं कि यी एप्सको बारेमा कुनै सुझावहरू / उजुरीहरू छन्, कृपया निश्चित गर्नुहोस् कि हाम्रो टोलीले यसलाई तुरुन्तै उत्तर दिनेछ। यो Apps लाइ तपाईंको साथीहरू र परिवारसँग( Share)साझेदारी गर्न नबिर्सनुहोस् ताकि तिनीहरू पनि यस Apps बाट महत्त्वपूर्ण जानकारीबाट लाभ उठाउन सकुन।"
													+ "\n"
													+ "\n"
													+ " तपाईंको सहयोगले हामी यी एप्सलाई अझ सरल गराउने प्रयास गर्नेछौं।"
													+ "\n"
													+ "\n"
													+ "\n"
													+ "\n"
													+ "\n"
													+ "            ! हाम्रो Apps  प्रयोग गर्नु भएकोमा धन्यबाद!");
					aboutDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _position) {
							}
						});
					aboutDialogBuilder.create().show(); 
					break;
				}
			// Same store-listing intent and URI as the exit dialog's neutral button, reusing the
			// rateIntent field.
			case 1:
				rateIntent.setAction(Intent.ACTION_VIEW);
				rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bravevan.korean.epstopik.notes"));
				startActivity(rateIntent);
			break;
			// Builds a fresh text/plain ACTION_SEND each time, with the store link as its text and
			// a subject line.
			case 2:
				shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.bravevan.korean.epstopik.notes");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Eps Korean Learning Apps");
				
				// Wrapping it in a chooser makes the system ask the user for a target app on every
				// share, even if they have a default.
				shareIntent = Intent.createChooser(shareIntent, "Share to Your Friends");
				startActivity(shareIntent);
			break;
			// Id 3 opens the privacy policy screen through the reused privacyPolicyIntent.
			case 3:
				privacyPolicyIntent.setClass(getApplicationContext(),PrivacyPolicyActivity.class);
						startActivity(privacyPolicyIntent);
			break;
			// Shows a toast for the home/up item; the break then falls through to the superclass
			// call.
			case android.R.id.home:	
				showToast("Home Button Clicked");
			
			break;
		
			
		}
		// Every case, handled or not, returns the superclass result instead of true, so the
		// superclass also sees each selected item.
		return super.onOptionsItemSelected(item);
		
	}
	
	/**
	 * Adds nothing beyond the superclass's onStart.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}
	/**
	 * Converts dp to pixels using the current display density, e.g. 250 dp at density 1.5 gives
	 * 375.0. The result is a float and callers cast it to int.
	 */
	@Deprecated	
	public float dpToPx(int dp){	
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());	
	}	
	/**
	 * Uses the application context and a short duration; the activity calls this only for the
	 * home/up menu item.
	 */
	@Deprecated	
	public void showToast(String message) {	
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();	
	}
	
}
