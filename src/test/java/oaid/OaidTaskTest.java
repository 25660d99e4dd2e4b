/*
 * Tests OaidTask, which takes a manufacturer string and reports to a TargetHandler either an
 * advertising id or a failure message. lookUp runs a task with the application and a fresh handler
 * on the test thread, then idles the main looper before the handler's fields are read. One case
 * answers through a content provider registered at a fixed authority, and one through a service
 * bound via the shadow application. An unrecognised manufacturer gets the fixed failure text and
 * no id.
 */
package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import device.ids.OpenDeviceIdStub;
import handlers.TargetHandler;

/** The vendor OAID lookups, as the SDK starts them: OaidTask with the context, a callback and the manufacturer. */
@RunWith(RobolectricTestRunner.class)
public class OaidTaskTest {
    /**
     * Robolectric gives each test a new application, so a provider or service registered in one
     * test is gone in the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The vendor's id provider: answers each asked-for name with the value it holds. */
    public static class IdProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only the name oaid gets a row; any other first selection argument yields an empty
            // cursor with the same two columns.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "value"});
            if ("oaid".equals(selectionArgs[0])) {
                cursor.addRow(new Object[] {1, "meizu-oaid-42"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The vendor's bound id service: transaction 1 answers the id, 2 whether ids are supported. */
    static class IdService extends OpenDeviceIdStub {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface reads and checks the descriptor token the caller wrote first, so a
            // request written for another interface fails here before any reply is written.
            data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            reply.writeNoException();
            // Any code other than 1 gets the int 1, so every transaction but the id request reads
            // as supported.
            if (code == 1) {
                reply.writeString("huawei-oaid-7");
            } else {
                reply.writeInt(1);
            }
            return true;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }

    private TargetHandler lookUp(String manufacturer) {
        TargetHandler callback = new TargetHandler(null, 0);
        new OaidTask(callback, manufacturer, app, 4).run();
        // Idling runs what was queued on the main looper, such as the bind callbacks Robolectric
        // posts there, so the result reaches the handler before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return callback;
    }

    @Test
    public void aMeizuDeviceAnswersFromItsContentProvider() {
        Robolectric.setupContentProvider(IdProvider.class, "com.meizu.flyme.openidsdk");
        TargetHandler callback = lookUp("MEIZU");
        assertEquals("meizu-oaid-42", callback.id);
        assertNull(callback.failure);
    }

    @Test
    public void anUnknownVendorFails() {
        TargetHandler callback = lookUp("NOKIA");
        assertNull(callback.id);
        assertEquals("TradPlus get oaid failded", callback.failure);
    }

    @Test
    public void aHuaweiDeviceAnswersThroughTheBoundService() {
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"),
                new ComponentName("com.huawei.hwid", "IdService"), new IdService());
        TargetHandler callback = lookUp("HUAWEI");
        assertEquals("huawei-oaid-7", callback.id);
        // One unbound connection means the task released the service once it had the id.
        assertEquals(1, Shadows.shadowOf(app).getUnboundServiceConnections().size());
    }
}
