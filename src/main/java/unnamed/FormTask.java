/*
 * Runs the session form's and stats screen's server calls as a hand-written suspend state machine.
 * Each launch goes through invoke, which makes a fresh copy with create and starts invokeSuspend;
 * label records the step to resume at, while client and part keep values across suspensions. Every
 * body first takes the client from the view model's login state, does nothing without one, and
 * reports a failure in the place its kind selects. Bodies that change a session end with
 * fleet.reload so the lists show the change.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine bodies of the session form and the stats screen; kind picks the body:
 * 0 analyses a GPS trace (first the file's Uri) into the trace status (second) and prefills the
 * draft (third; fourth is the session's id when editing, then only what the draft lacks is filled);
 * 1 uploads a photo or, when third is true, a video (first the Uri) and attaches it to the session
 * (second); 2 detaches the session's (first) photo or video (second true); 4 gives the saved
 * session whose id is first the tags second;
 * 3 saves the draft (first) with its tags (second) as a new session, or as the one whose id third
 * holds, then keeps the saved id in third (fourth: the stored session, whose media stay);
 * 5 loads the month card for a month (second) into first; 7 loads the stats into second, or the
 * failure's message into first.
 */
public final class FormTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * 0 before the first request; set to the next step before each suspending call, so a resumed
     * invokeSuspend skips the steps already done.
     */
    public int label;
    public final Fleet fleet;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read from the view model only on the first pass and reused after a resume, when label is no
     * longer 0.
     */
    public HttpClient client;
    public PartFile part;

    /**
     * For bodies that use only first and second (kinds 2, 4, 5 and 7): third and fourth stay null.
     */
    public FormTask(Fleet fleet, Object first, Object second, Continuation continuation, byte kind) {
        this(fleet, first, second, null, null, continuation, kind);
    }

    public FormTask(Fleet fleet, Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.kind = kind;
        this.fleet = fleet;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always runs a new instance, so two launches of the same FormTask never share
        // label or client.
        return ((FormTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every argument with the new continuation; the copy's label starts back at 0.
        return new FormTask(this.fleet, this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // Rethrows a failure delivered by a resumed call, so it reaches the catch below like a
            // direct exception.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.client = this.fleet.getLoginState();
                // Without a logged-in client nothing is sent and the coroutine just ends.
                if (this.client == null) {
                    return Unit.INSTANCE;
                }
            }
            switch (this.kind) {
                case 0:
                    return analyse(result, suspended);
                case 1:
                    return upload(result, suspended);
                case 2:
                    if (this.label == 0) {
                        this.label = 1;
                        // Sets video_id or photo_id to JSON null, detaching the media while
                        // leaving the session's other fields alone.
                        result = this.client.requestFrom("PUT", "/sessions/" + ((RouteItem) this.first).id,
                                HttpClient.encode(JsonObject.Companion.serializer(), new JsonObject(Collections.singletonMap(
                                        ((Boolean) this.second).booleanValue() ? "video_id" : "photo_id", JsonNull.INSTANCE))),
                                RouteItem.Companion.serializer(), HttpClient.httpClient, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    this.fleet.reload();
                    return Unit.INSTANCE;
                case 3:
                    if (this.label == 0) {
                        // third holds the session id: null means a new session, sent by POST with
                        // 0 as its id; otherwise the session with that id is replaced by PUT.
                        Integer id = (Integer) ((MutableState) this.third).getValue();
                        RouteItem item = ((UiState) this.first).toRouteItem(id != null ? id.intValue() : 0, (Set) this.second, (RouteItem) this.fourth);
                        this.label = 1;
                        result = this.client.requestFrom(id == null ? "POST" : "PUT", id == null ? "/sessions" : "/sessions/" + id,
                                HttpClient.encodeAll(RouteItem.Companion.serializer(), item), RouteItem.Companion.serializer(), HttpClient.httpClient, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ((MutableState) this.third).setValue(Integer.valueOf(((RouteItem) result).id));
                    this.fleet.setStatusMessage(AppContext.getString(R.string.session_saved));
                    this.fleet.reload();
                    return Unit.INSTANCE;
                case 4:
                    if (this.label == 0) {
                        ArrayList tags = new ArrayList();
                        for (Object tag : (Set) this.second) {
                            // Each tag id becomes a JSON number, so the set {3, 7} is sent as
                            // {"tags":[3,7]}, in the set's iteration order.
                            tags.add(JsonElementKt.JsonPrimitive((Number) tag));
                        }
                        this.label = 1;
                        // Here first is the session id itself, not a RouteItem.
                        result = this.client.requestFrom("PUT", "/sessions/" + this.first,
                                HttpClient.encode(JsonObject.Companion.serializer(), new JsonObject(Collections.singletonMap("tags", new JsonArray(tags)))),
                                RouteItem.Companion.serializer(), HttpClient.httpClient, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    this.fleet.reload();
                    return Unit.INSTANCE;
                case 5:
                    if (this.label == 0) {
                        this.label = 1;
                        result = this.client.requestFrom("GET", "/stats/mois?mois=" + this.second, null, MonthSelection.Companion.serializer(),
                                HttpClient.httpClient, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ((MutableState) this.first).setValue(result);
                    return Unit.INSTANCE;
                // Covers kind 7 and any kind not listed above.
                default:
                    if (this.label == 0) {
                        this.label = 1;
                        result = this.client.requestFrom("GET", "/stats", null, ContentData.Companion.serializer(), HttpClient.httpClient, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ((MutableState) this.second).setValue(result);
                    ((MutableState) this.first).setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so a cancelled coroutine ends instead of being shown as an
            // error message.
            throw e;
        } catch (Exception e) {
            String message = Fleet.Companion.errorMessageOf(e);
            switch (this.kind) {
                case 0:
                    ((MutableState) this.second).setValue(new TargetStatus(null, message));
                    break;
                case 7:
                    ((MutableState) this.first).setValue(message);
                    break;
                default:
                    this.fleet.setStatusMessage(message);
                    break;
            }
            // Kind 1 also clears the upload progress, so its bar disappears after a failed upload.
            if (this.kind == 1) {
                this.fleet.uploadProgress.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: step 0 sends the trace for analysis and may suspend; step 1 publishes the result and
     * merges it into the draft.
     */
    private Object analyse(Object result, Object suspended) {
        if (this.label == 0) {
            this.label = 1;
            result = TraceUploadCoroutineKt.analyseTrace(this.fleet, (Uri) this.first, this.client, this);
            if (result == suspended) {
                return suspended;
            }
        }
        TraceAnalysisResponse trace = (TraceAnalysisResponse) result;
        ((MutableState) this.second).setValue(new TargetStatus(trace, null));
        // The draft is copied and the copy set back, so the state receives a new value rather than
        // a mutated one.
        UiState draft = ((UiState) ((MutableState) this.third).getValue()).copy();
        // a new session takes what the trace tells; an edited one only what it lacks
        boolean all = this.fourth == null;
        // A trace start fills both the draft's date and its start time.
        if (trace.start != null && (all || draft.startTime == null)) {
            Pair start = SportUtils.splitDateTime(trace.start);
            draft.date = (String) start.getFirst();
            draft.startTime = (String) start.getSecond();
        }
        if (trace.end != null && (all || draft.endTime == null)) {
            draft.endTime = (String) SportUtils.splitDateTime(trace.end).getSecond();
        }
        if (trace.duration != null && (all || draft.duration == null)) {
            draft.duration = trace.duration;
        }
        // The practice is matched from the trace's activity among the view model's practices; no
        // match leaves lapId unchanged.
        Pratique practice = SportUtils.findSportMatch(trace.activity, this.fleet.getPendingItems());
        if (practice != null && (all || draft.lapId == null)) {
            draft.lapId = Integer.valueOf(practice.id);
        }
        // For example 30 km/h: 30 / 1.852 = 16.198…, times 10 rounds to 162, shown as 16.2.
        if (trace.maxSpeed != null && (all || draft.numberText.trim().isEmpty())) {
            // km/h to knots, one decimal
            draft.numberText = SpecFormatter.formatNumber(Math.round(trace.maxSpeed.doubleValue() / 1.852 * 10.0) / 10.0);
        }
        // The spot is filled only when the draft has none, even for a new session; it is the first
        // spot filterByDistance returns within 2 km of the trace's start.
        if (trace.origin != null && draft.itemId == null) {
            List near = SportUtils.filterByDistance(trace.origin, this.fleet.getArchive(), 2.0);
            if (!near.isEmpty()) {
                draft.itemId = Integer.valueOf(((ItemRecord) ((Pair) near.get(0)).getFirst()).id);
            }
        }
        ((MutableState) this.third).setValue(draft);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 runs three steps whose cases fall through: obtain the file part, POST it, then PUT
     * its id into the session. label picks the case a resume enters, and result carries the
     * previous step's value.
     */
    private Object upload(Object result, Object suspended) {
        boolean video = ((Boolean) this.third).booleanValue();
        switch (this.label) {
            case 0:
                // Progress 0 shows the bar from the start, before any byte is sent.
                this.fleet.uploadProgress.setValue(Integer.valueOf(0));
                if (video) {
                    // readFileInfo returns the video's part without suspending, so label stays 0
                    // and control falls straight into case 1; a photo goes through uploadPhoto,
                    // which may suspend and resume here with label 1.
                    result = this.fleet.readFileInfo((Uri) this.first, "video.mp4");
                } else {
                    this.label = 1;
                    result = this.fleet.uploadPhoto((Uri) this.first, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            case 1:
                this.part = (PartFile) result;
                PartFile file = this.part;
                Fleet owner = this.fleet;
                Function1 progress = sent -> {
                    // Percent of the part's size: 32768 bytes sent of 65536 gives 50; a size of 0
                    // or less shows 0 instead of dividing by zero.
                    owner.uploadProgress.setValue(Integer.valueOf(file.size > 0 ? (int) (((Long) sent).longValue() * 100 / file.size) : 0));
                    return Unit.INSTANCE;
                };
                this.label = 2;
                // The file is sent with uploadConfig's longer timeouts, while the small JSON
                // requests use httpClient.
                result = this.client.requestFrom("POST", video ? "/videos" : "/photos", HttpClient.multipart("fichier", file, progress),
                        JsonObject.Companion.serializer(), HttpClient.uploadConfig, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                // The server's answer must hold a numeric id; that id is what the session is
                // linked to.
                int id = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(((JsonObject) result).get("id")));
                this.label = 3;
                result = this.client.requestFrom("PUT", "/sessions/" + ((RouteItem) this.second).id,
                        HttpClient.encode(JsonObject.Companion.serializer(), new JsonObject(Collections.singletonMap(video ? "video_id" : "photo_id",
                                JsonElementKt.JsonPrimitive(Integer.valueOf(id))))),
                        RouteItem.Companion.serializer(), HttpClient.httpClient, this);
                if (result == suspended) {
                    return suspended;
                }
            default:
                // Reached after the PUT, directly or on resume; clearing progress hides the bar
                // before the lists reload.
                this.fleet.uploadProgress.setValue(null);
                this.fleet.reload();
                return Unit.INSTANCE;
        }
    }
}
