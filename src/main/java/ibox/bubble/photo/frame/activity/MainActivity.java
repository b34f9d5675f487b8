/*
 * Starts from two buttons. One sends an ACTION_GET_CONTENT request for any image type, and the
 * other opens CreationActivity. The picked image returns in onActivityResult, and its URI is
 * passed to EditActivity as a string extra.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import ibox.bubble.photo.frame.R;

/**
 * The launcher: picks a photo and hands its URI to EditActivity, or opens My Creations.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code checked in onActivityResult to tell this pick apart from other results.
     */
    static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_pick).setOnClickListener(this);
        findViewById(R.id.btn_creations).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pick:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
                break;
            case R.id.btn_creations:
                startActivity(new Intent(this, CreationActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a URI open nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Intent intent = new Intent(this, EditActivity.class);
            // Sent as a string under FINAL_URI, so the receiving screen gets text, not a Uri
            // object.
            intent.putExtra("FINAL_URI", data.getData().toString());
            startActivity(intent);
        }
    }
}
