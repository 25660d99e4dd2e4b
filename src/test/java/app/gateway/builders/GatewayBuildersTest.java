/*
 * Builds gateway protobuf messages through builder wrappers and reads them back through the
 * message getters, so each test shows that a setter's value reaches the built message. Each
 * wrapper is given a fresh default message in its constructor, and build() returns a general type,
 * hence the casts. Nested messages are built first and then handed to the outer builder, so the
 * inner build must come before the outer setter. The no-argument setters write fixed values, which
 * the assertions spell out.
 */
package app.gateway.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.AAMM_2;

import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DiagnosticEventRequestOuterClass$DiagnosticEvent;
import gateway.v1.DiagnosticEventRequestOuterClass$DiagnosticEventRequest;
import gateway.v1.InitializationRequestOuterClass$InitializationRequest;
import gateway.v1.NativeConfigurationOuterClass$RequestPolicy;
import gateway.v1.NativeConfigurationOuterClass$RequestRetryPolicy;
import gateway.v1.NativeConfigurationOuterClass$RequestTimeoutPolicy;
import gateway.v1.OperativeEventRequestOuterClass$OperativeEventRequest;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The gateway messages, built as the ads SDK's own missing classes build them, and read back. */
public class GatewayBuildersTest {
    @Test
    public void anInitRequestAndAnOperativeEventCarryWhatTheirBuildersSet() {
        // Only the game id is passed in; the other three client fields come from the setters
        // themselves.
        ClientInfoBuilder client = new ClientInfoBuilder(new ClientInfoOuterClass$ClientInfo());
        client.setSdkVersion2();
        client.setCurrentSdkVersionName();
        client.setPlatformAndroid();
        client.setGameId2("14851");
        InitRequestBuilder init = new InitRequestBuilder(new InitializationRequestOuterClass$InitializationRequest());
        // The client info is built before it is set, so the init request holds a finished message,
        // and the reads below go through request.getClientInfo().
        init.setClientInfo2((ClientInfoOuterClass$ClientInfo) client.build());
        init.setIsFirstInit2(true);
        init.setIdfi2("idfi-1");

        InitializationRequestOuterClass$InitializationRequest request = (InitializationRequestOuterClass$InitializationRequest) init.build();
        assertEquals(41000, request.getClientInfo().getSdkVersion());
        assertEquals("4.10.0", request.getClientInfo().getSdkVersionName());
        assertEquals(Platform.PLATFORM_ANDROID, request.getClientInfo().getPlatform());
        assertEquals("14851", request.getClientInfo().getGameId());
        assertTrue(request.getIsFirstInit());
        assertEquals("idfi-1", request.getIdfi());

        // Two fresh AAMM_2 instances let assertSame show that the built request keeps the very
        // objects passed in, not equal copies.
        AAMM_2 eventId = new AAMM_2();
        AAMM_2 trackingToken = new AAMM_2();
        OperativeEventRequestBuilder operative = new OperativeEventRequestBuilder(new OperativeEventRequestOuterClass$OperativeEventRequest());
        operative.setEventId(eventId);
        operative.setTrackingToken(trackingToken);
        operative.setSid("session-3");

        OperativeEventRequestOuterClass$OperativeEventRequest built = (OperativeEventRequestOuterClass$OperativeEventRequest) operative.build();
        assertSame(eventId, built.getEventId());
        assertSame(trackingToken, built.getTrackingToken());
        assertEquals("session-3", built.getSid());
    }

    @Test
    public void aRequestPolicyHoldsTheFixedRetryAndTimeoutPolicies() {
        // No retry or timeout setter takes an argument, so the builders fix every policy value:
        // 15000, 500, 0.1 and false for retry, and 10000 for each timeout.
        RetryPolicyBuilder retry = new RetryPolicyBuilder(new NativeConfigurationOuterClass$RequestRetryPolicy());
        retry.setMaxDuration();
        retry.setRetryWaitBase();
        retry.setRetryJitterPct();
        retry.setShouldStoreLocally();
        TimeoutPolicyBuilder timeout = new TimeoutPolicyBuilder(new NativeConfigurationOuterClass$RequestTimeoutPolicy());
        timeout.setConnectTimeoutMs();
        timeout.setReadTimeoutMs();
        timeout.setWriteTimeoutMs();
        RequestPolicyBuilder policy = new RequestPolicyBuilder(new NativeConfigurationOuterClass$RequestPolicy());
        policy.setRetryPolicy((NativeConfigurationOuterClass$RequestRetryPolicy) retry.build());
        policy.setTimeoutPolicy((NativeConfigurationOuterClass$RequestTimeoutPolicy) timeout.build());

        NativeConfigurationOuterClass$RequestPolicy built = (NativeConfigurationOuterClass$RequestPolicy) policy.build();
        assertEquals(15000, built.getRetryPolicy().getMaxDuration());
        assertEquals(500, built.getRetryPolicy().getRetryWaitBase());
        // A delta of 0 demands that the stored float is exactly the literal 0.1f.
        assertEquals(0.1f, built.getRetryPolicy().getRetryJitterPct(), 0f);
        assertFalse(built.getRetryPolicy().getShouldStoreLocally());
        assertEquals(10000, built.getTimeoutPolicy().getConnectTimeoutMs());
        assertEquals(10000, built.getTimeoutPolicy().getReadTimeoutMs());
        assertEquals(10000, built.getTimeoutPolicy().getWriteTimeoutMs());
    }

    @Test
    public void aDiagnosticBatchHoldsItsEventsTagsAndANullTagValueIsRefused() {
        DiagnosticEventBuilder event = new DiagnosticEventBuilder(new DiagnosticEventRequestOuterClass$DiagnosticEvent());
        // setEventType2 takes no argument; the check below expects it to leave the type at
        // DIAGNOSTIC_EVENT_TYPE_CUSTOM.
        event.setEventType2();
        event.setCustomEventType2("load_timeout");
        event.setTimeValue2(12.5);
        event.putStringTag("reason", "timeout");
        event.putAllIntTags(Map.of("attempt", 2));
        // A null value is refused with a NullPointerException and leaves the tags unchanged: the
        // event read back still holds only "reason", with no "state" entry.
        assertThrows(NullPointerException.class, () -> event.putStringTag("state", null));
        DiagnosticEventRequestBuilder batch = new DiagnosticEventRequestBuilder(new DiagnosticEventRequestOuterClass$DiagnosticEventRequest());
        // build() is called after the refused put, so the batched event carries exactly the two
        // accepted tags; List.of holds that single event.
        batch.addAllBatch2(List.of(event.build()));

        // The event is read back through the batch builder's own list rather than from a built
        // request, and is cast from the general element type.
        DiagnosticEventRequestOuterClass$DiagnosticEvent sent = (DiagnosticEventRequestOuterClass$DiagnosticEvent) batch.getBatchList2().get(0);
        assertEquals(DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_CUSTOM, sent.getEventType());
        assertEquals("load_timeout", sent.getCustomEventType());
        assertEquals(12.5, sent.getTimeValue(), 0.0);
        assertEquals(Map.of("reason", "timeout"), sent.getStringTagsMap());
        assertEquals(Map.of("attempt", 2), sent.getIntTagsMap());
    }
}
