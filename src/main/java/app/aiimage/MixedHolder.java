/*
 * Keeps four untyped slots whose contents depend on the constructor used. Each method casts them
 * to the types its constructor stored, so calling it on another kind of holder throws
 * ClassCastException. The database form holds the database plus insert, delete and clear
 * statements for TransactionCallable. The action-mode form adapts events to a framework
 * ActionMode.Callback with cached wrappers, the camera form sizes a SurfaceTexture and builds a
 * session config, and the typeface form fills a code-point array from a metadata table.
 */
package app.aiimage;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface$SurfaceUnavailableException;
import androidx.emoji2.text.a0_2;

import com.alrirex.chat.db.zenlevio.ZenleVioDatabase;

import compose.helpers.g0_2;
import compose.helpers.p_2;
import compose.helpers.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k0.i_2;
import k0.k_2;

import p.h1_2;
import p.i1_2;
import p.w0_2;

import q.r_2;

import v.p1_2;
import v.r1_2;

import x.s0_2;
import x.u_2;

import x0.j_2;

public final class MixedHolder implements h.a_2, a0.d_2 {
    /**
     * Holds the database, the ActionMode.Callback, the session config or the metadata table,
     * depending on the constructor.
     */
    public Object target;
    public final Object buffer;
    public final Object cache;
    public final Object store;

    public MixedHolder() {
        this.target = new k0.f_2();
        this.buffer = new SparseArray();
        this.cache = new i_2();
        this.store = new k0.f_2();
    }
    public MixedHolder(ZenleVioDatabase database) {
        this.target = database;
        this.buffer = new EntityInsertAdapter(this, database, 0);
        this.cache = new EntityDeleteAdapter(this, database, 0);
        this.store = new ClearStatement(this, database, 0);
    }
    /**
     * buffer is the Context for new wrappers, target the framework callback, cache the list of
     * mode wrappers and store the menu map.
     */
    public MixedHolder(Context context, ActionMode.Callback callback) {
        this.buffer = context;
        this.target = callback;
        this.cache = new ArrayList();
        this.store = new k_2();
    }
    /**
     * store and cache are set first because the size filter reads store and the session builder
     * starts from cache.
     */
    public MixedHolder(r_2 cameraCharacteristicsCompat, w0_2 resolution) {
        Size selectedSize;
        this.store = new t.d_2();
        this.cache = new i1_2();
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        StreamConfigurationMap map = (StreamConfigurationMap) cameraCharacteristicsCompat.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        Size size;
        if (map == null) {
            s5.b_2.k("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            size = new Size(0, 0);
        } else {
            Size[] supportedSizes = map.getOutputSizes(34);
            if (supportedSizes == null) {
                s5.b_2.k("MeteringRepeating", "Can not get output size list.");
                size = new Size(0, 0);
            } else {
                // Sizes that compare below t.d_2.b under t.d_2.c are dropped only when store's
                // field a is set and Build reports one specific brand and model.
                boolean enforceMax = ((t.d_2) this.store).a != null && "Huawei".equalsIgnoreCase(Build.BRAND) && "mha-l29".equalsIgnoreCase(Build.MODEL);

                if (enforceMax) {
                    ArrayList<Size> filtered = new ArrayList<>();
                    for (Size s : supportedSizes) {
                        if (t.d_2.c.compare(s, t.d_2.b) >= 0) {
                            filtered.add(s);
                        }
                    }
                    supportedSizes = filtered.toArray(new Size[0]);
                }

                // Arrays.asList is a view backed by supportedSizes, so this sort also reorders the
                // array that the selection loop walks.
                List<Size> sortedList = Arrays.asList(supportedSizes);
                Collections.sort(sortedList, new h1_2(0));
                Size previewSize = resolution.d();
                // The target area is the preview area capped at 307200 pixels: a 1920×1080 preview
                // (2073600) is capped to 307200, while a 320×240 preview stays at 76800.
                long pixelCount = Math.min((long) previewSize.getWidth() * previewSize.getHeight(), 307200L);

                selectedSize = null;
                Size previousSize = null;
                // An exact area match wins; otherwise the size just before the first larger one is
                // chosen. With a target of 307200 and areas 76800 then 480000, 76800 is taken. If
                // the first size is already larger, or none reaches the target, sortedList.get(0)
                // is used.
                for (Size s : supportedSizes) {
                    long currentPixelCount = (long) s.getWidth() * s.getHeight();
                    if (currentPixelCount == pixelCount) {
                        selectedSize = s;
                        break;
                    }
                    if (currentPixelCount > pixelCount) {
                        if (previousSize != null) {
                            selectedSize = previousSize;
                        }
                        break;
                    }
                    previousSize = s;
                }
                if (selectedSize == null) {
                    selectedSize = sortedList.get(0);
                }

                size = selectedSize;
            }
        }
        s5.b_2.i("MeteringRepeating", "MeteringSession SurfaceTexture size: " + size);
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        final Surface surface = new Surface(surfaceTexture);
        s0_2 configBuilder = s0_2.e((i1_2) this.cache);
        configBuilder.b.a = 1;
        u_2 sessionConfig = new p1_2(surface);
        this.target = sessionConfig;
        c6.a_2.W(sessionConfig.d(), new g6.d_2(this, surface, surfaceTexture, 4), c6.b_2.I());
        configBuilder.c((u_2) this.target);
        this.buffer = configBuilder.d();
    }
    /**
     * Sizes the char array from the entry count, writes each entry's code point into its two
     * slots, and adds each entry to cache over the range 0 to b() − 1.
     */
    public MixedHolder(Typeface typeface, a4.b_2 table) {
        this.store = typeface;
        this.target = table;
        this.cache = new androidx.emoji2.text.x_2(1024);
        a4.c_2 reader = (a4.b_2) this.target;
        int metaTableOffset = reader.a(6);
        int metaListSize;
        // Offset 0 means field 6 is absent and the count is 0. Otherwise the stored relative int
        // plus its own position locates the list, whose first int is the count.
        if (metaTableOffset != 0) {
            int metaTablePosition = metaTableOffset + reader.a;
            int metaListStart = reader.b.getInt(metaTablePosition) + metaTablePosition;
            metaListSize = reader.b.getInt(metaListStart);
        } else {
            metaListSize = 0;
        }
        // Two chars per entry leave room for a surrogate pair: code point 0x1F600 fills both
        // slots, while 0x263A uses only the first.
        this.buffer = new char[metaListSize * 2];
        a4.c_2 reader2 = (a4.b_2) this.target;
        int tableOffset = reader2.a(6);
        int numEntries;
        if (tableOffset != 0) {
            int tablePosition = tableOffset + reader2.a;
            int entriesStart = reader2.b.getInt(tablePosition) + tablePosition;
            numEntries = reader2.b.getInt(entriesStart);
        } else {
            numEntries = 0;
        }
        for (int i = 0; i < numEntries; i++) {
            a0_2 entry = new a0_2(this, i);
            a4.c_2 reader3 = entry.c();
            int idOffset = reader3.a(4);
            int id = idOffset != 0 ? reader3.b.getInt(idOffset + reader3.a) : 0;
            char[] charArray = (char[]) this.buffer;
            int charArrayIndex = i * 2;
            Character.toChars(id, charArray, charArrayIndex);
            boolean isValid = entry.b() > 0;
            j_2.j("invalid metadata codepoint length", isValid);
            ((androidx.emoji2.text.x_2) this.cache).a(entry, 0, entry.b() - 1);
        }
    }

    @Override
    public final boolean a(h.b_2 mode, MenuItem menuItem) {
        h.g_2 wrapper = getActionModeWrapper(mode);
        return ((ActionMode.Callback) this.target).onActionItemClicked(wrapper, new x_2((Context) this.buffer, (n3.b_2) menuItem));
    }
    @Override
    public final boolean b(h.b_2 mode, p_2 menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.target;
        h.g_2 wrapper = getActionModeWrapper(mode);
        Menu menuWrapper = getMenuWrapper(menu);
        return callback.onCreateActionMode(wrapper, menuWrapper);
    }
    @Override
    public final boolean c(h.b_2 mode, p_2 menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.target;
        h.g_2 wrapper = getActionModeWrapper(mode);
        Menu menuWrapper = getMenuWrapper(menu);
        return callback.onPrepareActionMode(wrapper, menuWrapper);
    }
    @Override
    public final void d(h.b_2 mode) {
        ActionMode.Callback callback = (ActionMode.Callback) this.target;
        h.g_2 wrapper = getActionModeWrapper(mode);
        callback.onDestroyActionMode(wrapper);
    }

    /**
     * Finds the wrapper for this exact mode instance by reference, or creates and keeps one the
     * first time. Repeated callbacks for the same mode therefore give the framework callback the
     * same wrapper.
     */
    public final h.g_2 getActionModeWrapper(h.b_2 mode) {
        ArrayList arrayList = (ArrayList) this.cache;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            h.g_2 wrapper = (h.g_2) arrayList.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        h.g_2 newWrapper = new h.g_2((Context) this.buffer, mode);
        arrayList.add(newWrapper);
        return newWrapper;
    }
    /**
     * Caches per menu builder in the store map the same way: the first call wraps the builder in a
     * g0_2 and later calls reuse that wrapper.
     */
    public final Menu getMenuWrapper(p_2 menuBuilder) {
        k_2 menus = (k_2) this.store;
        Menu menu = (Menu) menus.getOrDefault(menuBuilder, null);
        if (menu == null) {
            menu = new g0_2((Context) this.buffer, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return menu;
    }

    @Override
    public final void g(Throwable throwable) {
        r1_2 stateMachine = (r1_2) this.target;
        // getClass() acts as a null check and throws NullPointerException when target is null.
        stateMachine.getClass();
        DeferrableSurface$SurfaceUnavailableException surfaceUnavailableException = new DeferrableSurface$SurfaceUnavailableException();
        stateMachine.f.b(surfaceUnavailableException);
    }
    @Override
    public final void onSuccess(Object obj) {
        g0.d_2 result = (g0.d_2) obj;
        androidx.activity.result.e_2.H(this.store);
        throw null;
    }
}
