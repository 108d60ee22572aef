/*
 * Shows the back camera's live preview full screen and lets a seek bar drive the camera zoom.
 * Opening needs two things, a ready preview surface and the CAMERA permission. They arrive through
 * surfaceCreated and onRequestPermissionsResult in either order, and both paths call openCamera.
 * The camera field is the shared state: surfaceDestroyed releases it and clears the holder, and a
 * later surfaceCreated opens it again. Every failure goes through closeWith, which shows a toast
 * and finishes.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;

import vch.qqf.common_library.R;

/**
 * 放大镜：全屏显示后置相机的预览，拖动底部滑杆调节变焦。没有相机或未授权时提示后关闭
 */
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {

    private static final int REQUEST_CAMERA = 1;

    private SurfaceHolder holder;
    private SeekBar zoomBar;
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme applies to the window the activity creates.
        setTheme(R.style.CommonLibraryFullScreen);
        super.onCreate(savedInstanceState);
        // Devices with no camera at all are turned away before any layout or permission work.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            closeWith(R.string.common_library_camera_none);
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.common_library_activity_camera_zoom);
        zoomBar = findViewById(R.id.sb_zoom);
        SurfaceView preview = findViewById(R.id.sv_camera);
        preview.getHolder().addCallback(this);
        // When permission is already granted, surfaceCreated alone opens the camera. Otherwise the
        // grant result does.
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            closeWith(R.string.common_library_camera_denied);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        // May run before permission is granted; openCamera then returns and waits for the grant
        // callback.
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The preview cannot outlive its surface, so the camera is released here, for example when
        // the page goes to the background.
        this.holder = null;
        releaseCamera();
    }

    /**
     * Runs once both the surface exists and the permission is granted, whichever comes last.
     */
    private void openCamera() {
        // A non-null camera is already open. A missing surface or permission means the other event
        // has not arrived yet.
        if (camera != null || holder == null || !hasCameraPermission()) {
            return;
        }
        try {
            // null when the device has no back-facing camera
            camera = Camera.open();
            if (camera == null) {
                closeWith(R.string.common_library_camera_none);
                return;
            }
            // Rotates the preview by 90 degrees to match the portrait orientation locked in
            // onCreate.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the camera lists it, since setParameters throws on
            // an unsupported mode.
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            if (parameters.isZoomSupported()) {
                // The bar spans 0 to getMaxZoom, so progress maps straight to a zoom index. For
                // example, with a max of 30 both the bar and the zoom start at 15.
                zoomBar.setMax(parameters.getMaxZoom());
                zoomBar.setProgress(parameters.getMaxZoom() / 2);
                parameters.setZoom(parameters.getMaxZoom() / 2);
                // Attached after setProgress, so the starting value is not applied a second time
                // through setZoom.
                zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        setZoom(progress);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
            } else {
                zoomBar.setVisibility(View.GONE);
            }
            // A single setParameters call applies the focus mode and the starting zoom together,
            // before the preview starts.
            camera.setParameters(parameters);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera();
            closeWith(R.string.common_library_camera_none);
        }
    }

    private void setZoom(int zoom) {
        // Slider moves can still arrive after release, when camera is null.
        if (camera == null) {
            return;
        }
        // Parameters are read fresh each time, so the focus mode and other settings stay as they
        // were set.
        Camera.Parameters parameters = camera.getParameters();
        parameters.setZoom(zoom);
        camera.setParameters(parameters);
    }

    private void releaseCamera() {
        if (camera != null) {
            // Preview is stopped before release. Nulling the field lets openCamera run again on
            // the next surface.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void closeWith(int messageRes) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show();
        finish();
    }
}
