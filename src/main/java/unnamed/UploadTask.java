/*
 * A suspend lambda run by a two-step label: step 0 starts the request and may suspend, step 1
 * resumes with its outcome, and either path then stores the decoded card. create copies the
 * captured fields into a fresh instance for every launch, so each run starts with label 0.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by the stats screen; kind 8 reloads the "temps" card for the chosen
 * year (GET /stats/temps?annee=year) into the card's state, or reports the failure on the view
 * model's status message.
 */
public final class UploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public int label;
    public final HttpClient client;
    public final Integer year;
    public final MutableState state;
    public final Fleet provider;

    public UploadTask(HttpClient client, Integer year, MutableState state, Fleet provider, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.year = year;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new coroutine through create and starts it with Unit, so repeated
        // launches never share a label.
        return ((UploadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UploadTask(this.client, this.year, this.state, this.provider, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    // A failed input is rethrown here and ends in the catches below.
                    ResultKt.throwOnFailure(result);
                    // label moves to 1 before the call so that a resume after suspension enters
                    // case 1.
                    this.label = 1;
                    // The GET sends no body; the response is decoded with SummaryState's
                    // serializer.
                    result = this.client.requestFrom("GET", "/stats/temps?annee=" + this.year, null, SummaryState.Companion.serializer(),
                            HttpClient.httpClient, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume, result holds the response or a failure that throwOnFailure
                    // rethrows into the catches.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.state.setValue((SummaryState) result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure, network or decoding, leaves the card's state as it was and only
            // sets the message.
            this.provider.setStatusMessage(Fleet.Companion.errorMessageOf(e));
        }
        return Unit.INSTANCE;
    }
}
