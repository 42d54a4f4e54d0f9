/*
 * invoke never runs the current instance: it calls create to build a fresh copy with the same kind
 * and captured values, then runs invokeSuspend on that copy. The four object fields carry each
 * task's arguments, and receiver holds the coroutine scope that create supplies, except for kind
 * 1, which keeps its SeekController there. Kind 0 starts two child coroutines in the scope. Kind 1
 * prunes a map once a seek has settled. The image branch returns a PartFile for a compressed JPEG,
 * or null when anything fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.ResultKt;

import kotlin.Result.Failure;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.io.CloseableKt;

import kotlin.io.FilesKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One coroutine body shared by three tasks, picked by kind: 0 launches two child jobs,
 * 1 prunes a selection map, 2 compresses an image into a JPEG upload body.
 */
public final class ImageCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Only the typed constructor sets 1,
     * and any value other than 0 or 1 runs the image branch.
     */
    public final byte kind;
    /**
     * For kinds 0 and 2 this is set by create to the scope argument. For kind 1 it is the
     * SeekController from the constructor.
     */
    public Object receiver;
    /**
     * Kind 0 uses this as the uploader, kind 1 as the NavController, and the image branch as the
     * ContentResolver.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 1. The SeekController goes into receiver rather than first, which is why create
     * copies receiver for this kind.
     */
    public ImageCompressor(SeekController seekController, NavController seekModel, Map map, StateProvider stateProvider, NavigatorState selectionStore, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.receiver = seekController;
        this.first = seekModel;
        this.second = map;
        this.third = stateProvider;
        this.fourth = selectionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Kind 1 discards the body's result and returns Unit. The other kinds return whatever
        // invokeSuspend produces: the second launch's result for kind 0, and a PartFile or null
        // for the image branch.
        switch (this.kind) {
            case 0:
                return ((ImageCompressor) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                ((ImageCompressor) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ImageCompressor) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The scope passed to create becomes receiver, which invokeSuspend later casts to
                // CoroutineScope.
                ImageCompressor imageCompressor = new ImageCompressor(this.first, this.second, (Function0) this.third, (Lambda) this.fourth, continuation, (byte) 0);
                imageCompressor.receiver = obj;
                return imageCompressor;
            case 1:
                // Kind 1 ignores obj and carries its SeekController forward, so its body never
                // uses the scope.
                return new ImageCompressor((SeekController) this.receiver, (NavController) this.first, (Map) this.second, (StateProvider) this.third, (NavigatorState) this.fourth, continuation);
            default:
                ImageCompressor imageCompressor2 = new ImageCompressor((ContentResolver) this.first, (Uri) this.second, (File) this.third, (String) this.fourth, continuation, (byte) 2);
                imageCompressor2.receiver = obj;
                return imageCompressor2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the value the coroutine resumed with is a failure, before any work
                // starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Object uploader = this.first;
                // Both children share the same uploader and scope. The first also takes second and
                // the Function0, and the second takes the Lambda.
                CoroutineBuilders.launch(coroutineScope, null, new UploaderTask(uploader, this.second, (Function0) this.third, null, (byte) 2), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new SettingsTask(uploader, (Lambda) this.fourth, null, (byte) 7), 3);
            }
            case 1: {
                Map map = (Map) this.second;
                NavController seekModel = (NavController) this.first;
                ResultKt.throwOnFailure(obj);
                SeekController seekController = (SeekController) this.receiver;
                // Pruning happens only when the current state equals the target state and the
                // NavController either has no current entry or its current entry is that target.
                // Otherwise nothing changes.
                if (Intrinsics.areEqual(seekController.currentState.getValue(), seekController.targetState.getValue()) && (seekModel.getCurrentBackStackEntry() == null || Intrinsics.areEqual(seekController.targetState.getValue(), seekModel.getCurrentBackStackEntry()))) {
                    Iterator it = ((List) ((StateProvider) this.third).getValue()).iterator();
                    NavigatorState selectionStore = (NavigatorState) this.fourth;
                    while (it.hasNext()) {
                        // Every entry in the StateProvider's list is marked complete before the
                        // map is touched.
                        selectionStore.markTransitionComplete((BackStackEntry) it.next());
                    }
                    // Keys to drop are collected first, so that map is not changed while its own
                    // entry set is being iterated. Example: keys a, b and t with target id t leave
                    // only t in map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) seekController.targetState.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry2.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ContentResolver contentResolver = (ContentResolver) this.first;
                Uri uri = (Uri) this.second;
                Object obj2 = null;
                // Only MIME types listed in ImageConstants.SUPPORTED_MIME_TYPES are processed. For
                // any other type the task returns null without opening the stream.
                if (CollectionsKt.contains(ImageConstants.SUPPORTED_MIME_TYPES, contentResolver.getType(uri))) {
                    File file = (File) this.third;
                    String str2 = (String) this.fourth;
                    Object result;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first pass fills only outWidth and outHeight, without allocating
                        // pixels.
                        options.inJustDecodeBounds = true;
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                BitmapFactory.decodeStream(openInputStream, null, options);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    // On an exception the stream is closed with the original
                                    // throwable attached, and that throwable is rethrown. The
                                    // outer catch then turns it into a Failure.
                                    CloseableKt.closeFinally(openInputStream, th2);
                                    throw th3;
                                }
                            }
                            openInputStream.close();
                        }
                        result = null;
                        // If the stream was null or the bounds could not be read, the larger side
                        // is not above zero, and result stays null.
                        int max = Math.max(options.outWidth, options.outHeight);
                        if (max > 0) {
                            int i = 1;
                            // Doubles the sample size while the longer side divided by the next
                            // power of two is still at least 2560. Example: 6000 px gives 3000 at
                            // i=1, so i becomes 2, then 1500 stops the loop, and decoding yields
                            // about 3000 px.
                            while (max / (i * 2) >= 2560) {
                                i *= 2;
                            }
                            InputStream openInputStream2 = contentResolver.openInputStream(uri);
                            if (openInputStream2 != null) {
                                Bitmap bitmap2;
                                try {
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inSampleSize = i;
                                    // The second pass decodes pixels downsampled by that power of
                                    // two. A null bitmap leaves the result null.
                                    bitmap2 = BitmapFactory.decodeStream(openInputStream2, null, options2);
                                } catch (Throwable th4) {
                                    try {
                                        throw th4;
                                    } catch (Throwable th5) {
                                        CloseableKt.closeFinally(openInputStream2, th4);
                                        throw th5;
                                    }
                                }
                                openInputStream2.close();
                                if (bitmap2 != null) {
                                    ExifInterface exifInterface2;
                                    // A third stream is opened just for EXIF. A failure to parse
                                    // is wrapped as a Failure and mapped to null, so unreadable
                                    // metadata only skips rotation and metadata copying.
                                    InputStream openInputStream3 = contentResolver.openInputStream(uri);
                                    if (openInputStream3 != null) {
                                        try {
                                            Object createFailure;
                                            try {
                                                createFailure = new ExifInterface(openInputStream3);
                                            } catch (Throwable th6) {
                                                createFailure = new Failure(th6);
                                            }
                                            exifInterface2 = (ExifInterface) (createFailure instanceof Failure ? null : createFailure);
                                        } catch (Throwable th7) {
                                            try {
                                                throw th7;
                                            } catch (Throwable th8) {
                                                CloseableKt.closeFinally(openInputStream3, th7);
                                                throw th8;
                                            }
                                        }
                                        openInputStream3.close();
                                    } else {
                                        exifInterface2 = null;
                                    }
                                    Integer boxInt;
                                    if (exifInterface2 != null) {
                                        boxInt = new Integer(exifInterface2.getAttributeInt("Orientation", 1));
                                    } else {
                                        boxInt = null;
                                    }
                                    float f;
                                    // EXIF orientations 6, 3 and 8 become rotations of 90, 180 and
                                    // 270 degrees. Any other value, or no EXIF, means no rotation.
                                    if (boxInt != null && boxInt.intValue() == 6) {
                                        f = 90.0f;
                                    } else if (boxInt != null && boxInt.intValue() == 3) {
                                        f = 180.0f;
                                    } else if (boxInt != null && boxInt.intValue() == 8) {
                                        f = 270.0f;
                                    } else {
                                        f = 0.0f;
                                    }
                                    // Caps the longer side at 2560 and never enlarges. Example: a
                                    // 3000-pixel side gives 2560/3000 ≈ 0.853, and a 2000-pixel
                                    // side gives min(1, 1.28) = 1.
                                    float min = Math.min(1.0f, 2560.0f / Math.max(bitmap2.getWidth(), bitmap2.getHeight()));
                                    Matrix matrix = new Matrix();
                                    matrix.postScale(min, min);
                                    matrix.postRotate(f);
                                    Bitmap bitmap;
                                    // A new bitmap is made only when shrinking or rotating.
                                    // Otherwise the decoded bitmap is written as is, and the
                                    // identity check before recycling relies on this.
                                    if (!(min < 1.0f) && f == 0.0f) {
                                        bitmap = bitmap2;
                                    } else {
                                        bitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                                    }
                                    // clear the output directory before writing the new photo
                                    Iterator treeIterator = FilesKt.walkBottomUp(file).iterator();
                                    boolean deleted = true;
                                    while (treeIterator.hasNext()) {
                                        File file2 = (File) treeIterator.next();
                                        deleted = (file2.delete() || !file2.exists()) && deleted;
                                    }
                                    // The bottom-up walk includes the directory itself, so it must
                                    // be recreated before the file is written.
                                    file.mkdirs();
                                    // The name uses the current millis. Because the directory was
                                    // just emptied, it holds only this photo after the write.
                                    File file3 = new File(file, "photo-" + System.currentTimeMillis() + ".jpg");
                                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                    try {
                                        // Writes the final bitmap as JPEG at quality 85. The
                                        // stream is closed on both success and failure.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                                    } catch (Throwable th9) {
                                        try {
                                            throw th9;
                                        } catch (Throwable th10) {
                                            CloseableKt.closeFinally(fileOutputStream, th9);
                                            throw th10;
                                        }
                                    }
                                    fileOutputStream.close();
                                    // A transformed copy is recycled only when it is a separate
                                    // object, and the decoded bitmap is recycled after it. Both
                                    // happen after the JPEG is fully written.
                                    if (bitmap != bitmap2) {
                                        bitmap.recycle();
                                    }
                                    bitmap2.recycle();
                                    // Metadata copying is best effort. Each listed attribute
                                    // present in the source is copied, and orientation is set to 1
                                    // because the pixels are already rotated. Any error is
                                    // swallowed before saveAttributes, leaving the JPEG without
                                    // copied metadata.
                                    if (exifInterface2 != null) {
                                        try {
                                            ExifInterface exifInterface3 = new ExifInterface(file3.getAbsolutePath());
                                            for (String str3 : (List<String>) ImageConstants.EXIF_ATTRIBUTES) {
                                                String attribute = exifInterface2.getAttribute(str3);
                                                if (attribute != null) {
                                                    exifInterface3.setAttribute(str3, attribute);
                                                }
                                            }
                                            exifInterface3.setAttribute("Orientation", "1");
                                            exifInterface3.saveAttributes();
                                        } catch (Throwable unused) {
                                        }
                                    }
                                    // The upload name keeps the given name up to its last dot and
                                    // appends .jpg. Example: IMG_1.png becomes IMG_1.jpg, and scan
                                    // becomes scan.jpg.
                                    int dotIndex = StringsKt.lastIndexOf(str2, '.', StringsKt.getLastIndex(str2), false);
                                    String str4 = dotIndex != -1 ? str2.substring(0, dotIndex) : str2;
                                    // The part reports the written file's byte length, so the
                                    // upload size matches the compressed output rather than the
                                    // source.
                                    result = new PartFile(str4 + ".jpg", "image/jpeg", file3.length(), new FileContentSource(file3, (byte) 6));
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Any throwable in the pipeline, including IO errors, becomes a Failure,
                        // and the check below maps it to null. Callers therefore get null instead
                        // of an exception.
                        result = new Failure(th);
                    }
                    if (!(result instanceof Failure)) {
                        obj2 = result;
                    }
                }
                return obj2;
            }
        }
    }

    /**
     * Generic constructor for kinds 0 and 2. Receiver stays null until create assigns the scope.
     */
    public ImageCompressor(Object obj, Object obj2, Object obj3, Serializable serializable, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = serializable;
    }
}
