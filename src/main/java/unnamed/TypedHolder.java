/*
 * A multi-role holder. The type byte, fixed at construction, decides what object is stored in
 * held, and each method casts held to the one kind of object it works on. Callers must pair each
 * method with the constructor or type that stored that kind: the offset mapping methods with a
 * SeparatorPositions holder, the canvas methods with a DrawingContext, and addNode or removeNode
 * with type 10. Of the instance methods, only toString reads type. Two static methods fetch or
 * create a keystore AES key and decrypt values with it, independent of any instance.
 */
package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

import java.util.TreeSet;

import androidx.compose.runtime.MutableState;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.text.Charsets;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class TypedHolder implements MapEventsReceiver, OffsetTranslator, DecayFlinger, MetadataLoader, InstallResultCallback {
   /**
    * Role selector set by every constructor; toString is the only instance method that reads it.
    */
   public final byte type;
   /**
    * Role-specific object. It stays null after the (byte, boolean) constructor, and each method
    * that uses it casts it without checking.
    */
   public Object held;

   // The type selects which object this holder wraps and which methods apply to it.
   public TypedHolder(byte type) {
      this.type = type;
      // Unlisted types fall to the default branch, which stores an OwnerCallback bound to this
      // holder. Type 10 builds the TreeSet that addNode, removeNode and toString expect, and type
      // 25 picks a VersionedHelper variant by whether the SDK level is at least 28.
      switch (type) {
         case 5:
            held = new CacheTimer(TaskRunner.INSTANCE);
            return;
         case 10:
            LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultInitializer.INSTANCE);
            held = new TreeSet(new TypedComparator((byte) 7));
            return;
         case 11:
            held = new ConcurrentHashMap<>(16);
            return;
         case 16:
            held = new SparseArray<>(10);
            return;
         case 20:
            // The third argument true makes the map access-ordered, so iteration runs from the
            // least to the most recently accessed entry.
            held = new LinkedHashMap<>(0, 0.75F, true);
            return;
         case 21:
            held = new CopyOnWriteArrayList<>();
            new HashMap<>();
            return;
         case 23:
            // The nested holder comes from the constructor that leaves held null.
            held = new TypedHolder((byte) 22, false);
            return;
         case 25:
            held = Build.VERSION.SDK_INT >= 28 ? new VersionedHelper((byte) 24) : new VersionedHelper((byte) 25);
            return;
         case 26:
            held = new LongSparseMap(10);
            return;
         default:
            held = new OwnerCallback(this);
            return;
      }
   }

   public TypedHolder(Object held, byte type) {
      this.type = type;
      this.held = held;
   }

   public TypedHolder(Application application) {
      this.type = 4;
      // Mode 0 is Context.MODE_PRIVATE, so the preferences file is only accessible to this app.
      this.held = application.getSharedPreferences("kooksession", 0);
   }

   public TypedHolder(Context context) {
      this.type = 14;
      // Keeps the application context rather than the one passed in, so the holder does not keep a
      // shorter-lived context, such as an activity, alive.
      this.held = context.getApplicationContext();
   }

   // Builds one row of arc segments per interval between consecutive times.
   public TypedHolder(int[] modes, float[] times, float[][] points) {
      this.type = 1;
      // There is one interval per pair of neighboring times, so 4 times give 3 rows. Points needs
      // at least times.length rows, because row i + 1 supplies the end values.
      int segmentCount = times.length - 1;
      ArcSegment[][] segments = new ArcSegment[segmentCount][];
      // lastMode remembers the last of the two arc directions (1 or 2) so that mode 3 can flip it.
      // Modes 0, 4 and 5 set mode without touching lastMode, and an unknown mode reuses the
      // previous interval's mode. Example: modes {3, 3, 0, 3} give 2, 1, 3, 2.
      int lastMode = 1;
      int mode = 1;
      for (int i = 0; i < segmentCount; i++) {
         switch (modes[i]) {
            case 0:
               mode = 3;
               break;
            case 1:
               lastMode = 1;
               mode = lastMode;
               break;
            case 2:
               lastMode = 2;
               mode = lastMode;
               break;
            case 3:
               // alternates between the two arc directions
               lastMode = lastMode == 1 ? 2 : 1;
               mode = lastMode;
               break;
            case 4:
               mode = 4;
               break;
            case 5:
               mode = 5;
               break;
            default:
               break;
         }

         float[] row = points[i];
         // Each row is read as x,y pairs, so a row of 4 values yields 2 arcs. For start[k + 1] and
         // end[k + 1] to exist, a row must hold an even number of values and the next row must be
         // at least as long.
         int pairCount = row.length / 2 + row.length % 2;
         ArcSegment[] arcs = new ArcSegment[pairCount];
         for (int j = 0; j < pairCount; j++) {
            int k = j * 2;
            float[] start = points[i];
            float[] end = points[i + 1];
            // Each arc runs from a pair in row i at times[i] to the same pair in row i + 1 at
            // times[i + 1].
            arcs[j] = new ArcSegment(mode, times[i], times[i + 1], start[k], start[k + 1], end[k], end[k + 1]);
         }
         segments[i] = arcs;
      }
      this.held = segments;
   }

   public TypedHolder(byte type, boolean unused) {
      this.type = type;
   }

   public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
           NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
      // load(null) initializes the Android keystore, which takes no stream or password.
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
      KeyStore.Entry entry = keyStore.getEntry("kooksession_identifiants", null);
      KeyStore.SecretKeyEntry secretEntry = null;
      // If the alias has no entry, or an entry of another kind, secretEntry stays null and a new
      // key is generated.
      if (entry instanceof KeyStore.SecretKeyEntry) {
         secretEntry = (KeyStore.SecretKeyEntry) entry;
      }

      SecretKey key;
      if (secretEntry != null) {
         key = secretEntry.getSecretKey();
         return key;
      } else {
         // Purpose 3 combines encrypt and decrypt. A key generated through the AndroidKeyStore
         // provider is stored under the same alias, so later calls find it instead of generating
         // another.
         KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         generator.init((new KeyGenParameterSpec.Builder("kooksession_identifiants", 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
         key = generator.generateKey();
         return key;
      }
   }

   // Input is "iv:ciphertext", both Base64 encoded.
   public static String decrypt(String value) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
           KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
           CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // Splits on every colon but uses only the first two parts, so extra parts are decoded and
      // then ignored. A value without a colon makes decoded.get(1) throw
      // IndexOutOfBoundsException. Base64 flag 2 is NO_WRAP.
      Iterable parts = StringsKt.split(value, new String[]{":"}, false, 0);
      ArrayList decoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
      for (String part : (Iterable<String>) parts) {
         decoded.add(Base64.decode(part, 2));
      }

      byte[] iv = (byte[]) decoded.get(0);
      byte[] cipherText = (byte[]) decoded.get(1);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit GCM tag. doFinal checks the tag and throws
      // AEADBadTagException, a BadPaddingException, when the ciphertext was not made with this
      // key, as happens right after a fresh key is generated.
      cipher.init(2, getSecretKey(), new GCMParameterSpec(128, iv));
      byte[] plain = cipher.doFinal(cipherText);
      Charset charset = Charsets.UTF_8;
      return new String(plain, charset);
   }

   /**
    * Runs LoadTask on a pool of at most one thread. With zero core threads and core timeout
    * allowed, the worker ends after 15 idle seconds instead of staying alive.
    */
   @Override
   public void load(LoaderCallback callback) {
      NamedThreadFactory factory = new NamedThreadFactory("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, factory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new LoadTask(this, callback, executor));
   }

   @Override
   public void onProfileCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Runs a decay animation from start at the given velocity, using held as the decay spec. The
    * suspension marker is returned unchanged so the caller's coroutine suspends; any other result
    * is the finished AnimationResult.
    */
   @Override
   public Object fling(ScrollScope scope, Float start, Float velocity, Function1 onFrame, Continuation continuation) {
      Object result = AnimationRunner.animateDecay(scope, start.floatValue(),
              RuntimeHelpers.animationState(0.0F, velocity.floatValue(), 28), (DecaySpec) held, onFrame, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return (AnimationResult) result;
   }

   /**
    * Maps install result codes to names for logging. Code 9 and any other unlisted code log an
    * empty message.
    */
   @Override
   public void onResultReceived(int code, Object data) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6 to 8 are logged as errors with data cast to Throwable, so data must be a Throwable
      // or null for them. In every case the code is then stored on the ProfileInstallReceiver held
      // here.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }

      ((ProfileInstallReceiver) this.held).setResultCode(code);
   }

   // The transformed text has two extra separator characters.
   @Override
   public int transformedToOriginal(int offset) {
      // Offsets up to firstBreak are unchanged, up to secondBreak drop one separator, and up to
      // length + 1 drop two; anything beyond clamps to length. With firstBreak 3, secondBreak 6
      // and length 10: 2 maps to 2, 5 to 4, 11 to 9, and 15 to 10.
      SeparatorPositions positions = (SeparatorPositions) this.held;
      if (offset <= positions.firstBreak) {
         return offset;
      }
      if (offset <= positions.secondBreak) {
         return offset - 1;
      }
      int length = positions.length;
      if (offset <= length + 1) {
         return offset - 2;
      }
      return length;
   }

   /**
    * The inverse mapping uses strict comparisons, so an offset equal to a break lands after the
    * inserted separator. With firstBreak 3, secondBreak 6 and length 10: 3 maps to 4, 6 to 8, 10
    * to 12, and 14 clamps to 12.
    */
   @Override
   public int originalToTransformed(int offset) {
      SeparatorPositions positions = (SeparatorPositions) this.held;
      if (offset < positions.firstBreak) {
         return offset;
      }
      if (offset < positions.secondBreak) {
         return offset + 1;
      }
      int length = positions.length;
      if (offset <= length) {
         return offset + 2;
      }
      return length + 2;
   }

   /**
    * Only attached nodes may enter the TreeSet stored by type 10. Its TypedComparator decides both
    * the order and which nodes count as duplicates.
    */
   public void addNode(LayoutNode node) {
      if (!node.isAttached()) {
         CoroutineUtils.illegalState("DepthSortedSet.add called on an unattached node");
         throw null;
      }
      ((TreeSet) this.held).add(node);
   }

   public void addExtraData(int virtualId, NodeInfo info, String key, Bundle arguments) {
   }

   public NodeInfo createNodeInfo(int virtualId) {
      return null;
   }

   /**
    * encodeByte and encodeFloat treat held as a Parcel and append to it in call order.
    */
   public void encodeByte(byte value) {
      ((Parcel) this.held).writeByte(value);
   }

   /**
    * Long presses are left unhandled; returning false reports the event as not consumed.
    */
   @Override
   public boolean longPressHelper(GeoPoint point) {
      return false;
   }

   public void encodeFloat(float value) {
      ((Parcel) this.held).writeFloat(value);
   }

   /**
    * Writes a type code byte, 1 or 2 for the two matched type constants and 0 otherwise, then
    * writes the float value unless the raw type is the unspecified one. An unspecified unit is
    * therefore the single code 0, and a reader must check the code before reading a float.
    */
   public void encodeTextUnit(long unit) {
      long unitType = TextUnits.rawType(unit);
      boolean unspecified = TextUnitTypes.isSame(unitType, 0L);
      int code = 0;
      if (!unspecified) {
         if (TextUnitTypes.isSame(unitType, 4294967296L)) {
            code = 1;
         } else if (TextUnitTypes.isSame(unitType, 8589934592L)) {
            code = 2;
         }
      }
      encodeByte((byte) code);
      if (!TextUnitTypes.isSame(TextUnits.rawType(unit), 0L)) {
         encodeFloat(TextUnits.value(unit));
      }
   }

   public NodeInfo findFocus() {
      return null;
   }

   /**
    * Returns a fixed true value when the loader already reports state 1. Otherwise it returns a
    * false state that LoadStateCallback can change later.
    */
   public StateProvider acquireState() {
      EmojiLoader loader = EmojiLoader.get();
      if (loader.loadState() == 1) {
         return new BooleanValue(true);
      }

      MutableState state = CardComposables.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
      LoadStateCallback callback = new LoadStateCallback(state, this);
      // The state check and the callback registration run under the same write lock, so they
      // happen as one step with respect to any other code that takes this lock.
      loader.lock.writeLock().lock();
      try {
         if (loader.state != 1 && loader.state != 2) {
            loader.callbacks.add(callback);
         } else {
            // already finished loading: notify on the main handler right away
            Handler handler = loader.mainHandler;
            byte loadState = loader.state;
            List list = Arrays.asList(new LoadStateCallback[]{callback});
            handler.post(new ListenerDispatcher(list, loadState, null));
         }
      } finally {
         loader.lock.writeLock().unlock();
      }
      return state;
   }

   /**
    * Shrinks the drawing size by left + right and top + bottom, then moves the origin by (left,
    * top). A 100 x 50 area inset by 10, 5, 10, 5 becomes 80 x 40 at (10, 5). If either dimension
    * would be negative, size and canvas stay unchanged and illegalArgument is called.
    */
   public void inset(float left, float top, float right, float bottom) {
      DrawingContext context = (DrawingContext) this.held;
      CanvasOps canvas = context.canvas();
      long size = SizeUtils.size(SizeUtils.widthOf(context.getSize()) - (right + left),
              SizeUtils.heightOf(context.getSize()) - (bottom + top));
      if (SizeUtils.widthOf(size) >= 0.0F && SizeUtils.heightOf(size) >= 0.0F) {
         context.setSize(size);
         canvas.translate(left, top);
         return;
      }
      CoroutineUtils.illegalArgument("Width and height must be greater than or equal to zero");
   }

   public boolean performAction(int virtualId, int action, Bundle arguments) {
      return false;
   }

   // Pairs each new pointer sample with the previous one for the same id and keeps the previous map up to date.
   public PointerEventRecord applyChanges(PointerEventBatch batch, PositionMapper mapper) {
      // held maps each pointer id to its last down state. Removals only mark slots with DELETED
      // and set garbage, so the lookups below must treat DELETED as absent.
      Object deleted = LongSparseMap.DELETED;
      LongSparseMap previous = (LongSparseMap) this.held;
      ArrayList samples = (ArrayList) batch.samples;
      LongSparseMap changes = new LongSparseMap(samples.size());
      int size = samples.size();

      for (int i = 0; i < size; i++) {
         PointerSample sample = (PointerSample) samples.get(i);
         long id = sample.id;
         int index = SearchHelpers.binarySearch(previous.keys, previous.size, id);
         Object found;
         if (index < 0 || (found = previous.values[index]) == deleted) {
            found = null;
         }

         PreviousPointer last = (PreviousPointer) found;
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no stored state, whether new or released earlier, gets its own time and
         // position as the previous values and previousDown false.
         if (last == null) {
            previousTime = sample.uptime;
            previousPosition = sample.position;
            previousDown = false;
         } else {
            previousTime = last.uptime;
            previousDown = last.down;
            // The previous position is stored in screen coordinates and mapped now, so it is in
            // the same local space as the current sample's position.
            previousPosition = mapper.screenToLocal(last.positionOnScreen);
         }

         long changeId = sample.id;
         changes.put(changeId, new PointerChangeRecord(changeId, sample.uptime, sample.position, sample.down, sample.pressure,
                 previousTime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta,
                 sample.originalPosition));
         // The map is updated only after the record is built, so the record pairs with the earlier
         // sample, and a later sample for the same id in this batch pairs with this one. Example:
         // id 7 down at 100, then down at 116, gives previousTime 100 and previousDown true. An up
         // sample marks id 7 deleted, so its next press starts fresh.
         boolean down = sample.down;
         if (down) {
            previous.put(id, new PreviousPointer(sample.uptime, sample.positionOnScreen, down));
         } else {
            int removeIndex = SearchHelpers.binarySearch(previous.keys, previous.size, id);
            if (removeIndex >= 0) {
               Object[] values = previous.values;
               if (values[removeIndex] != deleted) {
                  values[removeIndex] = deleted;
                  previous.garbage = true;
               }
            }
         }
      }

      return new PointerEventRecord(changes, batch);
   }

   /**
    * A confirmed tap closes every info window open on the MapView held here, and returns true to
    * report the tap as consumed.
    */
   @Override
   public boolean singleTapConfirmedHelper(GeoPoint point) {
      InfoWindow.closeAllInfoWindowsOn((MapView) this.held);
      return true;
   }

   /**
    * Same attachment rule as addNode. Returns whether the set held a node that compares equal to
    * this one.
    */
   public boolean removeNode(LayoutNode node) {
      if (!node.isAttached()) {
         CoroutineUtils.illegalState("DepthSortedSet.remove called on an unattached node");
         throw null;
      }
      return ((TreeSet) this.held).remove(node);
   }

   @Override
   public String toString() {
      // Type 10 prints the TreeSet contents; every other type uses Object.toString.
      switch (this.type) {
         case 10:
            return ((TreeSet) this.held).toString();
         default:
            return super.toString();
      }
   }

   /**
    * Translating to the pivot, rotating, then translating back turns content around the pivot
    * rather than the origin. With pivot (10, 20), the point (10, 20) stays fixed.
    */
   public void rotate(float degrees, long pivot) {
      CanvasOps canvas = ((DrawingContext) this.held).canvas();
      canvas.translate(Offsets.x(pivot), Offsets.y(pivot));
      canvas.rotate(degrees);
      canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot));
   }

   /**
    * Uses the same pivot steps as rotate, so scaling by 2 around (10, 20) leaves that point fixed
    * and doubles every distance from it.
    */
   public void scale(float scaleX, float scaleY, long pivot) {
      CanvasOps canvas = ((DrawingContext) this.held).canvas();
      canvas.translate(Offsets.x(pivot), Offsets.y(pivot));
      canvas.scale(scaleX, scaleY);
      canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot));
   }

   public void translate(float dx, float dy) {
      ((DrawingContext) this.held).canvas().translate(dx, dy);
   }
}
