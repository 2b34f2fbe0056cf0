/*
 * Holds the state of an Android Activity as instance fields: dialogs, MediaPlayer objects,
 * buttons, image and text views, animations, an interstitial ad, a progress bar and helpers for
 * timing and randomness, shared by the activity's code.
 */
package com.zaldavan.alifkids;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

// Fields of the main screen: the sound players, dialogs, buttons and views used by the screens.
public class MainActivity extends Activity {
	/**
	 * None of these dialogs is created here, so each stays null until assigned, and using one
	 * earlier throws a NullPointerException.
	 */
	Dialog dialog0,dialog0s, dialog1, dialog1a, dialog2, dialog3, dialog4, dialog5, dialog6, dialog7, dialog8, dialog9, dialog10, dialogalif,dialogalif1, dialoga, dialogba, dialogtsa, dialogja, dialogkha, dialogdal, dialogdzal, dialogro, dialogza, dialogsin, dialogsyin, dialogsod, dialogdod, dialogtho, dialogtha, dialogdzo, dialogain, dialogya, dialoghaa, dialogkho, dialogkaf, dialoglam,dialognun,dialogmim, dialogwau, dialoghoin, dialogqof, dialogfa, dialog11, dialog12,dialog13, dialog14, dialog15, dialog16, dialog17, dialog18, dialog19, dialog20, dialog21, dialog22,dialog23,dialog24,dialog25,dialog26,dialog27, dialog28;
	Dialog dialog_info,dialog_src;
	/**
	 * Each player is null until created, and a MediaPlayer holds native resources, so a player
	 * that is created should also be released.
	 */
	MediaPlayer salah,aa_a,aa_i,aa_u, cari,ya_a, ba_a, ta_a, tsa_a, jim_a, ka_a, ka_i, ka_u,ro_a,za_a, zae_a,sin_a,sya_a,sya_i,sya_u,dzal_a,sod_a,dod_a,tho_a,dza_a,ain_a,ainn_a,ainn_i,ainn_u,gho_a, gho_i,gho_u,ghoin_a,fa_a,kaf_a,kha_a,kho_a,khoo_a,khoo_i,khoo_u,lam_a,mim_a,da_a,da_i,da_u,so_a,so_i,so_u,do_a,do_i,do_u,qo_a,qo_i,qo_u,qof_a,dal_a,thoo_a,thoo_i,thoo_u,dho_a, dhoo_a, dhoo_i, dhoo_u, dza_i, dza_u, ma_a, ma_i, ma_u,na_a,na_i,na_u,nun_a,faa_a, faa_i, faa_u, wa_a, wa_i, wa_u,wau_a,la_a, la_i, la_u,alif_a,alif_sl, tsaa_a, tsaa_i, tsaa_u, zae_i, zae_u, roo_a, roo_i, roo_u, ja_a, ja_i, ja_u, khaa_a,khaa_i,khaa_u,taa_a,taa_i,taa_u,benar,yaa_a,yaa_i,yaa_u,baa_a,baa_i, baa_u, haa_a, haaa_a,haaa_i,haaa_u,syin_a,sa_a, sa_i, sa_u;
	// Variabel untuk membuat Full Screen Iklan 
	private InterstitialAd interstitial;
	RelativeLayout tombolfatah;
	Button slide;
	Button a_a,i_i,u_u,button_a,button_i,button_u;
	Typeface tf;
	Button button_mute,button_tes,homeButton,bu_back,bu_next,bu_home,info,next;
	/**
	 * Starts at 0 as an int field, so any layout arithmetic with it needs it set first.
	 */
	int screenWidth;
	private Animation animation,animSlideDown,animZoomm,animBlink,animRotate,animBounce;
	ImageView satu,info_close,fatah_ba,arabic_ba,img1,imgNama1,arabic_bu,imageView01,imageView1;
	Button src,searchButton,sound,tes,nextButton,prevButton,slideButton,src_sin,src_syin,src_sod,src_dod,src_tho,src_dho,src_ain,src_ya,src_haa,src_kho,src_kaf,src_lam,src_mim,src_nun,src_wau,src_ghoin,src_qof,src_fa,src_home,src_info,src_dzal,src_tsa,src_ro, src_alif,src_zae,src_ba,src_ja,src_kha,src_dal,src_tha;
	TextView play;
DisplayMetrics metrics ;
private ProgressBar progressBar;
/**
 * Starts at 0 and is meant to be paired with the progress bar above.
 */
private int progressStatus = 0;
/**
 * Built with the no-argument Handler constructor when the activity is instantiated, so it binds to
 * that thread's Looper, normally the main thread.
 */
private Handler handler = new Handler();

/**
 * Null until assigned, so it must be created before drawing numbers.
 */
Random numGen;
int mFlipping = 0;
/**
 * Final reference to the activity itself, usable inside inner classes where "this" would mean the
 * inner object.
 */
final Context context = this;

/**
 * Separate from "handler" above and null until assigned.
 */
private Handler mHandler;

}
