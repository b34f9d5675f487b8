package ibox.bubble.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ibox.bubble.photo.frame.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pickedPhotoIsHandedToEditActivityAndMyCreationsOpens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btn_pick).performClick();

        ShadowActivity shadow = shadowOf(activity);
        // Reading the pending intent here also consumes it, so a later getNextStartedActivity sees
        // only activities started afterwards.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The result is matched to the request by passing the same intent back; the URI is only
        // forwarded as text and never opened.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));

        Intent edit = shadow.getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo.toString(), edit.getStringExtra("FINAL_URI"));

        activity.findViewById(R.id.btn_creations).performClick();
        assertEquals(CreationActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
