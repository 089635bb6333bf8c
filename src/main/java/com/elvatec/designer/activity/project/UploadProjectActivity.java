/*
 * Collects three photos and the form fields, then publishes a work in two stages. pick starts an
 * image chooser with slot number 1 to 3 as the request code, and onActivityResult stores the
 * chosen Uri and shows a preview. save checks that all three slots and a title are filled, reads
 * the three images fully into memory, clears paths and starts upload(0). uploaded, called once per
 * stored photo, chains to the next slot until three paths exist, then sends request 2.4.1 with the
 * form. The three uploads share one OkHttpClient.
 */
package com.elvatec.designer.activity.project;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import cn.edu.zafu.coreprogress.helper.ProgressHelper;

/**
 * Publishing a work: three photos, a title, a text and three attributes. The photos are uploaded one after
 * the other, then the work is sent with their paths.
 */
public class UploadProjectActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_content;
    EditText et_hairstyle_title;
    TextView tv_txt_len;
    SimpleDraweeView sdv_avatar_1;
    SimpleDraweeView sdv_avatar_2;
    SimpleDraweeView sdv_avatar_3;
    Button btn_save;
    Spinner spin_feature;
    Spinner spin_disposition;
    Spinner spin_hair;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Indexes 0 to 2 hold the picks for slots 1 to 3; a later pick for the same slot replaces the
     * earlier one.
     */
    private final Uri[] photos = new Uri[3];
    /**
     * Filled in save before any upload starts, so the uploads send the bytes read then, even if a
     * slot is picked again meanwhile.
     */
    private byte[][] images;
    /**
     * Server paths in upload order; its size is also the index of the next slot to upload.
     */
    private final List<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_project);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    void textLength(CharSequence text) {
        tv_txt_len.setText(getString(R.string.works_txt_len, text.length()));
    }

    void plusOne() {
        pick(1);
    }

    void plusTwo() {
        pick(2);
    }

    void plusThree() {
        pick(3);
    }

    private void pick(int slot) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, slot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes outside 1 to 3, or a cancelled chooser, leave the slots as they were.
        if (resultCode == RESULT_OK && requestCode >= 1 && requestCode <= 3) {
            photos[requestCode - 1] = data.getData();
            SimpleDraweeView[] slots = {sdv_avatar_1, sdv_avatar_2, sdv_avatar_3};
            slots[requestCode - 1].setImageURI(data.getData());
        }
    }

    void save() {
        if (photos[0] == null || photos[1] == null || photos[2] == null) {
            ToastUtil.showMidShort(this, getString(R.string.works_need_photos));
            return;
        }
        if (TextUtils.isEmpty(et_hairstyle_title.getText().toString().trim())) {
            ToastUtil.showMidShort(this, getString(R.string.works_need_title));
            return;
        }
        try {
            // All three are read before any upload, so an unreadable photo stops the save before
            // any request is made.
            images = new byte[3][];
            for (int i = 0; i < 3; i++) {
                images[i] = read(photos[i]);
            }
        } catch (IOException e) {
            ToastUtil.showMidShort(this, getString(R.string.works_need_photos));
            return;
        }
        // Cleared so that a repeated save counts from slot 0 again.
        paths.clear();
        upload(0);
    }

    private byte[] read(Uri uri) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read signals end of stream with -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private void upload(int slot) {
        RequestBody file = RequestBody.create(MediaType.parse("image/jpeg"), images[slot]);
        RequestBody body = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("file", "work" + (slot + 1) + ".jpg", file).build();
        Request request = new Request.Builder().url(HairStylistService.UPLOADIMG)
                .post(ProgressHelper.addProgressRequestListener(body, new UploadProjectActivity$2(this))).build();
        client.newCall(request).enqueue(new UploadProjectActivity$3(this));
    }

    /** One photo is stored (its path is the reply): upload the next, or send the work. Runs on OkHttp's thread. */
    void uploaded(String path) {
        // Trimmed because the whole reply body is taken as the path.
        paths.add(path.trim());
        // After the first reply, paths holds 1 entry, so slot 1 is uploaded next; after the third,
        // the size is 3 and the work is sent.
        if (paths.size() < 3) {
            upload(paths.size());
            return;
        }
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("title", et_hairstyle_title.getText().toString().trim());
        params.addParameters("introduction", edit_content.getText().toString());
        params.addParameters("photopath1", paths.get(0));
        params.addParameters("photopath2", paths.get(1));
        params.addParameters("photopath3", paths.get(2));
        // The spinners, title and text are read here on OkHttp's thread when the last photo is
        // stored, not when save was tapped.
        params.addParameters("hair", spin_hair.getSelectedItem().toString());
        params.addParameters("feature", spin_feature.getSelectedItem().toString());
        params.addParameters("disposition", spin_disposition.getSelectedItem().toString());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.4.1", params), new UploadProjectActivity$1(this));
    }
}
