/*
 * Plays short voice clips from a grid of buttons on a full-screen Android screen that also shows a
 * banner ad. onCreate builds the layout, registers this activity as the click listener of 38
 * buttons, and loads 38 raw audio resources into one SoundPool, keeping each returned sound id in
 * its own int field. onClick turns the tapped view's id into a call to one play method, which
 * scales the music stream's current volume and plays the matching sound id. The pool and the id
 * fields are state shared between these methods: they are set in onCreate, read on every tap, and
 * end when onDestroy releases the pool.
 */
package com.brivitec.cssoundboard;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * The activity is its own OnClickListener, so all 38 buttons share the one onClick below, which
 * tells them apart only by view id.
 */
public class MainActivity extends Activity implements OnClickListener {
/**
 * Sound ids returned by SoundPool.load in onCreate; each field is read by exactly one play method
 * and keeps Java's default 0 until onCreate assigns it.
 */
int reportsound;
int affirmsound;
int inposition;
int fireinthehole;
int bombpl;
int bombdefuse;
int hostageres;
int hostagedown;
int circleback;
int coverme;
int getinposition;
int needbackup;
int fallback;
int itsganablow;
int holdposition;
int enemydown;
int followmycommand;
int rogerthat;
int takepoint;
int meetme;
int sticktogether;
int Imhit;
int regroupteam;
int locknload;
int positiv;
int enemyspotted;
int negativ;
int protectvip;
int counterwin;
int terroristwin;
int stromfront;
int needassistance;
int sectorclear;
int followme;
int okletsgo;
int moveout;
int gogogo;
int matedown;
/**
 * The single pool that holds every loaded clip; it is created in onCreate and released in
 * onDestroy, so it is only valid between those two calls.
 */
SoundPool spool;
/**
 * Button references, kept as fields but only used in onCreate to attach the listener; onClick
 * never compares against them.
 */
Button okteam,report,affirm,firein,inpos,bombdef,bombplant,hstgrescue,hstgdown,getin,cover,getout,down,hold,roger,circle,meet,takept,go,move,stick,regroup,letsgo,vip,negative,lock,spotted,positive,imhit,backup,twin,ctwin,teammate,storm,assistance,fall,clear,follow;
	/**
	 * Runs once when the activity is created; everything the click handlers need (pool, sound ids,
	 * listeners) is set up here before any tap can arrive.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  	// The framework requires the superclass call; skipping it makes the activity fail to
	  	// start.
	  	super.onCreate(savedInstanceState);
	   	// Window features must be requested before setContentView, otherwise the platform throws,
	   	// so this line has to stay above the layout call.
	   	requestWindowFeature(Window.FEATURE_NO_TITLE);
	   	// Passing the same flag as value and mask turns fullscreen on without touching any other
	   	// window flag.
	   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	   	// Inflates the layout; every findViewById below returns null until this has run.
	   	setContentView(R.layout.main);
	   	// Loads one ad request into the banner declared in the layout; the same view is looked up
	   	// again and destroyed in onDestroy.
	   	AdView adview = (AdView)findViewById(R.id.adView);
	   	AdRequest adreq = new AdRequest();
	   	adview.loadAd(adreq);
	   	
	   	// Binds fields to layout ids; the pairing here only decides which button gets a listener,
	   	// while the sound a tap plays is chosen by id in onClick.
	   	report = (Button) findViewById(R.id.button37);
	   	affirm = (Button) findViewById(R.id.button36);
	   	firein = (Button) findViewById(R.id.button35);
	   	inpos = (Button) findViewById(R.id.button34);
	   	bombdef = (Button) findViewById(R.id.button33);
	   	bombplant = (Button) findViewById(R.id.button32);
	   	hstgrescue = (Button) findViewById(R.id.button31);
	   	hstgdown = (Button) findViewById(R.id.button30);
	   	getin = (Button) findViewById(R.id.button28);
	   	circle = (Button) findViewById(R.id.button29);
	   	backup = (Button) findViewById(R.id.button26);
	   	cover = (Button) findViewById(R.id.button27);
	   	getout = (Button) findViewById(R.id.button24);
	   	fall = (Button) findViewById(R.id.button25);
	   	down = (Button) findViewById(R.id.button22);
	   	hold = (Button) findViewById(R.id.button23);
	   	roger = (Button) findViewById(R.id.button20);
	   	okteam = (Button) findViewById(R.id.button21);
	   	meet = (Button) findViewById(R.id.button18);
	   	takept = (Button) findViewById(R.id.button19);
	   	imhit = (Button) findViewById(R.id.button16);
	   	stick = (Button) findViewById(R.id.button17);
	   	lock = (Button) findViewById(R.id.button14);
	   	regroup = (Button) findViewById(R.id.button15);
	   	spotted = (Button) findViewById(R.id.button12);
	   	positive = (Button) findViewById(R.id.button13);
	   	vip = (Button) findViewById(R.id.button10);
	   	negative = (Button) findViewById(R.id.button11);
	   	twin = (Button)findViewById(R.id.button8);
	   	ctwin = (Button) findViewById(R.id.button9);
	   	teammate = (Button) findViewById(R.id.button6);
	   	storm = (Button)findViewById(R.id.button7);
	   	clear=(Button)findViewById(R.id.button4);
	   	assistance=(Button)findViewById(R.id.button5);
	   	letsgo=(Button)findViewById(R.id.button2);
	   	follow=(Button)findViewById(R.id.button3);
	   	go=(Button)findViewById(R.id.button0);
	   	move=(Button)findViewById(R.id.button1);
	   	
	   	// Each button must be registered here to reach onClick; a button left out would simply do
	   	// nothing when tapped.
	   	report.setOnClickListener(this);
	   	affirm.setOnClickListener(this);
	   	inpos.setOnClickListener(this);
	   	firein.setOnClickListener(this);
	   	bombdef.setOnClickListener(this);
	   	bombplant.setOnClickListener(this);
	   	hstgdown.setOnClickListener(this);
	   	hstgrescue.setOnClickListener(this);
	   	getin.setOnClickListener(this);
	   	circle.setOnClickListener(this);
	   	backup.setOnClickListener(this);
	   	cover.setOnClickListener(this);
	   	getout.setOnClickListener(this);
	   	fall.setOnClickListener(this);
	   	down.setOnClickListener(this);
	   	hold.setOnClickListener(this);
	   	roger.setOnClickListener(this);
	   	okteam.setOnClickListener(this);
	   	meet.setOnClickListener(this);
	   	takept.setOnClickListener(this);
	   	imhit.setOnClickListener(this);
	   	stick.setOnClickListener(this);
	   	lock.setOnClickListener(this);
	   	regroup.setOnClickListener(this);
	   	spotted.setOnClickListener(this);
	   	positive.setOnClickListener(this);
	   	vip.setOnClickListener(this);
	   	negative.setOnClickListener(this);
	   	twin.setOnClickListener(this);
	   	ctwin.setOnClickListener(this);
	   	teammate.setOnClickListener(this);
	   	storm.setOnClickListener(this);
	   	clear.setOnClickListener(this);
	   	assistance.setOnClickListener(this);
	   	letsgo.setOnClickListener(this);
	   	follow.setOnClickListener(this);
	   	go.setOnClickListener(this);
	   	move.setOnClickListener(this);
	   	
	   	// Makes the hardware volume keys adjust the music stream while this screen is in front,
	   	// the same stream the pool plays on and the play methods read.
	   	setVolumeControlStream(AudioManager.STREAM_MUSIC);
	   	
	   	// A max of 1 stream means at most one clip sounds at a time; the third argument is the
	   	// sample-rate quality, for which 0 is the default.
	   	spool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	
	   	// SoundPool.load decodes in the background and returns an id at once, so a tap made right
	   	// after start-up can be silent until that clip has finished loading.
	   	reportsound=spool.load(this,R.raw.error,1);
	   	affirmsound=spool.load(this,R.raw.afermative,1);
	   	inposition=spool.load(this,R.raw.inposition,1);
	   	fireinthehole=spool.load(this,R.raw.fireinhole,1);
	   	bombdefuse=spool.load(this,R.raw.bombdefuse,1);
	   	bombpl=spool.load(this,R.raw.bombplant,1);
	   	hostageres=spool.load(this,R.raw.rescued,1);
	   	hostagedown=spool.load(this,R.raw.hosdown,1);
	   	circleback=spool.load(this,R.raw.circleback,1);
	   	getinposition=spool.load(this,R.raw.getinpos,1);
	   	coverme=spool.load(this,R.raw.coverme,1);
	   	needbackup=spool.load(this,R.raw.backup,1);
	   	fallback=spool.load(this,R.raw.fallback,1);
	   	itsganablow=spool.load(this,R.raw.gonablow,1);
	   	holdposition=spool.load(this,R.raw.position,1);
	   	enemydown=spool.load(this,R.raw.enemydown,1);
	   	followmycommand=spool.load(this,R.raw.okteam,1);
	   	rogerthat=spool.load(this,R.raw.roger,1);
	   	takepoint=spool.load(this,R.raw.takepoint,1);
	   	meetme=spool.load(this,R.raw.meetme,1);
	   	sticktogether=spool.load(this,R.raw.sticktog,1);
	   	Imhit=spool.load(this,R.raw.imhit,1);
	   	regroupteam=spool.load(this,R.raw.regroup,1);
	   	locknload=spool.load(this,R.raw.locknload,1);
	   	positiv=spool.load(this,R.raw.hos,1);
	   	enemyspotted=spool.load(this,R.raw.enemys,1);
	   	negativ=spool.load(this,R.raw.negative,1);
	   	protectvip=spool.load(this,R.raw.vip,1);
	   	counterwin=spool.load(this,R.raw.ctwin,1);
	   	terroristwin=spool.load(this,R.raw.terwin,1);
	   	stromfront=spool.load(this,R.raw.stormfront,1);
	   	needassistance=spool.load(this,R.raw.fireassis,1);
	   	sectorclear=spool.load(this,R.raw.clear,1);
	   	followme=spool.load(this,R.raw.followme,1);
	   	okletsgo=spool.load(this,R.raw.letsgo,1);
	   	moveout=spool.load(this,R.raw.moveout,1);
	   	gogogo=spool.load(this,R.raw.gogogo,1);
	   	// Last of the 38 loads; each resource here is bound to the field that a single play method
	   	// later passes to play.
	   	matedown=spool.load(this, R.raw.matedown, 1);
	  }
	@Override
	public void onClick(View v) {
		// The id is the only thing used to pick a sound, so two views sharing an id would both
		// play the same clip.
		int id = v.getId();
		// The checks are independent ifs rather than else-if, but since the 38 ids are distinct at
		// most one branch runs, and a view with any other id plays nothing.
		if (id == R.id.button37) {
			reportin();
		}
		if (id == R.id.button36) {
			affirmative();
		}
		if (id == R.id.button35) {
			fireinthehole();
		}
		if (id == R.id.button34) {
			inposition();
		}
		if (id == R.id.button33) {
			bombdefuse();
		}
		if (id == R.id.button32) {
			bombplant();
		}
		if (id == R.id.button31) {
			hostagerescue();
		}
		if (id == R.id.button30) {
			hostagedown();	
		}
		if (id == R.id.button29) {
			circlearoundback();
		}
		if (id == R.id.button28) {
			getinposition();
		}
		if (id == R.id.button27) {
			coverme();
		}
		if (id == R.id.button26) {
			needbackup();
		}
		if (id == R.id.button25) {
			fallback();	
		}
		if (id == R.id.button24) {
			itsganablow();
		}
		if (id == R.id.button23) {
			holdposition();
		}
		if (id == R.id.button22) {
			enemydown();
		}
		if (id == R.id.button21) {
			followmycommand();
		}
		if (id == R.id.button20) {
			rogerthat();
		}
		if (id == R.id.button19) {
			takepoint();
		}
		if (id == R.id.button18) {
			meetme();
		}
		if (id == R.id.button17) {
			sticktogether();
		}
		if (id == R.id.button16) {
			Imhit();
		}
		if (id == R.id.button15) {
			regroupteam();
		}
		if (id == R.id.button14) {
			locknload();
		}
		if (id == R.id.button13) {
			positiv();
		}
		if (id == R.id.button12) {
			enemyspotted();
		}
		if (id == R.id.button11) {
			negativ();
		}
		if (id == R.id.button10) {
			protectvip();
		}
		if (id == R.id.button9) {
			counterwin();
		}
		if (id == R.id.button8) {
			terroristwin();
		}
		if (id == R.id.button7) {
			stromfront();
		}
		// button6 is skipped here and handled at the end of the chain; the order of the checks
		// does not matter because only one can match.
		if (id == R.id.button5) {
			needassistance();
		}
		if (id == R.id.button4) {
			sectorclear();
		}
		if (id == R.id.button3) {
			followme();
		}
		if (id == R.id.button2) {
			okletsgo();
		}
		if (id == R.id.button1) {
			moveout();
		}
		if (id == R.id.button0) {
			gogogo();
		}
		// Tapping button6 plays matedown, completing the set button0 to button37.
		if (id == R.id.button6) {
			matedown();
		}
	}
	/**
	 * Every play method follows the same pattern. It reads the current music-stream volume, scales
	 * it to 0.0-1.0 by the stream's maximum and passes that as both the left and the right volume.
	 * It plays once, with loop 0, at normal rate 1.0 and priority 1. The volume is read on every
	 * tap, so a change made with the volume keys takes effect on the next click.
	 */
	public void reportin(){
		// Example with a stream maximum of 15: a current volume of 7 gives 7 here, and the float
		// division on the next line yields about 0.467, not the integer result 0.
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Reached from a tap on button37; reportsound holds the clip loaded from R.raw.error.
		spool.play(reportsound, streamVolumeCurrent, streamVolumeCurrent, 1, 0, 1.0f);
	}
	/**
	 * Called from onClick for button36; plays affirmsound, the clip loaded from R.raw.afermative.
	 */
	public void affirmative(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(affirmsound, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	/**
	 * Called for button35; inside this method the name fireinthehole refers to the int field,
	 * since Java keeps method and field names apart.
	 */
	public void fireinthehole(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(fireinthehole, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button34; plays the inposition field, loaded from R.raw.inposition.
	 */
	public void inposition(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(inposition, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button33; plays the clip loaded from R.raw.bombdefuse.
	 */
	public void bombdefuse(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(bombdefuse, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button32; plays bombpl, loaded from R.raw.bombplant.
	 */
	public void bombplant(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(bombpl, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button31; plays hostageres, loaded from R.raw.rescued.
	 */
	public void hostagerescue(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(hostageres, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button30; plays the hostagedown field, loaded from R.raw.hosdown.
	 */
	public void hostagedown(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(hostagedown, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button29; plays circleback, loaded from R.raw.circleback.
	 */
	public void circlearoundback(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(circleback, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button28; plays the getinposition field, loaded from R.raw.getinpos.
	 */
	public void getinposition(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(getinposition, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button27; plays the coverme field, loaded from R.raw.coverme.
	 */
	public void coverme(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(coverme, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button26; plays the needbackup field, loaded from R.raw.backup.
	 */
	public void needbackup(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(needbackup, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button25; plays the fallback field, loaded from R.raw.fallback.
	 */
	public void fallback(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(fallback, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button24, the button held in the getout field; plays the clip loaded from
	 * R.raw.gonablow.
	 */
	public void itsganablow(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(itsganablow, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button23; plays holdposition, loaded from R.raw.position.
	 */
	public void holdposition(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(holdposition, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button22, the button held in the down field; plays the clip loaded from
	 * R.raw.enemydown.
	 */
	public void enemydown(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(enemydown, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button21, held in the okteam field; plays followmycommand, loaded from
	 * R.raw.okteam.
	 */
	public void followmycommand(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(followmycommand, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button20; plays rogerthat, loaded from R.raw.roger.
	 */
	public void rogerthat(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(rogerthat, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button19; plays the takepoint field, loaded from R.raw.takepoint.
	 */
	public void takepoint(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(takepoint, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button18; plays the meetme field, loaded from R.raw.meetme.
	 */
	public void meetme(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(meetme, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button17; plays sticktogether, loaded from R.raw.sticktog.
	 */
	public void sticktogether(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(sticktogether, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button16; plays the Imhit field, loaded from R.raw.imhit.
	 */
	public void Imhit(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(Imhit, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button15; plays regroupteam, loaded from R.raw.regroup.
	 */
	public void regroupteam(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(regroupteam, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button14; plays the locknload field, loaded from R.raw.locknload.
	 */
	public void locknload(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(locknload, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button13, held in the positive field; plays positiv, which was loaded from
	 * R.raw.hos.
	 */
	public void positiv(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(positiv, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button12; plays enemyspotted, loaded from R.raw.enemys.
	 */
	public void enemyspotted(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(enemyspotted, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button11; plays negativ, loaded from R.raw.negative.
	 */
	public void negativ(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(negativ, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button10, held in the vip field; plays protectvip, loaded from R.raw.vip.
	 */
	public void protectvip(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(protectvip, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button9; plays counterwin, loaded from R.raw.ctwin.
	 */
	public void counterwin(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(counterwin, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button8; plays terroristwin, loaded from R.raw.terwin.
	 */
	public void terroristwin(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(terroristwin, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button7, held in the storm field; plays stromfront, loaded from R.raw.stormfront.
	 */
	public void stromfront(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(stromfront, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button5; plays needassistance, loaded from R.raw.fireassis.
	 */
	public void needassistance(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(needassistance, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button4; plays sectorclear, loaded from R.raw.clear.
	 */
	public void sectorclear(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(sectorclear, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button3; plays the followme field, loaded from R.raw.followme.
	 */
	public void followme(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(followme, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button2; plays okletsgo, loaded from R.raw.letsgo.
	 */
	public void okletsgo(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(okletsgo, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button1; plays the moveout field, loaded from R.raw.moveout.
	 */
	public void moveout(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(moveout, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button0; plays the gogogo field, loaded from R.raw.gogogo.
	 */
	public void gogogo(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(gogogo, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Called for button6, held in the teammate field; plays the clip loaded from R.raw.matedown.
	 */
	public void matedown(){
		float streamVolumeCurrent = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
		streamVolumeCurrent /= ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		spool.play(matedown, streamVolumeCurrent, streamVolumeCurrent,1,0,1.0f);
	}
	
	/**
	 * Tears down the two resources onCreate acquired: the ad banner first, then the sound pool.
	 */
	@Override
	public void onDestroy() {
	        ((AdView) findViewById(R.id.adView)).destroy();
	        // The superclass call is required by the framework; the pool is released after it,
	        // while the activity object and its fields are still reachable.
	        super.onDestroy();
	        // Frees every loaded clip; the stored sound ids mean nothing after this, and a new
	        // onCreate builds a fresh pool and reloads them all.
	        spool.release();
	}
}
