/*
 * Deferred actions chosen by kind. Kinds 0, 1 and 3 navigate to a route built from an item (series
 * detail, a selection's stored route, actor detail). Kind 2 launches a suspend task for a saved
 * account's username in a scope obtained from the view model. Kind 4, set by the second
 * constructor, runs an HTTP/2 frame-reading loop on the calling thread until the stream ends, then
 * closes the session connection and the reader.
 */
package app.screens;

import app.home.ItemSelection;
import app.playback.ProfileViewModel;
import app.settings.SavedAccount;
import com.example.jellyclient2025.api.BackendActor;
import com.example.jellyclient2025.api.SeriesItem;
import core.UnitValue;
import coroutines.Launcher;
import functions.ZeroArgAction;
import http2.FrameReader;
import http2.SessionConnection;
import http2.StreamErrorCode;
import nav.RouteNavigator;
import routes.AppRouter;
import tasks.SuspendTask;
import util.IoUtil;

import java.io.IOException;

public final class NavigationTask implements ZeroArgAction {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public NavigationTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                SeriesItem seriesItem = (SeriesItem) payload;
                RouteNavigator navigator = (RouteNavigator) owner;
                // The item id is embedded between fixed segments; for example, id abc gives
                // series_detail/abc/false.
                AppRouter.openRoute(navigator, "series_detail/" + seriesItem.getJellyfin_id() + "/false");
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemSelection itemSelection = (ItemSelection) payload;
                RouteNavigator navigator = (RouteNavigator) owner;
                RouteNavigator.navigateTo(navigator, itemSelection.route);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ProfileViewModel profileViewModel = (ProfileViewModel) owner;
                String username = ((SavedAccount) payload).getUsername();
                Launcher.launch(androidx.lifecycle.m0_2.g(profileViewModel), null, null,
                        new SuspendTask(profileViewModel, username, null, 17), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                BackendActor backendActor = (BackendActor) payload;
                RouteNavigator navigator = (RouteNavigator) owner;
                // The actor's name, not an id, forms the last path segment.
                RouteNavigator.navigateTo(navigator, "actor_detail/" + backendActor.getName());
                return UnitValue.INSTANCE;
            }
            default: {
                // Reads HTTP/2 frames until the stream ends, then closes the connection with matching error codes.
                SessionConnection connection = (SessionConnection) payload;
                FrameReader reader = (FrameReader) owner;
                StreamErrorCode errorCode = StreamErrorCode.INTERNAL_ERROR;
                try {
                    // The first frame is read with true and must be present; if it is absent an
                    // IOException is thrown, which the handler below treats as a protocol error.
                    // This instance is passed as the frame handler.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException failure) {
                    errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, failure);
                    IoUtil.closeQuietly(reader);
                    return UnitValue.INSTANCE;
                } catch (Throwable error) {
                    connection.close(errorCode, errorCode, null);
                    IoUtil.closeQuietly(reader);
                    throw error;
                }
                // When the reader reports the end of the stream, the connection closes with
                // NO_ERROR and CANCEL; each of the three exit paths closes the reader exactly
                // once.
                connection.close(StreamErrorCode.NO_ERROR, StreamErrorCode.CANCEL, null);
                IoUtil.closeQuietly(reader);
                return UnitValue.INSTANCE;
            }
        }
    }

    public NavigationTask(SessionConnection connection, FrameReader reader) {
        this.kind = 4;
        this.payload = connection;
        this.owner = reader;
    }
}
