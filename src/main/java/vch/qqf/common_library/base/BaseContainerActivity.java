package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Page that only hosts the fragment createFragment() returns; the fragment draws its own title bar.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_container);
        // Replacing also after a restore keeps the subclass's reference to its fragment current.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.common_container, createFragment())
                .commit();
    }
}
