/*
 * Builds Android intents for the app's screens and for outside apps. Methods that return an Intent
 * (phone, email, web, map, photo picker, camera, photo detail) leave starting it to the caller;
 * the rest build and start the intent at once from the given Context or Activity. Most
 * Activity-based starts pass a scene-transition options bundle, and the login and MainActivity
 * starts add CLEAR_TOP and SINGLE_TOP so an instance already in the task is reused. No state is
 * kept, so the methods can be called in any order.
 */
package com.elvatec.designer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;

import com.elvatec.designer.MainActivity;
import com.elvatec.designer.activity.my.FansActivity;
import com.elvatec.designer.activity.my.FansDetailActivity;
import com.elvatec.designer.activity.my.FeedbackActivity;
import com.elvatec.designer.activity.my.MyFansActivity;
import com.elvatec.designer.activity.my.MyPriceActivity;
import com.elvatec.designer.activity.my.MyResultActivity;
import com.elvatec.designer.activity.my.MySetupActivity;
import com.elvatec.designer.activity.my.profile.ChangeAddStoreActivity;
import com.elvatec.designer.activity.my.profile.ChangeNickNameActivity;
import com.elvatec.designer.activity.my.profile.ChangePerssignActivity;
import com.elvatec.designer.activity.my.profile.UploadImageActivity;
import com.elvatec.designer.activity.my.profile.UserInfoActivity;
import com.elvatec.designer.activity.my.setup.SetupAboutActivity;
import com.elvatec.designer.activity.my.setup.SetupModifyActivity;
import com.elvatec.designer.activity.project.DesignerWorksDetailsActivity;
import com.elvatec.designer.activity.project.PhotoViewPagerActivity;
import com.elvatec.designer.activity.project.UploadProjectActivity;
import com.elvatec.designer.activity.user.ForgotPasswordActivity;
import com.elvatec.designer.activity.user.LoginActivity;
import com.elvatec.designer.activity.user.RegisterActivity;

/** Useful Intents
 */


public class IntentUtil {
    /**
     * Holds no fields and every method is static, so an instance is never needed to call them.
     */
    public IntentUtil(){

    }


    /**
     * Creates an intent for dialing a phone number
     * @param phone phone number
     * @return an Intent.ACTION_DIAL intent, or null if the number is null or empty
     */
    public static Intent createIntentPhoneCall(String phone){
        // A null Intent comes back instead of an exception, so callers must check the result
        // before passing it to startActivity.
        if (phone == null || phone.isEmpty()){
            return null;
        }

        // Uri.fromParts takes the raw number as the scheme-specific part and encodes it itself;
        // ACTION_DIAL opens the dialer prefilled and does not place the call.
        return new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
    }

    /**
     * Returns null for null or empty input; ACTION_SENDTO with a mailto: URI matches only apps
     * that handle mail addresses.
     */
    public static Intent createIntentEmail(String email){
        if (email == null || email.isEmpty()){
            return null;
        }

        return new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
    }

    /**
     * Returns null for null or empty input; otherwise the text is taken as a host and path with no
     * scheme.
     */
    public static Intent createIntentWebpage(String url){
        if (url == null || url.isEmpty()){
            return null;
        }

        return new Intent(Intent.ACTION_VIEW,  Uri.parse(String.format("http://%s", url)));
    }

    /**
     * Returns null for null or empty input, like the other Intent-returning builders.
     */
    public static Intent createIntentMap(String location){
        if (location == null || location.isEmpty()){
            return null;
        }

        // The 0,0 coordinates are a placeholder; the map app resolves the query text instead. The
        // location is encoded, so a '#', '&' or '?' in it stays part of the query.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("geo:0,0?q=%s", Uri.encode(location))));
    }

    /**
     * The intent is returned unstarted; the picked image's URI arrives only through an activity
     * result, so starting it without requesting a result loses the selection.
     */
    public static Intent createIntentPhotoPicker(){
        // ACTION_PICK on the external images URI lists gallery photos; the type, set together with
        // the URI (setType alone would clear it), narrows the chooser to image MIME types.
        Intent intent =new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        return intent;
    }

    /**
     * No EXTRA_OUTPUT is set, so the camera app chooses how to return the photo rather than
     * writing it to a caller-given file.
     */
    public static Intent createIntentCamera(){
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    public static void createIntentLogin(Context context) {
        Intent intent = new Intent(context,  LoginActivity.class);
        // Clears activities above an existing LoginActivity in the task and, with SINGLE_TOP,
        // hands this intent to that instance instead of creating a second login screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * No flags or extras are added, so the activity's declared launch mode alone decides whether
     * each call stacks a new instance.
     */
    public static void createIntentRegister(Context context) {
        Intent intent = new Intent(context,  RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * Same plain start as registration: no flags or extras.
     */
    public static void createIntentForgotPassword(Context context) {
        Intent intent = new Intent(context,  ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void createIntentMain4Login(Context context) {
        Intent intent = new Intent(context,  MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The action string is the only thing telling this start apart from createIntentMain and
        // createIntentMainLogout, which use the same flags; because SINGLE_TOP may deliver it to a
        // running MainActivity, the receiver has to read the action in onNewIntent as well as
        // onCreate.
        intent.setAction("LOGIN");
        context.startActivity(intent);
    }

    /**
     * Sends the "LOGOUT" action to MainActivity.
     */
    public static void createIntentMainLogout(Context context) {
        Intent intent = new Intent(context,  MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("LOGOUT");
        context.startActivity(intent);
    }

    /**
     * Same flags as the login and logout variants but no action, so MainActivity is brought
     * forward without either signal.
     */
    public static void createIntentMain(Context context) {
        Intent intent = new Intent(context,  MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }


    public static void createIntentChangeNickName(Activity activity){
        Intent intent = new Intent(activity,  ChangeNickNameActivity.class);
        // makeSceneTransitionAnimation needs the calling Activity, which is why these methods take
        // an Activity rather than any Context; no shared elements are passed, so only the window
        // transition runs.
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentUploadImage(Activity activity){
        Intent intent = new Intent(activity,  UploadImageActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentUserInfo(Activity activity) {
        Intent intent = new Intent(activity,  UserInfoActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentResult(Activity activity) {
        Intent intent = new Intent(activity,  MyResultActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentMyPrice(Activity activity) {
        Intent intent = new Intent(activity,  MyPriceActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentMyFans(Activity activity) {
        Intent intent = new Intent(activity,  MyFansActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentFeedBack(Activity activity) {
        Intent intent = new Intent(activity,  FeedbackActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }


    public static void createIntentProjectDetail(Activity activity,String dsid) {
        Intent intent = new Intent(activity,  DesignerWorksDetailsActivity.class);
        // The key "dsid" must match the key the started activity reads; the value is stored as
        // given, null included.
        intent.putExtra("dsid",dsid);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentUploadProject(Activity activity) {
        Intent intent = new Intent(activity,  UploadProjectActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentFansDetail(Activity activity,String uaid) {
        Intent intent = new Intent(activity,  FansDetailActivity.class);
        // Same contract under the key "uaid" for FansDetailActivity.
        intent.putExtra("uaid",uaid);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentSetupModify(Activity activity) {
        Intent intent = new Intent(activity,  SetupModifyActivity.class);
        // Started without the transition bundle, unlike most neighbours, so it opens with the
        // default animation.
        activity.startActivity(intent);
    }

    public static void createIntentMySetup(Activity activity) {
        Intent intent = new Intent(activity,  MySetupActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentChangeComments(Activity activity) {
        Intent intent = new Intent(activity,  ChangePerssignActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentChangeStore(Activity activity){
        Intent intent = new Intent(activity,  ChangeAddStoreActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    /**
     * Behaves exactly like createIntentChangeStore: both open ChangeAddStoreActivity with the same
     * transition.
     */
    public static void createIntentChangeAddStore(Activity activity){
        Intent intent = new Intent(activity,  ChangeAddStoreActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    public static void createIntentFans(Activity activity) {
        Intent intent = new Intent(activity,  FansActivity.class);
        ActivityCompat.startActivity(activity,intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    /**
     * Only builds the intent and adds no extras, so the caller supplies whatever
     * PhotoViewPagerActivity needs and starts it.
     */
    public static Intent createIntentPhotoDetail(Context context) {
        return new Intent(context,  PhotoViewPagerActivity.class);
    }

    public static void createIntentSetupAbout(Activity activity) {
        Intent intent = new Intent(activity,  SetupAboutActivity.class);
        // Like createIntentSetupModify, a plain start with no transition options.
        activity.startActivity(intent);
    }
}
