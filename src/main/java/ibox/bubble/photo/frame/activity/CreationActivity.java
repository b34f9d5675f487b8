/*
 * Lists the files in the app's external-storage folder as a grid of thumbnails. It opens
 * CreationViewActivity on the tapped file and passes every path, so the viewer can page through
 * all of them. The two static helpers read and write booleans in the default shared preferences.
 */
package ibox.bubble.photo.frame.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import ibox.bubble.photo.frame.R;

import java.io.File;

/**
 * My Creations: a grid of the files in the app's folder, in listFiles() order, because
 * CreationViewActivity pairs page i with listFiles()[i]. The grid is rebuilt on every resume.
 */
public class CreationActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView creationGrid;
    /**
     * The listing the current adapter shows; grid position i is files[i].
     */
    File[] files = new File[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation);
        creationGrid = (GridView) findViewById(R.id.grid_creations);
        creationGrid.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        File folder = new File(Environment.getExternalStorageDirectory()
                + File.separator + AppConfig.folderName);
        // listFiles() gives null when the folder does not exist yet or cannot be read, and that
        // case becomes an empty grid.
        File[] list = folder.listFiles();
        files = list != null ? list : new File[0];
        // The adapter reads the files field directly, so it shows the array assigned just above.
        creationGrid.setAdapter(new CreationAdapter());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Paths go in grid order, so position indexes the same file in the viewer; size repeats
        // paths.length.
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getAbsolutePath();
        }
        Intent intent = new Intent(this, CreationViewActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("filepath", paths);
        intent.putExtra("size", files.length);
        startActivity(intent);
    }

    /**
     * defValue is returned when key has never been written.
     */
    public static boolean getBooleanPref(Context context, String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }

    public static void setBooleanPref(Context context, String key, boolean value) {
        // apply() writes to disk in the background, but the new value is visible to getBooleanPref
        // at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    class CreationAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return files.length;
        }

        @Override
        public Object getItem(int position) {
            return files[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A non-null convertView is an ImageView made earlier by this method, so only new
            // views get the size and scale type.
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                int size = getResources().getDimensionPixelSize(R.dimen.creation_size);
                imageView = new ImageView(CreationActivity.this);
                imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Glide loads the thumbnail off the main thread; on a recycled view it replaces that
            // view's earlier request, so a stale image does not land in the wrong cell.
            Glide.with(CreationActivity.this).load(files[position]).into(imageView);
            return imageView;
        }
    }
}
