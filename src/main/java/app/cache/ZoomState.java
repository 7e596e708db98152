/*
 * Holds four untyped fields whose meaning depends on which constructor built the object, and each
 * method casts them to the types its own role expects. In the zoom role, built from a
 * CharacteristicsWrapper, setZoomRatio computes a centred crop Rect, stores it as the target and
 * keeps the caller's completer. applyTo then copies the crop into capture requests, and
 * onCaptureResult calls the completer once a result's request carries that exact crop. reset
 * clears the crop and target and cancels any waiting completer. Other constructors serve a
 * view-transition cancel in onCancel, a chat database read by MessageQuery, four reflected
 * methods, pooled storage, and surface output settings read by build().
 */
package app.cache;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.CameraControl;
import androidx.fragment.app.j_2;

import app.aiimage.ClearStatement;
import app.aiimage.EntityDeleteAdapter;
import app.aiimage.EntityInsertAdapter;

import camerainfo.CharacteristicsWrapper;

import cancel.CancelListener;

import com.alrirex.chat.db.chat.BaseChatDatabase;

import java.lang.reflect.Method;
import java.util.List;

import pool.ObjectPool;
import pool.PooledEntry;

import requestoptions.OptionsBuilder;

import session.ManagedSurface;
import session.SurfaceOutputConfig;

import zoom.ZoomBehavior;

/*
 * Controls the sensor crop region from the camera characteristics and the zoom ratio.
 */


public final class ZoomState implements ZoomBehavior, CancelListener {


    /**
     * Holds the CharacteristicsWrapper in the zoom role, the Database read by MessageQuery, the
     * View used by onCancel, or the ManagedSurface read by build().
     */
    public Object characteristics;

    /**
     * In the zoom role, holds the crop Rect last computed by setZoomRatio, or null when no zoom is
     * set. build() reads this field as the shared-surface List.
     */
    public Object cropRegion;

    /**
     * In the zoom role, holds the completer that waits for the crop to appear in a capture result;
     * it is null when nothing is pending. build() passes it as a String.
     */
    public Object pendingCompleter;


    /**
     * In the zoom role this holds the target crop Rect that onCaptureResult waits for, not a
     * ratio. build() reads it as the Integer surface group id.
     */
    public Object maxZoomRatio;


    /**
     * Only kind 3 fills the fields, with three ObjectPools of 256 and a 32-slot PooledEntry array.
     * Any other kind leaves all four fields null.
     */
    public ZoomState(int kind) {
        if (kind == 3) {
            characteristics = new ObjectPool(256, 0);
            cropRegion = new ObjectPool(256, 0);
            pendingCompleter = new ObjectPool(256, 0);
            maxZoomRatio = new PooledEntry[32];
        }
    }

    /**
     * The completer is called only when the result's request crop region equals the target Rect by
     * value; both are then cleared, so later results do nothing. Results with an older crop, or
     * with no request, leave it pending.
     */
    @Override
    public void onCaptureResult(TotalCaptureResult result) {
        if (pendingCompleter != null) {
            CaptureRequest request = result.getRequest();
            Rect cropRegion = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            if (this.maxZoomRatio != null && this.maxZoomRatio.equals(cropRegion)) {
                ((androidx.concurrent.futures.b_2) pendingCompleter).a(null);
                pendingCompleter = null;
                this.maxZoomRatio = null;
            }
        }
    }

    /**
     * Centres a crop of the active array shrunk by the ratio. For a 4000 by 3000 array and ratio
     * 2, the crop is 2000 by 1500 at left 1000 and top 750, giving Rect(1000, 750, 3000, 2250).
     * Ratio 1 gives the full array, and all coordinates are truncated to int.
     */
    @Override
    public void setZoomRatio(float ratio, androidx.concurrent.futures.b_2 completer) {
        Rect sensorRect = (Rect) ((CharacteristicsWrapper) characteristics)
                .get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Throws NullPointerException when the camera reports no active array size, before any
        // field has changed.
        sensorRect.getClass();
        float cropWidth = (float) sensorRect.width() / ratio;
        float cropHeight = (float) sensorRect.height() / ratio;
        float left = ((float) sensorRect.width() - cropWidth) / 2.0F;
        float top = ((float) sensorRect.height() - cropHeight) / 2.0F;
        this.cropRegion = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        // A completer still waiting from an earlier call is handed an OperationCanceledException
        // before it is replaced, so a new ratio ends the previous wait.
        androidx.concurrent.futures.b_2 previous = (androidx.concurrent.futures.b_2) this.pendingCompleter;
        if (previous != null) {
            previous.b(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        this.maxZoomRatio = (Rect) this.cropRegion;
        this.pendingCompleter = completer;
    }

    /**
     * Clamps the reported digital zoom to at least 1: a missing value or 0.5 gives 1, while 4.0
     * stays 4.0.
     */
    @Override
    public float getMaxZoomRatio() {
        Float maxZoom = (Float) ((CharacteristicsWrapper) characteristics)
                .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        float ratio;
        if (maxZoom == null) {
            ratio = 1.0F;
        } else if (maxZoom < 1.0F) {
            ratio = 1.0F;
        } else {
            ratio = maxZoom;
        }
        return ratio;
    }

    @Override
    public float getMinZoomRatio() {
        return 1.0F;
    }

    /**
     * When no crop is set, no crop region option is added to the builder.
     */
    @Override
    public void applyTo(OptionsBuilder builder) {
        Rect region = (Rect) this.cropRegion;
        if (region != null) {
            builder.setCaptureRequestOption(CaptureRequest.SCALER_CROP_REGION, region);
        }

    }

    /**
     * Clears the crop and target, so afterwards getCropRegion falls back to the full active array
     * and onCaptureResult matches nothing.
     */
    @Override
    public void reset() {
        this.maxZoomRatio = null;
        this.cropRegion = null;
        androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) this.pendingCompleter;
        if (completer != null) {
            completer.b(new CameraControl.OperationCanceledException("Camera is not active."));
            this.pendingCompleter = null;
        }

    }

    /**
     * Returns the zoom crop, or the full active array when none is set. It throws
     * NullPointerException if that array size is unavailable.
     */
    @Override
    public Rect getCropRegion() {
        Rect current = (Rect) this.cropRegion;
        Rect region;
        if (current == null) {
            region = (Rect) ((CharacteristicsWrapper) this.characteristics)
                    .get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            region.getClass();
        } else {
            region = current;
        }

        return region;
    }


    /**
     * View-transition role: stops the View's animation and ends its transition in the ViewGroup,
     * then calls a() on the held animation info.
     */
    @Override
    public void onCancel() {
        ((View) characteristics).clearAnimation();
        ((ViewGroup) cropRegion).endViewTransition(((View) characteristics));
        ((androidx.fragment.app.g_2) pendingCompleter).a();
    }

    public ZoomState(View view, ViewGroup group, androidx.fragment.app.g_2 animationInfo, j_2 operation) {
        this.maxZoomRatio = operation;
        this.characteristics = view;
        this.cropRegion = group;
        this.pendingCompleter = animationInfo;
    }

    /**
     * Chat database role: alongside the database, the other three fields hold an insert adapter, a
     * delete adapter and a clear statement, each built with this holder and the database.
     */
    public ZoomState(BaseChatDatabase database) {
        this.characteristics = database;
        this.cropRegion = new EntityInsertAdapter(this, database, 1);
        this.pendingCompleter = new EntityDeleteAdapter(this, database, 1);
        this.maxZoomRatio = new ClearStatement(this, database, 1);
    }

    public ZoomState(Method first, Method second, Method third, Method fourth) {
        this.characteristics = first;
        this.cropRegion = second;
        this.pendingCompleter = third;
        this.maxZoomRatio = fourth;
    }

    public ZoomState(CharacteristicsWrapper cameraCharacteristics) {
        this.cropRegion = null;
        this.maxZoomRatio = null;
        this.characteristics = cameraCharacteristics;
    }



    /**
     * Collects every missing required property before throwing, so a single message names them
     * all. For example, only cropRegion being null gives "Missing required properties:
     * sharedSurfaces". pendingCompleter is optional and is passed as the String argument.
     */
    public SurfaceOutputConfig build() {
        String missing;
        if (this.characteristics == null) {
            missing = " surface";
        } else {
            missing = "";
        }

        if (this.cropRegion == null) {
            missing = missing.concat(" sharedSurfaces");
        }

        if (this.maxZoomRatio == null) {
            missing = androidx.activity.result.e_2.F(missing, " surfaceGroupId");
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new SurfaceOutputConfig((ManagedSurface) this.characteristics, (List) this
                .cropRegion, (String) this.pendingCompleter, (Integer) this.maxZoomRatio);
    }
}
