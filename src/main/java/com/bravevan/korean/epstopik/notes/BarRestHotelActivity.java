/*
 * Shows a fixed English, Nepali and Korean phrase list about hotels, restaurants and bars, in a
 * layout that contains a ScrollView and a toolbar. onCreate inflates the layout, then initViews
 * registers the screen with ScreenTracker, installs the toolbar as the action bar with an up arrow
 * that acts like Back, and caches the phrase TextView. setupPhrases then sets the screen title and
 * fills that TextView with one concatenated string. The phraseText field is the only state the two
 * setup methods share, so initViews must run first. Nothing is loaded at run time; all content
 * lives in the string literal.
 */
package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Static screen with no menu, no saved-state handling and no user input beyond the up arrow;
 * everything it shows is fixed when onCreate runs, so recreation, for example on rotation,
 * rebuilds the same content from scratch.
 */
public class BarRestHotelActivity extends AppCompatActivity {
	/**
	 * Set in initViews and read in setupPhrases; it stays null until initViews has run, which is
	 * why onCreate calls the two methods in that order.
	 */
	private TextView phraseText;
	/**
	 * Holds the layout's toolbar after initViews installs it as the support action bar, so the
	 * title set later in setupPhrases appears on it.
	 */
	private Toolbar toolbar;


	/**
	 * Must run after setContentView, because every findViewById here searches the inflated
	 * bar_rest_hotel layout; called earlier, the lookups return null, the toolbar setup fails and
	 * phraseText stays null.
	 */
	private void initViews() {
		// Passes a fixed string label rather than the class's runtime name, so renaming the class
		// does not change what ScreenTracker receives; because this runs inside onCreate, track()
		// is called again on each recreation.
		ScreenTracker screenTracker = new ScreenTracker(this, "BarRestHotelActivity");
		screenTracker.track();

		// Toolbar
		toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar must come before getSupportActionBar(), which
		// returns the bar built around this toolbar, and it is what lets the later setTitle call
		// show on it.
		setSupportActionBar(toolbar);
		// Shows the up arrow at the toolbar's navigation position; the next line makes that
		// element respond to clicks.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Makes the home/up element clickable; the click itself is caught by the toolbar listener
		// set just below.
		getSupportActionBar().setHomeButtonEnabled(true);
		// Handling the navigation icon directly on the toolbar means the click does not go through
		// onOptionsItemSelected, which this class does not override; this listener is the only
		// path the up arrow takes.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Up behaves exactly like the system Back key: since no back handling is
				// overridden here, the default finishes this activity and reveals the previous
				// screen in the task instead of navigating to a declared parent.
				onBackPressed();
			}
		});

		// Views
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		// The scroll container and its inner layout are looked up as locals only; no field keeps
		// them, so later methods cannot reach them.
		LinearLayout linear1 = findViewById(R.id.linear1);
		// textview2 is the single view that receives all phrase content, and setupPhrases depends
		// on this reference being cached here.
		phraseText = findViewById(R.id.textview2);
	}

	/**
	 * Fills the screen from literal text; it depends on phraseText having been set by initViews,
	 * otherwise setText throws a NullPointerException.
	 */
	private void setupPhrases() {
		// Activity.setTitle updates the support action bar installed in initViews, so this Nepali
		// heading appears on the toolbar rather than in a separate view.
		setTitle("होटल भोजनालय सम्बन्धी शब्दको अर्थहरु");
		// One string holds the whole page, built with + from literals. Most entries follow a
		// three-line pattern: English, then Nepali, then Korean with its romanization joined by a
		// no-break space, a hyphen and another no-break space, so neither space can serve as a
		// line-break point. Runs of newlines leave blank lines between entries. Some vocabulary
		// lines instead put the Korean word first, followed by Devanagari words separated by
		// double spaces, without the three-line layout.
		phraseText.setText(
				"The hotel\n" +
						"हाेटल\n" +
						"호텔\u00A0-\u00A0Hotel\n" +
						"\n" +
						"Apartment\n" +
						"अपार्टमेन्ट\n" +
						"아파트\u00A0-\u00A0Apateu\n" +
						"\n" +
						"Welcome!\n" +
						"स्वागत छ!\n" +
						"환영합니다\u00A0-\u00A0Hwan-yeonghabnida\n" +
						"\n" +
						"Do you have a room available?\n" +
						"के तपाईं सँग एक कोठा उपलब्ध छ?\n" +
						"빈 방 있나요?\u00A0-\u00A0Bin bang issnayo?\n" +
						"\n" +
						"Is there a bathroom in the room?\n" +
						"कोठामा बाथरूम छ?\n" +
						"방안에 욕실이 딸려 있나요?\u00A0-\u00A0Bang-an-e yogsil-i ttallyeo issnayo?\n" +
						"\n" +
						"\n" +
						"Would you prefer two single beds?\n" +
						"के तपाईं दुई एकल बेड मनपर्छ?\n" +
						"일인용 침대 두 개를 원하시나요?\u00A0-\u00A0Il-in-yong chimdae du gaeleul wonhasinayo?\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"A room with bathtub - with balcony - with shower\n" +
						"बाथटब संग एक कोठा - बालकनी संग - बौछार\n" +
						"\n" +
						"욕실 딸린 방-발코니 딸린- 샤워실이 딸린\u00A0-\u00A0Yogsil ttallin bang - balkoni ttallin - syawosil-i ttallin\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"Bed and breakfast\n" +
						"बिस्तर र नाश्ता\n" +
						"\n" +
						"숙박과 아침식사 포함\u00A0-\u00A0Sugbaggwa achimsigsa poham\n" +
						"\n" +
						"\n" +
						"\n" +
						"How much is it for a night?\n" +
						"रातको लागि कति कति छ?\n" +
						"하루 밤에 얼마입니까?\u00A0-\u00A0Halu bam-e eolmaibnikka?\n" +
						"\n" +
						"\n" +
						"\n" +
						"I would like to see the room first\n" +
						"म पहिलो कोठा हेर्न चाहन्छु\n" +
						"방을 좀 먼저 볼 수 있을까요?\u00A0-\u00A0Bang-eul jom meonjeo bol su iss-eulkkayo?\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"Yes, of course\n" +
						"हो, निस्सन्देह\n" +
						"네. 그럼요\u00A0-\u00A0Ne. Geuleom-yo\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"Thank you, the room is very nice\n" +
						"धन्यवाद, कोठा धेरै राम्रो छ\n" +
						"고맙습니다. 방이 아주 좋네요\u00A0-\u00A0Gomabseubnida. Bang-i aju johneyo\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"OK, can I reserve for tonight?\n" +
						"ठीक छ, म आज रात को लागि आरक्षित गर्न सक्छु?\n" +
						"그럼, 오늘 밤 여기서 묵을 수 있나요?\u00A0-\u00A0Geuleom, oneul bam yeogiseo mug-eul su issnayo?\n" +
						"\n" +
						"\n" +
						"It's a bit too much for me, thank you\n" +
						"यो मेरो लागि धेरै धेरै हो, धन्यवाद\n" +
						"저한텐 조금 비싸네요.\u00A0-\u00A0Jeohanten jogeum bissaneyo.\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"Could you take care of my luggage, please?\n" +
						"के तपाईं मेरो सामानको ख्याल राख्नुहुन्छ, कृपया?\n" +
						"제 짐 좀 맡아주시겠습니까?\u00A0-\u00A0Je jim jom mat-ajusigessseubnikka?\n" +
						"\n" +
						"\n" +
						"\n" +
						"Where is my room, please?\n" +
						"मेरो कोठा कहाँ छ?\n" +
						"제 방은 어디 인가요?\u00A0-\u00A0Je bang-eun eodi ingayo?\n" +
						"\n" +
						"\n" +
						"\n" +
						"It is on the first floor\n" +
						"यो पहिलो तल्लामा छ\n" +
						"이층에 있습니다.\u00A0-\u00A0Icheung-e issseubnida.\n" +
						"\n" +
						"\n" +
						"Is there a lift?\n" +
						"त्यहाँ लिफ्ट छ?\n" +
						"\n" +
						"엘리베이터가 있나요?\u00A0-\u00A0Ellibeiteoga issnayo?\n" +
						"\n" +
						"\n" +
						"The elevator is on your left\n" +
						"\n" +
						"लिफ्ट तपाईंको बायाँमा छ\n" +
						"엘리베이터는 왼쪽에 있습니다\u00A0-\u00A0Ellibeiteoneun oenjjog-e issseubnida\n" +
						"\n" +
						"\n" +
						"\n" +
						"The elevator is on your right\n" +
						"लिफ्ट तपाईंको दायाँमा छ\n" +
						"엘리베이터는 오른쪽에 있습니다\u00A0-\u00A0Ellibeiteoneun oleunjjog-e issseubnida\n" +
						"\n" +
						"\n" +
						"\n" +
						"Where is the laundry room, please?\n" +
						"लुगा धुलाई कोठा कहाँ छ?\n" +
						"세탁실이 어디 있나요\u00A0-\u00A0Setagsil-i eodi issnayo\n" +
						"\n" +
						"\n" +
						"\n" +
						"It is on the ground floor\n" +
						"यो ग्राउण्ड फ्लोरमा छ\n" +
						"세탁실은 일층에 있습니다\u00A0-\u00A0Setagsil-eun ilcheung-e issseubnida\n" +
						"\n" +
						"\n" +
						"Ground floor\n" +
						"भुई तला\n" +
						"일층\u00A0-\u00A0IlcheungBedroom방\u00A0-\u00A0Bang\n" +
						"\n" +
						"\n" +
						"Dry cleaner's\n" +
						"सुक्खा क्लीनर\n" +
						"세탁소\u00A0-\u00A0Setagso\n" +
						"\n" +
						"\n" +
						"Hair salon\n" +
						"हेयर सैलून\n" +
						"미용실\u00A0-\u00A0Miyongsil\n" +
						"\n" +
						"\n" +
						"Car parking space\n" +
						"कार पार्किंग स्थान\n" +
						"주차장\u00A0-\u00A0Juchajang\n" +
						"\n" +
						"\n" +
						"Let's meet in the meeting room?\n" +
						"सभा बैठकमा भेटौं?\n" +
						"회의실에서 만날까요?\u00A0-\u00A0Hoeuisil-eseo mannalkkayo?\n" +
						"\n" +
						"\n" +
						"Meeting room\n" +
						"बैठक कोठा\n" +
						"회의실\u00A0-\u00A0Hoeuisil\n" +
						"\n" +
						"\n" +
						"\n" +
						"The swimming pool is heated\n" +
						"स्विमिंग पूल गरम छ\n" +
						"온수물 수영장\u00A0-\u00A0Onsumul suyeongjang\n" +
						"\n" +
						"\n" +
						"Swimming pool\n" +
						"(तरणताल) स्विमिंग\n" +
						"수영장\u00A0-\u00A0Suyeongjang\n" +
						"\n" +
						"\n" +
						"\n" +
						"Please, wake me up at seven a.m.\n" +
						"कृपया, मलाई सात बजे उठ्नुहोस्।\n" +
						"저 좀 아침 일곱 시에 깨워주세요\u00A0-\u00A0Jeo jom achim ilgob sie kkaewojuseyo\n" +
						"\n" +
						"\n" +
						"\n" +
						"Are there any messages for me?\n" +
						"के मेरो लागि कुनै सन्देशहरू छन्?\n" +
						"저에게 연락 온 거 있나요?\u00A0-\u00A0Jeoege yeonlag on geo issnayo?\n" +
						"\n" +
						"\n" +
						"Yes, here you are\n" +
						"हो, तपाईं यहाँ हुनुहुन्छ\n" +
						"네. 여기있어요\u00A0-\u00A0Ne. Yeogiiss-eoyo\n" +
						"\n" +
						"\n" +
						"No, we didn't receive anything for you\n" +
						"होइन, हामीले तपाईंको लागि केहि प्राप्त गर्नुभएन\n" +
						"아니요. 아무 연락도 안 왔는데요\u00A0-\u00A0Aniyo. Amu yeonlagdo an wassneundeyo\n" +
						"\n" +
						"\n" +
						"Where can I get some change?\n" +
						"मैले केहि परिवर्तन कहाँ प्राप्त गर्न सक्छु?\n" +
						"어디서 잔돈으로 바꿀 수 있을까요?\u00A0-\u00A0Eodiseo jandon-eulo bakkul su iss-eulkkayo?\n" +
						"\n" +
						"\n" +
						"Please can you give me some change?\n" +
						"कृपया मलाई केहि परिवर्तन दिन सक्नुहुन्छ?\n" +
						"잔돈으로 좀 바꿔 주시겠어요?\u00A0-\u00A0Jandon-eulo jom bakkwo jusigess-eoyo?\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"The restaurant\n" +
						"रेस्टुरेन्ट\n" +
						"레스토랑\u00A0-\u00A0Leseutolang\n" +
						"\n" +
						"Would you like to eat?\n" +
						"के तपाईं खान चाहानुहुन्छ?\n" +
						"뭐 먹을래?\u00A0-\u00A0Mwo meog-eullae?\n" +
						"\n" +
						"Yes, with pleasure\n" +
						"हो, खुशी संग\n" +
						"네\u00A0-\u00A0Ne\n" +
						"\n" +
						"\n" +
						"To eat\n" +
						"खानु\n" +
						"먹다\u00A0-\u00A0Meogda\n" +
						"\n" +
						"감자 खाम्जा  आलु \n" +
						"고추 खोछु  खुर्सानी \n" +
						"당근 थाङ्गुन  गाजर \n" +
						"마늘मानुल  लसुन \n" +
						"무 मु  मुला \n" +
						"버섯 फसत  च्याउ \n" +
						"시금치 सिगुम्छी  पालुंगो \n" +
						"양배추 यान्ग्बेछु  बन्दाकोबी \n" +
						"양파 याङ्ग्\u095Eा  प्याज  \n" +
						"오이 ओइ  काक्रो \n" +
						"콩 खोङ्ग  गेडागुडी \n" +
						"콩나물 खोङ्ग  नामुल  भटमासको  जरा \n" +
						"호박 होबाक  फर्सि \n" +
						"\n" +
						"Where can we eat?\n" +
						"हामी कहाँ खान्छौं?\n" +
						"\n" +
						"어디서 먹을까요?\u00A0-\u00A0Eodiseo meog-eulkkayo?\n" +
						"\n" +
						"\n" +
						"Where can we have lunch?\n" +
						"हामी कहाँ लंच पाउन सक्छौं?\n" +
						"어디서 점심을 먹을까요?\u00A0-\u00A0Eodiseo jeomsim-eul meog-eulkkayo?\n" +
						"\n" +
						"\n" +
						"Dinner\n" +
						"डिनर\n" +
						"저녁식사\u00A0-\u00A0Jeonyeogsigsa\n\n\n" + "Breakfast\n" + "아침식사\u00A0-\u00A0Achimsigsa\n" +
						"\n" +
						"\n" +
						"감  खाम  हलुवाबेद \n" +
						"귤 ख्युल  मुन्तला  mandarine  \n" +
						"딸기 ताल्गी  स्ट्रव्बेरि \n" +
						"망고 माङ्गो  आँप \n" +
						"바나나 फानाना  केरा \n" +
						"배 fe नासपाती \n" +
						"사과 साग्वा  स्याउ \n" +
						"수박 सुबाक  खर्बुजा \n" +
						"오렌지 ओरेंजी  सु न्तला \n" +
						"참외 छाम्वे  कोर्रियन  तर्बुजा \n" +
						"파인애플 \u095Eाइने\u095Eुल  भुइकटहर    \n" +
						"포도 फोदो  अंगुर \n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"\n" +
						"Excuse me!\n" +
						"मलाईं माफ गर्नुहोस्!\n" +
						"여기요!\u00A0-\u00A0Yeogiyo!\n" +
						"\n" +
						"\n" +
						"The menu, please\n" +
						"मेनु, कृपया\n" +
						"메뉴판 좀 갖다 주세요\u00A0-\u00A0Menyupan jom gajda juseyo\n" +
						"\n" +
						"\n" +
						"Here is the menu\n" +
						"यहाँ मेनु छ\n" +
						"메뉴판 여기 있어요\u00A0-\u00A0Menyupan yeogi iss-eoyo\n" +
						"\n" +
						"\n" +
						"What do you prefer to eat? Meat or fish?\n" +
						"तपाई के खाने चाहानुहुन्छ? मासु वा माछा?\n" +
						"\n" +
						"고기와 생선 중에 뭘 먹을래?\u00A0-\u00A0Gogiwa saengseon jung-e mwol meog-eullae?\n" +
						"\n" +
						"\n" +
						"With rice\n" +
						"चावल संग\n" +
						"밥이랑\u00A0-\u00A0Bab-ilangWith pasta면이랑\u00A0-\u00A0Myeon-ilang\n" +
						"\n" +
						"\n" +
						"Potatoes\n" +
						"आलु\n" +
						"감자\u00A0-\u00A0Gamja\n" +
						"\n" +
						"\n" +
						"Vegetables\n" +
						"सब्जिहरु\n" +
						"야채\u00A0-\u00A0Yachae\n" +
						"\n" +
						"Scrambled eggs - fried eggs - or a boiled egg\n" +
						"\n" +
						"रंगीन अण्डा - तलाका अण्डाहरू - वा उकालो अण्डा\n" +
						"계란스크램블 -계란프라이 - 계란반숙\u00A0-\u00A0Gyelanseukeulaembeul - gyelanpeulai - gyelanbansug\n" +
						"\n" +
						"\n" +
						"Bread\n" +
						"रोटी\n" +
						"빵\u00A0-\u00A0Ppang\n" +
						"\n" +
						"Butter\n" +
						"मक्खन\n" +
						"버터\u00A0-\u00A0Beoteo\n" +
						"\n" +
						"Salad\n" +
						"सलाद\n" +
						"샐러드\u00A0-\u00A0Saelleodeu\n" +
						"\n" +
						"\n" +
						"Dessert\n" +
						"मिठाई\n" +
						"\n" +
						"디저트\u00A0-\u00A0Dijeoteu\n" +
						"\n" +
						"\n" +
						"Fruit\n" +
						"फलफूल\n" +
						"\n" +
						"과일\u00A0-\u00A0Gwail\n" +
						"\n" +
						"\n" +
						"Can I have a knife, please?\n" +
						"के म चाकू पाउन सक्छु, कृपया?\n" +
						"\n" +
						"칼 좀 갖다 주세요\u00A0-\u00A0Kal jom gajda juseyo\n" +
						"\n" +
						"\n" +
						"Yes, I'll bring it to you right away\n" +
						"हो, म यसलाई तुरुन्तै ल्याउनेछु\n" +
						"네, 갖다 드릴게요\u00A0-\u00A0Ne, gajda deulilgeyo\n" +
						"\n" +
						"\n" +
						"a knife\n" +
						"चाकू\n" +
						"칼\u00A0-\u00A0Kala fork포오크\u00A0-\u00A0Pookeua spoon숟가락\u00A0-\u00A0Sudgalag\n" +
						"\n" +
						"\n" +
						"Is it a warm dish?\n" +
						"के यो न्यानो डिश हो?\n" +
						"이건 따뜻한 음식인가요?\u00A0-\u00A0Igeon ttatteushan eumsig-ingayo?\n" +
						"\n" +
						"\n" +
						"Yes, very hot also!\n" +
						"\n" +
						"हो, धेरै तातो पनि!\n" +
						"네. 그리고 아주 매워요.\u00A0-\u00A0Ne. Geuligo aju maewoyo.\n" +
						"\n" +
						"\n" +
						"Warm\n" +
						"न्यानो\n" +
						"따뜻하다\u00A0-\u00A0Ttatteushada\n" +
						"\n" +
						"\n" +
						"Cold\n" +
						"चिसो\n" +
						"차갑다\u00A0-\u00A0ChagabdaHot맵다\u00A0-\u00A0Maebda\n" +
						"\n" +
						"\n" +
						"The bar\n" +
						"भट्टी\n" +
						"술집\u00A0-\u00A0Suljib\n" +
						"\n" +
						"Would you like to have a drink?\n" +
						"के तपाईं पिउन चाहनुहुन्छ?\n" +
						"뭘 마실래요?\u00A0-\u00A0Mwol masillaeyo?\n" +
						"\n" +
						"\n" +
						"To drink\n" +
						"पिउनु\n" +
						"마시다\u00A0-\u00A0MasidaGlass컵\u00A0-\u00A0Keob\n" +
						"\n" +
						"\n" +
						"With pleasure\n" +
						"खुशी संग\n" +
						"좋아요\u00A0-\u00A0Joh-ayo\n" +
						"\n" +
						"What would you like?\n" +
						"तपाई के चाहनुहुन्छ?\n" +
						"\n" +
						"뭘 마실래?\u00A0-\u00A0Mwol masillae?\n" +
						"\n" +
						"\n" +
						"What's on offer?\n" +
						"प्रस्तावमा के छ?\n" +
						"뭐가 있나요?\u00A0-\u00A0Mwoga issnayo?\n" +
						"\n" +
						"\n" +
						"There is water or fruit juices\n" +
						"त्यहाँ पानी वा फलको रस छ\n" +
						"물이랑 과일주스가 있어요\u00A0-\u00A0Mul-ilang gwailjuseuga iss-eoyo\n" +
						"\n" +
						"\n" +
						"Water\n" +
						"पानी\n" +
						"물\u00A0-\u00A0Mul\n" +
						"\n" +
						"\n" +
						"Can you add some ice cubes, please?\n" +
						"तपाईले केहि बर्फ क्यूब्स थप्न सक्नुहुन्छ, कृपया?\n" +
						"얼음 좀 넣어 주시겠어요?\u00A0-\u00A0Eol-eum jom neoh-eo jusigess-eoyo?\n" +
						"\n" +
						"\n" +
						"Ice cubes\n" +
						"बरफ क्यूब्स\n" +
						"\n" +
						"얼음\u00A0-\u00A0Eol-eum\n" +
						"\n" +
						"\n" +
						"Chocolate\n" +
						"चकलेट\n" +
						"\n" +
						"핫쵸코\u00A0-\u00A0HaschyokoMilk우유\u00A0-\u00A0Uyu\n" +
						"\n" +
						"\n" +
						"Tea. \n" +
						"चिया\n" +
						"차\u00A0-\u00A0Cha\n" +
						"\n" +
						"\n" +
						"Coffee. \n" +
						"कफी\n" +
						"커피\u00A0-\u00A0Keopi\n" +
						"\n" +
						"\n" +
						"With sugar\n" +
						"चीनीको साथ\n" +
						"설탕이랑\u00A0-\u00A0Seoltang-ilang\n" +
						"\n" +
						"\n" +
						"With cream\n" +
						"क्रीम संग\n" +
						"\n" +
						"크림이랑\u00A0-\u00A0Keulim-ilangWine포도주\u00A0-\u00A0Podoju\n" +
						"\n" +
						"\n" +
						"Beer\n" +
						"बियर\n" +
						"\n" +
						"맥주\u00A0-\u00A0Maegju\n" +
						"\n" +
						"\n" +
						"A tea please\n" +
						"एक चाय कृपया\n" +
						"차 한 잔 주세요!\u00A0-\u00A0Cha han jan juseyo!\n" +
						"\n" +
						"\n" +
						"A beer please\n" +
						"कृपया बियर\n" +
						"맥주 한 잔 주세요!\u00A0-\u00A0Maegju han jan juseyo!\n" +
						"\n" +
						"\n" +
						"\n" +
						"What would you like to drink?\n" +
						"\n" +
						"के तपाई पिउन चाहनुहुन्छ?\n" +
						"무엇을 드시겠어요?\u00A0-\u00A0Mueos-eul deusigess-eoyo?\n" +
						"\n" +
						"\n" +
						"\n" +
						"Two teas please!\n" +
						"दुई चाय कृपया!\n" +
						"차 두 잔 주세요!\u00A0-\u00A0Cha du jan juseyo!\n" +
						"\n" +
						"\n" +
						"Two beers please!\n" +
						"दुई बियर कृपया!\n" +
						"맥주 두 잔 주세요!\u00A0-\u00A0Maegju du jan juseyo!\n" +
						"\n" +
						"Nothing, thanks. \n" +
						"केहि पनि छैन, धन्यवाद।\n" +
						"아무것도 안 마실래요\u00A0-\u00A0Amugeosdo an masillaeyo\n" +
						"\n" +
						"\n" +
						"!Cheers\n" +
						"चियरहरू\n" +
						"건배\u00A0-\u00A0Geonbae\n" +
						"\n" +
						"\n" +
						"Can we have the bill please?\n" +
						"\n" +
						"कृपया हामी बिल खडा गर्न सक्छौ?\n" +
						"계산서 주세요!\u00A0-\u00A0Gyesanseo juseyo!\n" +
						"\n" +
						"\n" +
						"Excuse me, how much do I owe?\n" +
						"\n" +
						"क्षमा गर्नुहोस, म कितना ऋण दि्छु?\n" +
						"얼마예요?\u00A0-\u00A0Eolmayeyo?\n" +
						"\n" +
						"Twenty euros\n" +
						"बीस यूरो\n" +
						"\n" +
						"이만 원입니다\u00A0-\u00A0Iman won-ibnida\n" +
						"\n" +
						"\n");
	}

	/**
	 * Adds no handling of its own: every result goes straight to the AppCompatActivity
	 * implementation, so the superclass behaviour, including delivery to fragments, stays intact.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so AppCompat can set up its delegate and theme before any
		// layout is inflated or the support action bar is touched.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids initViews looks up; it must come before initViews, because
		// findViewById on an activity without content returns null.
		setContentView(R.layout.bar_rest_hotel);

		// Order matters: initViews assigns phraseText and installs the toolbar, and setupPhrases
		// uses both, writing the title to that toolbar and the phrase text into phraseText.
		initViews();
		// Runs on every creation, so the text is rebuilt from the literal each time and never
		// restored from savedInstanceState.
		setupPhrases();
	}
}
