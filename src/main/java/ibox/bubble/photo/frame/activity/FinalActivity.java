/*
 * Shows the bitmap left in SharedBitmap and saves it under a timestamp name in the app's folder.
 * On a write error the partial file is removed and an error toast shows. On success the media
 * scanner is told about the file, a toast confirms it, and My Creations opens on the same folder.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import ibox.bubble.photo.frame.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shows SharedBitmap.finalBitmap; Save writes it as a JPEG into the app's folder in external
 * storage, has the media scanner add it to the media store and opens My Creations.
 */
public class FinalActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView finalImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        finalImage = (ImageView) findViewById(R.id.img_final);
        // Reads the static field directly, so the picture must be stored there before this
        // activity starts.
        finalImage.setImageBitmap(SharedBitmap.finalBitmap);
        findViewById(R.id.btn_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                saveImage();
                break;
            default:
                break;
        }
    }

    private void saveImage() {
        File folder = new File(Environment.getExternalStorageDirectory()
                + File.separator + AppConfig.folderName);
        // A millisecond timestamp gives distinct names to saves made at least a millisecond apart.
        File file = new File(folder, "Photo_" + System.currentTimeMillis() + ".jpg");
        try {
            // The result is not checked; if the folder cannot be made, the FileOutputStream below
            // throws and the catch handles it.
            folder.mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting.
            SharedBitmap.finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the partial or empty file so My Creations does not list a broken image.
            file.delete();
            ToastUtil.show(getApplicationContext(), R.string.error_went_wrong);
            return;
        }
        // With a null callback the scan is not awaited, so the media store entry may appear only
        // after CreationActivity opens.
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()},
                new String[]{"image/jpeg"}, null);
        ToastUtil.show(getApplicationContext(), R.string.saved);
        startActivity(new Intent(this, CreationActivity.class));
    }
}
