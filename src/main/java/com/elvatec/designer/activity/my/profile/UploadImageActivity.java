package com.elvatec.designer.activity.my.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;

import butterknife.ButterKnife;
import cn.edu.zafu.coreprogress.helper.ProgressHelper;
import okio.BufferedSource;
import okio.Okio;

/**
 * Changes the avatar: pick a picture, upload it with a progress dialog, then store its path in the profile.
 */
public class UploadImageActivity extends BaseActivity {
    static final int PICK_IMAGE = 1;

    Toolbar mToolbar;
    Button btn_upload;
    SimpleDraweeView sdv_preview;
    /**
     * The progress dialog ($1 writes the percentage, $2 dismisses it; Dialog.dismiss may be called from any thread). A
     * message dialog: the framework's ProgressDialog spinner cannot be inflated under the Robolectric host.
     */
    AlertDialog progressDialog;
    private Uri image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_image);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    /**
     * The picked image comes back to onActivityResult under the PICK_IMAGE request code.
     */
    void selectedImage() {
        startActivityForResult(IntentUtil.createIntentPhotoPicker(), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing: the previous image and the button state stay as they
        // were.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            image = data.getData();
            sdv_preview.setImageURI(image);
            // Upload is enabled only here, once there is an image for upload() to open through the
            // content resolver.
            btn_upload.setEnabled(true);
        }
    }

    /**
     * Reads the whole image into memory before anything else. An unreadable URI ends here with a
     * toast, before any dialog is shown or request is sent.
     */
    void upload() {
        byte[] bytes;
        try (BufferedSource source = Okio.buffer(Okio.source(getContentResolver().openInputStream(image)))) {
            bytes = source.readByteArray();
        } catch (IOException e) {
            ToastUtil.showMidShort(this, getString(R.string.profile_image_unreadable));
            return;
        }
        // One form part named "file". It is always called avatar.jpg and typed image/jpeg,
        // whatever format was picked.
        RequestBody body = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("file", "avatar.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes))
                .build();
        Request request = new Request.Builder().url(HairStylistService.UPLOADIMG)
                .post(ProgressHelper.addProgressRequestListener(body, new UploadImageActivity$1(this)))
                .build();
        // Assigned before the call is queued, so the progress and completion callbacks always find
        // a dialog to update and dismiss.
        progressDialog = new AlertDialog.Builder(this).setMessage(R.string.profile_uploading).show();
        // A new client for each upload. The call is queued and runs off the main thread.
        new OkHttpClient().newCall(request).enqueue(new UploadImageActivity$2(this));
    }

    /**
     * Stores the uploaded image's path (the upload's reply) as the avatar. $2 calls it on OkHttp's thread: the request is
     * asynchronous and $3 answers on the main thread.
     */
    void uploaded(String path) {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("photopath1", path);
        // The same request 2.2 as the signature change, here carrying the new avatar path as
        // photopath1.
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.2", params), new UploadImageActivity$3(this));
    }
}
