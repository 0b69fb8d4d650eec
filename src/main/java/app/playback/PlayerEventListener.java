/*
 * Reacts to a player's events on behalf of one DetailState, reading and writing its shared ids and
 * state fields. When the media item changes to a different item, it reports a switch away from the
 * old one and moves the title, label and current id to the matching stream. A change to state 4
 * sends an end report with the position, or sets isLoading when an id is missing. A playback error
 * only maps its code to a name and logs it, changing no state.
 */
package app.playback;

import app.qualario.coroutines.CoroutineLambda;
import app.tasks.PlaybackEndedTask;

import a5.h0_2;
import a5.q0_2;
import a5.v0_2;

import android.util.Log;

import androidx.lifecycle.m0_2;

import java.util.Iterator;
import java.util.List;

import xa.k0_2;

public final class PlayerEventListener implements v0_2 {
    /**
     * The state object all three callbacks read and update; the listener keeps no state of its
     * own.
     */
    public final DetailState viewModel;

    public PlayerEventListener(DetailState detailState) {
        this.viewModel = detailState;
    }

    @Override
    public final void h(h0_2 mediaItem, int reason) {
        String mediaId;
        DetailState detailState = this.viewModel;
        // The old id is captured before any update below, so the switch report names the stream
        // being left.
        String currentStreamId = detailState.currentStreamId;
        if (mediaItem != null) {
            mediaId = mediaItem.a;
        } else {
            mediaId = null;
        }
        String userId = detailState.currentUserId;
        // A switch is reported only when the old and new ids are both known and differ, and an
        // user id is set. A null media item reports nothing and changes nothing.
        if (currentStreamId != null && mediaId != null && !currentStreamId.equals(mediaId) && userId != null) {
            z4.a_2 scope = m0_2.g(detailState);
            eb.e_2 dispatcher = k0_2.a;
            // The report task gets the user id, the old stream id and the state object.
            xa.a0_2.u(scope, eb.d_2.l, null, new CoroutineLambda(19, userId, currentStreamId, detailState), 2);
        }
        // Unlike selectStream(), currentStreamId changes only when a stream in the list has the
        // new id; an unknown id leaves title, label and id as they were.
        if (mediaId != null) {
            StreamInfo match = null;
            Iterator it = ((List) detailState.streamList.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The first stream with an equal id wins; any later entry with the same id is
                // ignored.
                if (((StreamInfo) next).id.equals(mediaId)) {
                    match = (StreamInfo) next;
                    break;
                }
            }
            if (match != null) {
                detailState.title.setValue(match.title);
                detailState.label.setValue(match.label);
                detailState.currentStreamId = match.id;
            }
        }
    }

    @Override
    public final void w(int playbackState) {
        // Every other state value is ignored.
        if (playbackState == 4) {
            DetailState detailState = this.viewModel;
            // Nothing happens when there is no player or when k() returns true.
            if (detailState.player == null || detailState.player.k()) {
                return;
            }
            String streamId = detailState.currentStreamId;
            String userId = detailState.currentUserId;
            h5.c0_2 exoPlayer = detailState.player;
            // The position is Z() times 10000, e.g. 2500 becomes 25000000.
            long positionTicks = 10000L * (exoPlayer != null ? exoPlayer.Z() : 0L);
            // With either id missing, no report is sent and isLoading becomes true; otherwise the
            // end task gets both ids, the position and the state object.
            if (streamId == null || userId == null) {
                detailState.isLoading.setValue(Boolean.TRUE);
            } else {
                z4.a_2 scope = m0_2.g(detailState);
                eb.e_2 dispatcher = k0_2.a;
                xa.a0_2.u(scope, eb.d_2.l, null, new PlaybackEndedTask(userId, streamId, positionTicks, detailState, null), 2);
            }
        }
    }

    @Override
    public final void s(q0_2 playbackException) {
        String str;
        // Code j picks a fixed name, and numbers without a case fall to the default: -1 or 3000
        // give "invalid error code", and 1000001 gives "custom error code".
        int code = playbackException.j;
        switch (code) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                str = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                str = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                str = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                str = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                str = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // The cut-off is inclusive, so 1000000 itself counts as a custom code.
                str = code >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // Only the name is logged, under the tag VideoViewModel; the code number, message and
        // cause are not.
        Log.e("VideoViewModel", "ExoPlayer Error: ".concat(str));
    }
}
